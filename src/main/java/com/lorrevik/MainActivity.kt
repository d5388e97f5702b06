/*
 * Shows the main layout, seeds the first-run preferences once, then creates the shared
 * AdmobHelper.
 */
package com.lorrevik

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lorrevik.ads.AdmobHelper

class MainActivity : AppCompatActivity() {

    companion object {
        /**
         * Any read before onCreate runs throws UninitializedPropertyAccessException.
         */
        lateinit var admobHelper: AdmobHelper
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val sharedPref = Preferences(this)

        if(sharedPref.isFirstRun){
            // Sets lastTime 1,440,000,000 ms before now, not to now.
            sharedPref.lastTime = System.currentTimeMillis() - 1440000000
            sharedPref.isFirstRun = false
        }

        initAds()

    }

    private fun initAds() {
        admobHelper = AdmobHelper(this)

    }
}
