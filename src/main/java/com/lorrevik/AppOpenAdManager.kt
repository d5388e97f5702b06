package com.lorrevik

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import java.util.Date

/**
 * Holds at most one app open ad. Every path out of the ad flow (load failure, show failure or
 * dismissal) ends in goToMain, so the user always reaches MainActivity.
 */
class AppOpenAdManager(myApplication: ApplicationClass) {

    private var appOpenAd: AppOpenAd? = null
    private var isLoadingAd = false
    var isShowingAd = false

    var loadTime: Long = 0

    companion object {
        private const val LOG_TAG = "AppOpenAdManager"
        private const val AD_UNIT_ID = Constants.ADMOB_OPEN_AD_ID
    }


    /**
     * Utility method to check if ad was loaded less than n hours ago.
     */
    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        // Example: with numHours = 4, an ad loaded at T counts as fresh until T + 14,400,000 ms (4
        // × 3,600,000).
        val dateDifference: Long = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        return dateDifference < numMilliSecondsPerHour * numHours
    }

    /**
     * Check if ad exists and can be shown.
     */
    private fun isAdAvailable(): Boolean {
        // An ad older than four hours counts as unavailable, so loadAd will request a new one.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4)
    }

    /**
     * Request an ad.
     */
    fun loadAd(context: Activity) {
        // Do not load ad if there is an unused ad or one is already loading.
        if (isLoadingAd  || isAdAvailable()) {
            return
        }

        // Set before the asynchronous load so a second call during the request returns early.
        isLoadingAd = true
        val request = AdRequest.Builder().build()
        AppOpenAd.load(
            context,
            AD_UNIT_ID,
            request,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    // Called when an app open ad has loaded.
                    Log.d(LOG_TAG, "Ad was loaded.")
                    appOpenAd = ad
                    isLoadingAd = false
                    // The four-hour window starts when the ad arrives, not when it was requested.
                    loadTime = Date().time
                    // Shows the ad right away, on the activity that requested it.
                    showAdIfAvailable(context)
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // Called when an app open ad has failed to load.
                    Log.d(LOG_TAG, loadAdError.message)
                    isLoadingAd = false
                    // A failed load still moves the user on to MainActivity.
                    goToMain(context)
                }
            }
        )
    }

    /**
     * Shows the ad if one isn't already showing.
     *
     * @param activity the activity that shows the app open ad
     */
    fun showAdIfAvailable(activity: Activity) {
        // If the app open ad is already showing, do not show the ad again.
        if (isShowingAd) {
            Log.d(LOG_TAG, "The app open ad is already showing.")
            return
        }

        // If the app open ad is not available yet, do nothing.
        if (!isAdAvailable()) {
            Log.d(LOG_TAG, "The app open ad is not ready yet.")
            return
        }

        // The callback is attached before show() so that dismissal or a failure to show is
        // reported.
        appOpenAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.
                // Set the reference to null so isAdAvailable() returns false.
                Log.d(LOG_TAG, "Ad dismissed fullscreen content.")
                // Clearing the ad makes it show once only and lets loadAd fetch a fresh one.
                appOpenAd = null
                isShowingAd = false
                goToMain(activity)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                // Called when fullscreen content failed to show.
                // Set the reference to null so isAdAvailable() returns false.
                Log.d(LOG_TAG, adError.message)
                appOpenAd = null
                isShowingAd = false
                goToMain(activity)
            }

            override fun onAdShowedFullScreenContent() {
                // Called when fullscreen content is shown.
                Log.d(LOG_TAG, "Ad showed fullscreen content.")
            }
        }
        // Set before show() so that ApplicationClass.onActivityStarted leaves currentActivity
        // alone while the ad covers the screen.
        isShowingAd = true
        appOpenAd!!.show(activity)
    }

    fun goToMain(activity: Activity) {
        val intent = Intent(activity, MainActivity::class.java)
        activity.startActivity(intent)

        // The calling activity is finished 2000 ms after MainActivity starts, on the main thread
        // whatever thread called this.
        Handler(Looper.getMainLooper()).postDelayed(Runnable {activity.finish()}, 2000)
    }

}
