// Stand-in for the Google Mobile Ads SDK, which no registry here serves. Ad services are not
// rebuilt: every load answers on the main thread with a blank ad, and show() reports the ad shown
// and then dismissed, as if the user closed it at once. Only the members that the app calls.
package com.google.android.gms.ads

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.nativead.NativeAd

object MobileAds {
    @JvmStatic
    fun initialize(context: Context) {
    }
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

open class AdError(val message: String)

class LoadAdError(message: String) : AdError(message)

abstract class AdLoadCallback<AdT> {
    open fun onAdLoaded(ad: AdT) {
    }

    open fun onAdFailedToLoad(loadAdError: LoadAdError) {
    }

    /**
     * Loads never fail here: answer only posts onAdLoaded and nothing calls onAdFailedToLoad,
     * whereas the real SDK reports failures such as no fill through it.
     */
    internal fun answer(ad: AdT) {
        Handler(Looper.getMainLooper()).post { onAdLoaded(ad) }
    }
}

abstract class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {
    }

    open fun onAdFailedToShowFullScreenContent(adError: AdError) {
    }

    open fun onAdShowedFullScreenContent() {
    }
}

/** What the stand-in's app open and interstitial ads share. */
abstract class FullScreenAd {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    fun show(activity: Activity) {
        fullScreenContentCallback?.onAdShowedFullScreenContent()
        fullScreenContentCallback?.onAdDismissedFullScreenContent()
    }
}

class AdLoader private constructor(private val listener: NativeAd.OnNativeAdLoadedListener) {
    fun loadAd(request: AdRequest) {
        Handler(Looper.getMainLooper()).post { listener.onNativeAdLoaded(NativeAd()) }
    }

    class Builder(context: Context, adUnitId: String) {
        private lateinit var listener: NativeAd.OnNativeAdLoadedListener

        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener) = apply { this.listener = listener }

        fun build() = AdLoader(listener)
    }
}
