/*
 * Checks the start path from SplashActivity to MainActivity for three Firestore answers: AdMob
 * active, AdMob inactive, and data that is not JSON. Whether the app open ad appeared is read from
 * the log line that its manager writes on showing.
 */
package com.lorrevik

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private fun appOpenAdShown() =
        ShadowLog.getLogsForTag("AppOpenAdManager").any { it.msg == "Ad showed fullscreen content." }

    @Test
    fun activeAdmobShowsTheAppOpenAdThenOpensMain() {
        useFirestoreData(admobData(true))
        val (splash, main) = followApp()
        assertTrue(splash is SplashActivity)
        assertTrue(appOpenAdShown())
        assertTrue(main is MainActivity)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun inactiveAdmobOpensMainWithoutAnAd() {
        useFirestoreData(admobData(false))
        val activities = followApp()
        assertEquals(listOf(SplashActivity::class.java, MainActivity::class.java), activities.map { it.javaClass })
        assertTrue(!appOpenAdShown())
        assertTrue(!ApplicationClass.isAdmobActive)
    }

    @Test
    fun unreadableDataOpensMain() {
        // Reading this text fails the stub Firestore task, yet the app must still reach
        // MainActivity with no ad.
        useFirestoreData("{ not json")
        val activities = followApp()
        assertEquals(listOf(SplashActivity::class.java, MainActivity::class.java), activities.map { it.javaClass })
        assertTrue(!appOpenAdShown())
    }
}
