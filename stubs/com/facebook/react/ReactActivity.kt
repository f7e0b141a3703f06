// Stand-in for React Native's activity host: it keeps the delegate and runs no JavaScript.
package com.facebook.react
import android.app.Activity
abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String
  abstract fun createReactActivityDelegate(): ReactActivityDelegate
  @get:JvmName("mainComponentName") val mainComponentName get() = getMainComponentName()
  val reactActivityDelegate = createReactActivityDelegate()
}
open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
