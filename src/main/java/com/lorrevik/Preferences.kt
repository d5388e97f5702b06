/*
 * Wraps the private SHARED_PREFS file in three typed properties. Each getter falls back to a
 * default (true, 0, 0). Each setter writes asynchronously with apply().
 */
package com.lorrevik

import android.content.Context
import android.content.SharedPreferences

class Preferences(private val context: Context) {
    private var sharedPref: SharedPreferences = context.getSharedPreferences("SHARED_PREFS", Context.MODE_PRIVATE)

    var isFirstRun: Boolean
        get() = sharedPref.getBoolean("first_run", true)
        set(value) = sharedPref.edit().putBoolean("first_run", value).apply()

    var totalPoints: Long
        get() = sharedPref.getLong("totalPoints", 0)
        set(value) = sharedPref.edit().putLong("totalPoints", value).apply()

    var lastTime: Long
        get() = sharedPref.getLong("lastTime", 0)
        set(value) = sharedPref.edit().putLong("lastTime", value).apply()
}
