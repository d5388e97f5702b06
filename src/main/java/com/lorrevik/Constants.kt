/*
 * Holds the fixed keys the app uses: the OneSignal app ID, Firestore collection and document
 * names, AdMob unit IDs, a points target and the prize lists.
 */
package com.lorrevik

object Constants {
    const val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"
    const val SITES_COLLECTION = "SitesData"
    const val ADS_COLLECTION = "Ads"
    const val SITES_DOC = "Sites"
    const val ADMOB_DOC = "admob"


    //Opciones que necesito para la app
    const val ADMOB_OPEN_AD_ID = "YOUR_ADMOB_OPEN_AD_UNIT_ID"
    const val ADMOB_INTERSTITIAL_AD_ID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"
    const val ADMOB_NATIVE_AD_ID = "YOUR_ADMOB_NATIVE_AD_UNIT_ID"

    const val TARGET_POINTS = 6000


    /**
     * premiosNames has four entries; premiosValues and premiosIcons have ten each, in matching
     * order.
     */
    val premiosNames = listOf("PS5", "google play", "VBucks", "Psn Codes")
    val premiosValues = listOf(
        "5,500 PaVos", "$50 Gift Card", "$50 Gift Card", "$50 Gift Card",
        "5,600 Diamantes", "4,500 Robux", "$50 en COD Points", "8,000,000$",
        "6,500 Gemas", "$50 en fichas"
    )
    val premiosIcons = listOf(
        R.drawable.playgratis, R.drawable.playstore, R.drawable.vbuc,R.drawable.psn,
        R.drawable.freefire, R.drawable.roblox, R.drawable.call_of_duty, R.drawable.gta,
        R.drawable.gems, R.drawable.stumble
    )
}
