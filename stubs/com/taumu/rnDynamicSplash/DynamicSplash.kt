// Stand-in for react-native-dynamic-splash's advertising launch page: it shows nothing.
package com.taumu.rnDynamicSplash
import android.app.Activity
import android.content.Context
import com.taumu.rnDynamicSplash.utils.Config
class DynamicSplash(activity: Activity, context: Context, config: Config)
