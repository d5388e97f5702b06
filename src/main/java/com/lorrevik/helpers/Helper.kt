/*
 * Stateless helpers for number formatting and for opening a web address outside the app.
 */
package com.lorrevik.helpers

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.text.DecimalFormat

object Helper {
    fun formatAmount(value: Long): String {
        // The grouping pattern turns 1234567 into "1,234,567", with the separator following the
        // default locale.
        val formatter = DecimalFormat("#,###")
        return formatter.format(value)
    }

    fun openURL(activity: Activity, url: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW)
        browserIntent.data = Uri.parse(url)
        // If no installed app can handle the VIEW intent, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(browserIntent)
    }

}
