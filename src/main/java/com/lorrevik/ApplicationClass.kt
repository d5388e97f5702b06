/*
 * Runs at process start: it sets up OneSignal, registers itself for activity lifecycle events,
 * creates the AppOpenAdManager and reads the admob document from Firestore. onActivityStarted
 * keeps currentActivity on the latest started activity, except while an ad is showing. The
 * Firestore callbacks then use that activity either to load an app open ad or, if ads are off or
 * the read fails, to go to MainActivity through goToMain.
 */
package com.lorrevik

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.MobileAds
import com.google.firebase.firestore.FirebaseFirestore
import com.onesignal.OneSignal

open class ApplicationClass : Application(), Application.ActivityLifecycleCallbacks, LifecycleObserver {

    companion object{
        /**
         * Starts as true and changes only when the admob document exists, so a missing document
         * leaves ads marked active.
         */
        var isAdmobActive: Boolean = true
    }

    private var appOpenAdManager: AppOpenAdManager? = null
    /**
     * Stays null until the first activity starts. Any Firestore result that arrives before then
     * skips both ad loading and navigation.
     */
    private var currentActivity: Activity? = null



    override fun onCreate() {
        super.onCreate()

        // OneSignal Initialization
        OneSignal.initWithContext(this, Constants.ONESIGNAL_APP_ID)

        // appOpenAdManager is assigned before onCreate returns, which the !! in onActivityStarted
        // depends on.
        registerActivityLifecycleCallbacks(this)

        appOpenAdManager = AppOpenAdManager(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        getAdsData()

    }


    override fun onActivityStarted(activity: Activity) {

        // Updating the currentActivity only when an ad is not showing.
        if (!appOpenAdManager!!.isShowingAd) {
            currentActivity = activity
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }


    interface OnShowAdCompleteListener {
        fun onShowAdComplete()
    }

    private fun getAdsData() {
        val db = FirebaseFirestore.getInstance()

        db.collection(Constants.ADS_COLLECTION).document(Constants.ADMOB_DOC).get()
            .addOnSuccessListener { result ->
                Log.v("FireStoreAds", "success")
                // If the document does not exist, neither branch runs, so no ad loads and goToMain
                // is not called from here.
                if (result.exists()) {
                    // A missing or non-boolean isActive field gives null, and null is treated as
                    // false.
                    isAdmobActive = result.getBoolean("isActive") == true

                    if (isAdmobActive) {
                        MobileAds.initialize(this)
                        loadAds()
                    }else {
                        currentActivity?.let {
                            appOpenAdManager?.goToMain(it)
                        }
                    }
                }
            }.addOnFailureListener { exception ->
                Log.v("FireStoreAds", exception.toString())
                currentActivity?.let {
                    appOpenAdManager?.goToMain(it)
                }
        }
    }

    private fun loadAds() {
            currentActivity?.let {
                appOpenAdManager?.loadAd(it)
            }
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected fun onMoveToForeground() {
    }
}
