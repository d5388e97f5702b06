/*
 * Tests the rewards screen reached from the home tile, with AdMob active and a chosen balance.
 * openPremios stores the points before start, taps the rewards tile and idles so that the
 * navigation and the list settle. tapPrize taps the first prize and returns the newest dialog.
 * Every prize costs 6,000, and the balances tried sit around it: 7500 and 6000 reach it, 5999 does
 * not.
 */
package com.lorrevik

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.lorrevik.adapters.PremiosAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PremiosTest {
    private val preferences = Preferences(RuntimeEnvironment.getApplication())

    private fun openPremios(points: Long): Activity {
        useFirestoreData(admobData(true))
        preferences.totalPoints = points
        val main = followApp().last()
        main.requireViewById<View>(R.id.rewardView).performClick()
        idle()
        return main
    }

    private fun tapPrize(main: Activity): Dialog {
        // findViewHolderForAdapterPosition gives null for a row not yet laid out, which the !!
        // turns into a failure; the idle in openPremios lays the list out first.
        main.requireViewById<RecyclerView>(R.id.premiosRV).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        return ShadowDialog.getLatestDialog()
    }

    private fun latestDialogTitle() = ShadowDialog.getLatestDialog().requireViewById<TextView>(R.id.title).text.toString()

    @Test
    fun rewardsTileOpensThePrizeListAndExitGoesBack() {
        val main = openPremios(7500)
        val navController = Navigation.findNavController(main, R.id.frag_nav_host)
        assertEquals(R.id.premiosFragment, navController.currentDestination!!.id)
        assertEquals("7500", main.requireViewById<TextView>(R.id.points).text.toString())

        val list = main.requireViewById<RecyclerView>(R.id.premiosRV)
        assertEquals(4, list.adapter!!.itemCount)
        // Rows are matched by index to Constants.premiosNames and premiosValues, and each row
        // shows the same cost, formatted with a thousands comma.
        for (i in 0 until 4) {
            val row = (list.findViewHolderForAdapterPosition(i) as PremiosAdapter.MenuHolder).binding
            assertEquals(Constants.premiosNames[i], row.title.text.toString())
            assertEquals(Constants.premiosValues[i], row.value.text.toString())
            assertEquals("6,000", row.points.text.toString())
        }

        main.requireViewById<View>(R.id.exitBtn).performClick()
        idle()
        assertEquals(R.id.homeFragment, navController.currentDestination!!.id)
    }

    @Test
    fun redeemingTakes6000AndConfirms() {
        val main = openPremios(7500)
        val redeem = tapPrize(main)
        redeem.requireViewById<View>(R.id.ok).performClick()
        idle()
        assertFalse(redeem.isShowing)
        // 7500 minus 6000 leaves 1500, in both the stored balance and the home text, and a
        // congratulation dialog replaces the redeem one.
        assertEquals(1500L, preferences.totalPoints)
        assertEquals("1500", main.requireViewById<TextView>(R.id.points).text.toString())
        val confirm = ShadowDialog.getLatestDialog()
        assertTrue(confirm.isShowing)
        assertEquals(main.getString(R.string.congrat), latestDialogTitle())
    }

    @Test
    fun exitingTheRedeemDialogChangesNothing() {
        // 6000 is exactly the cost, so the redeem dialog opens rather than the warning.
        val main = openPremios(6000)
        val redeem = tapPrize(main)
        redeem.requireViewById<View>(R.id.exit).performClick()
        idle()
        assertFalse(redeem.isShowing)
        assertEquals(6000L, preferences.totalPoints)
    }

    @Test
    fun belowTheTargetTheWarningOpens() {
        val main = openPremios(5999)
        tapPrize(main)
        assertEquals(main.getString(R.string.no_tienes_puntos), latestDialogTitle())
        assertEquals(5999L, preferences.totalPoints)
    }
}
