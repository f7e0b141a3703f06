// Stand-in for React Native's defaults.
package com.facebook.react.defaults
import android.app.Activity
import com.facebook.react.ReactActivityDelegate
class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, val fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)
/**
 * Fixed at false in this stub, unlike React Native, where load() can set it to true.
 */
object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }
