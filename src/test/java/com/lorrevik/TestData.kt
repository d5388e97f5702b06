/*
 * Shared setup for the Robolectric tests: Firestore data written to a temp file that a system
 * property names, and a short idle of the main looper.
 */
package com.lorrevik

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Points the Firestore stand-in at a data file that holds [json]. */
fun useFirestoreData(json: String) {
    val file = File.createTempFile("firestore", ".json").apply { deleteOnExit() }
    file.writeText(json)
    System.setProperty("firestore.data", file.path)
}

fun admobData(active: Boolean) = """{"Ads": {"admob": {"isActive": $active}}}"""

/** Lets a second pass on the main looper. */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
