/*
 * Tests the sites screen reached from home's points tile, against Firestore data built here: the
 * AdMob flag plus a SitesList field of three comma-joined URLs. Each row opens a dialog with a
 * code box, and enterCode always uses the second row, types a code and confirms. The checks cover
 * the list, the native ad shown or hidden by the flag, the dialog's visit and cancel buttons, and
 * the rule that only a six-character code earns 100 points.
 */
package com.lorrevik

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.nativead.NativeAdView
import com.lorrevik.adapters.SitesAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SitesTest {
    private val preferences = Preferences(RuntimeEnvironment.getApplication())
    private val urls = listOf("https://one.example/code", "https://two.example/code", "https://three.example/code")

    /**
     * One comma-joined string holds all three URLs; the tests expect three rows back and match
     * them to urls by index.
     */
    private fun sitesData(admobActive: Boolean) =
        """{"Ads": {"admob": {"isActive": $admobActive}},
            "SitesData": {"Sites": {"SitesList": "${urls.joinToString(",")}"}}}"""

    private fun openSites(data: String = sitesData(true)): Activity {
        useFirestoreData(data)
        val main = followApp().last()
        main.requireViewById<View>(R.id.pointsView).performClick()
        idle()
        return main
    }

    private fun rows(main: Activity) = main.requireViewById<RecyclerView>(R.id.sitesRV)

    private fun enterCode(main: Activity, code: String) {
        // Position 1 is the second URL. The newest dialog is the one this click opened, and the
        // idle lets the confirm's outcome land.
        rows(main).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.requireViewById<EditText>(R.id.codeBox).setText(code)
        dialog.requireViewById<View>(R.id.confirmBtn).performClick()
        idle()
    }

    @Test
    fun pointsTileOpensTheSitesOfFirestoreWithTheNativeAd() {
        val main = openSites()
        val navController = Navigation.findNavController(main, R.id.frag_nav_host)
        assertEquals(R.id.sitesFragment, navController.currentDestination!!.id)
        val list = rows(main)
        assertEquals(3, list.adapter!!.itemCount)
        for (i in urls.indices) {
            val row = (list.findViewHolderForAdapterPosition(i) as SitesAdapter.MenuHolder).binding
            assertEquals(urls[i], row.title.text.toString())
        }
        assertEquals(View.VISIBLE, main.requireViewById<View>(R.id.ad_scrollView).visibility)
        // The stub answers with a blank native ad, so only the view type in the container is
        // checked, not its texts.
        assertTrue(main.requireViewById<FrameLayout>(R.id.native_ad_container_admob).getChildAt(0) is NativeAdView)
    }

    @Test
    fun missingSitesDocumentLeavesTheListEmpty() {
        val main = openSites(admobData(true))
        // Without a SitesData document the adapter is never set, so it is null rather than an
        // empty adapter.
        assertEquals(null, rows(main).adapter)
    }

    @Test
    fun withAdmobInactiveTheAdIsGone() {
        val main = openSites(sitesData(false))
        assertEquals(View.GONE, main.requireViewById<View>(R.id.ad_scrollView).visibility)
        assertEquals(0, main.requireViewById<FrameLayout>(R.id.native_ad_container_admob).childCount)
    }

    @Test
    fun visitOpensTheSiteAndConfirmShowsOnlyWithACode() {
        val main = openSites()
        rows(main).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val confirm = dialog.requireViewById<View>(R.id.confirmBtn)
        // The confirm button tracks the code box: hidden while the box is empty, shown once it
        // holds a character, and hidden again when it is cleared.
        assertEquals(View.GONE, confirm.visibility)
        dialog.requireViewById<EditText>(R.id.codeBox).setText("A")
        assertEquals(View.VISIBLE, confirm.visibility)
        dialog.requireViewById<EditText>(R.id.codeBox).setText("")
        assertEquals(View.GONE, confirm.visibility)

        dialog.requireViewById<View>(R.id.visitBtn).performClick()
        // Robolectric records the ACTION_VIEW intent for the row's URL instead of opening it.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(urls[1], intent.dataString)

        dialog.requireViewById<View>(R.id.cancelBtn).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun sixCharacterCodeAdds100() {
        val main = openSites()
        // Set after opening; the confirmed code then takes 40 to 140 in both the store and the
        // home text.
        preferences.totalPoints = 40
        enterCode(main, "ABC123")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(main.getString(R.string.you_have_earned_reward), ShadowToast.getTextOfLatestToast())
        assertEquals(140L, preferences.totalPoints)
        assertEquals("140", main.requireViewById<TextView>(R.id.points).text.toString())
    }

    @Test
    fun otherCodeLengthsAreWrong() {
        val main = openSites()
        preferences.totalPoints = 40
        // Five characters, one short of six, keep the dialog open with the wrong-code toast and
        // leave the balance at 40.
        enterCode(main, "ABC12")
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(main.getString(R.string.wrong_code), ShadowToast.getTextOfLatestToast())
        assertEquals(40L, preferences.totalPoints)
    }
}
