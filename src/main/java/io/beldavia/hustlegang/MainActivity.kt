package io.beldavia.hustlegang

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.taumu.rnDynamicSplash.DynamicSplash
import com.taumu.rnDynamicSplash.utils.Config

class MainActivity : ReactActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    // Set before any layout is inflated, so splash_dynamic is built with AppTheme.
    setTheme(R.style.AppTheme)
    setContentView(R.layout.splash_dynamic)
    DynamicSplash(this, applicationContext, Config())

    // Called only after the splash layout and DynamicSplash are in place, so the splash is already
    // shown while React starts loading the main component.
    super.onCreate(savedInstanceState)
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "beldavia"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled
    )
}
