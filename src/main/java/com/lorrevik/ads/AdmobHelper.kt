/*
 * Wraps AdMob interstitial and native ads behind the ApplicationClass.isAdmobActive flag. A caller
 * sets an AdsListener, loads an interstitial ahead of time, and later calls
 * showAdmobInterstitialAd. A dismissal, a failure to show and an empty slot all end in the
 * listener's onAdFinish, so the caller continues its own action there. adFinished then clears the
 * slot and starts the next load. loadAdMobNative inflates a fresh native layout into a given
 * container.
 */
package com.lorrevik.ads

import android.app.Activity
import android.util.Log
import android.widget.FrameLayout
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.lorrevik.ApplicationClass
import com.lorrevik.Constants
import com.lorrevik.databinding.AdmobNativeAdLayoutBinding

/**
 * Holds at most one interstitial ad. While AdMob is inactive it loads nothing, so every
 * showAdmobInterstitialAd call ends in onAdFinish at once.
 */
class AdmobHelper(activity: Activity) {

    /**
     * Filled by the load callback some time after loadAdMobInterstitialAd returns, so a show right
     * after a load may still find null.
     */
    private var interstitialAd: InterstitialAd? = null
    private var adsListener: AdsListener? = null

    companion object {
        private const val LOG_TAG = "AdmobHelper"
    }

    fun setAdsListener(listener: AdsListener) {
        adsListener = listener
    }

    fun loadAdMobInterstitialAd(activity: Activity) {
        if (!ApplicationClass.isAdmobActive) {
            return
        }
        // Each call starts its own load, and the ad from whichever load answers last is the one
        // kept.
        InterstitialAd.load(
            activity,
            Constants.ADMOB_INTERSTITIAL_AD_ID,
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                }

                // A failed load leaves the slot unchanged. No new load starts until the next
                // explicit call or the end of a shown ad.
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d(LOG_TAG, loadAdError.message)
                }
            }
        )
    }

    fun showAdmobInterstitialAd(activity: Activity) {
        val ad = interstitialAd
        if (ad == null) {
            adsListener?.onAdFinish()
            return
        }
        // Set before show so that a dismissal or failure reported during show is caught. The
        // showed-content log line is what HomeTest looks for.
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                adFinished(activity)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.d(LOG_TAG, adError.message)
                adFinished(activity)
            }

            override fun onAdShowedFullScreenContent() {
                Log.d(LOG_TAG, "Interstitial showed fullscreen content.")
            }
        }
        ad.show(activity)
    }

    private fun adFinished(activity: Activity) {
        // Each interstitial shows once; the next one is loaded after the listener has acted.
        interstitialAd = null
        adsListener?.onAdFinish()
        loadAdMobInterstitialAd(activity)
    }

    fun loadAdMobNative(container: FrameLayout, activity: Activity) {
        if (!ApplicationClass.isAdmobActive) {
            return
        }
        // Old children are removed only once an ad arrives, so the container keeps its earlier
        // content until then.
        AdLoader.Builder(activity, Constants.ADMOB_NATIVE_AD_ID)
            .forNativeAd { nativeAd ->
                val binding = AdmobNativeAdLayoutBinding.inflate(activity.layoutInflater)
                binding.adHeadline.text = nativeAd.headline
                binding.adBody.text = nativeAd.body
                binding.adCallToAction.text = nativeAd.callToAction
                binding.root.headlineView = binding.adHeadline
                binding.root.callToActionView = binding.adCallToAction
                binding.root.setNativeAd(nativeAd)
                container.removeAllViews()
                container.addView(binding.root)
            }
            .build()
            .loadAd(AdRequest.Builder().build())
    }
}
