/*
 * Drives MainActivity's home screen through followApp, with Preferences values stored before the
 * start, and checks the points text and the daily tile. The tile counts as disabled when it is not
 * enabled and is drawn at alpha 0.3. A daily claim is checked for its interstitial, found by
 * AdmobHelper's log line, and for the 100 points it adds, with AdMob on or off.
 */
package com.lorrevik

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Writes the store the app reads, so values set here before followApp shape the first screen.
     */
    private val preferences = Preferences(RuntimeEnvironment.getApplication())

    private fun interstitialShown() =
        ShadowLog.getLogsForTag("AdmobHelper").any { it.msg == "Interstitial showed fullscreen content." }

    private fun reopenHome() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun homeShowsTheStoredBalanceAndAFirstRunEnablesTheDailyTile() {
        useFirestoreData(admobData(true))
        preferences.totalPoints = 1234
        val main = followApp().last()
        assertEquals("1234", main.requireViewById<TextView>(R.id.points).text.toString())
        val daily = main.requireViewById<View>(R.id.dailyPointsView)
        assertTrue(daily.isEnabled)
        assertEquals(1F, daily.alpha)
    }

    @Test
    fun dailyTileIsDisabledWhenLastClaimWasAnHourAgo() {
        useFirestoreData(admobData(true))
        preferences.isFirstRun = false
        // isFirstRun is cleared so that lastTime decides the tile; one hour after a claim leaves
        // it disabled.
        preferences.lastTime = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(1)
        val daily = followApp().last().requireViewById<View>(R.id.dailyPointsView)
        assertFalse(daily.isEnabled)
        assertEquals(0.3F, daily.alpha)
    }

    @Test
    fun dailyClaimShowsTheInterstitialThenAdds100() {
        useFirestoreData(admobData(true))
        preferences.totalPoints = 50
        val main = followApp().last()
        val daily = main.requireViewById<View>(R.id.dailyPointsView)
        // The stub's show reports dismissal at once, so the result is read right after the click
        // with no idling: 50 plus 100 gives 150.
        daily.performClick()
        assertTrue(interstitialShown())
        assertEquals(150L, preferences.totalPoints)
        assertEquals("150", main.requireViewById<TextView>(R.id.points).text.toString())
        assertFalse(daily.isEnabled)
        assertEquals(0.3F, daily.alpha)
    }

    @Test
    fun dailyTileStaysEnabledUntilClaimedAndIsDisabledOnTheNextStartAfterAClaim() {
        useFirestoreData(admobData(true))
        followApp()
        // reopenHome builds another MainActivity over the same stored values. Before the claim the
        // tile is enabled, and the build after the claim sees it disabled.
        val daily = reopenHome().requireViewById<View>(R.id.dailyPointsView)
        assertTrue(daily.isEnabled)
        daily.performClick()
        assertFalse(reopenHome().requireViewById<View>(R.id.dailyPointsView).isEnabled)
    }

    @Test
    fun dailyClaimWithAdmobInactiveShowsNoAdAndStillAdds100() {
        useFirestoreData(admobData(false))
        val main = followApp().last()
        main.requireViewById<View>(R.id.dailyPointsView).performClick()
        assertFalse(interstitialShown())
        assertEquals(100L, preferences.totalPoints)
        assertEquals("100", main.requireViewById<TextView>(R.id.points).text.toString())
    }
}
