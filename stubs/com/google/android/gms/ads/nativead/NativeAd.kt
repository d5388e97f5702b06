// Stand-in for the Google Mobile Ads SDK's native ad (see ../MobileAds.kt): a blank ad, and its
// views as plain FrameLayouts.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class NativeAd internal constructor() {
    val headline: String? = null
    val body: String? = null
    val callToAction: String? = null

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(nativeAd: NativeAd)
    }
}

class NativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var headlineView: View? = null
    var callToActionView: View? = null
    private var nativeAd: NativeAd? = null

    fun setNativeAd(ad: NativeAd) {
        // Only stores the ad; the real view also wires its asset views for clicks.
        nativeAd = ad
    }
}

class MediaView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
