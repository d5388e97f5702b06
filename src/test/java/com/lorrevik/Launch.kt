/*
 * Renders each screen of the start path to a PNG and holds followApp, the walk over started
 * activities that the other tests build on. followApp creates each activity from its intent and
 * sets it up through resume. It then reads the next intent from Robolectric's record of started
 * activities.
 */
package com.lorrevik

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start: the app as Android starts it, under Robolectric. The application comes from the
 * manifest, then the launcher activity; each activity that the app starts is followed while the
 * main looper runs as time passes, and a PNG of each screen is written under target/screens/.
 * Run it with `mvn -B test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    @Test
    fun start() {
        val screens = File("target/screens").apply { mkdirs() }
        // Files are numbered from 1 in start order, as 1-SplashActivity.png then
        // 2-MainActivity.png.
        followApp().forEachIndexed { i, activity ->
            val view = activity.window.decorView
            // Real pixels are drawn only under the native graphics mode set on the class; a view
            // of zero width or height makes createBitmap throw.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File(screens, "${i + 1}-${activity.javaClass.simpleName}.png").outputStream().use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
    }
}

/**
 * Starts the launcher activity of the manifest, lets three seconds pass on the main looper, and
 * follows the activity that it started, until one starts none. Returns the activities in order.
 */
fun followApp(): List<Activity> {
    val app = RuntimeEnvironment.getApplication()
    val activities = mutableListOf<Activity>()
    var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
    while (intent != null) {
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        // Three seconds lets the stub Firestore answer, posted 300 ms later, land before the next
        // started activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        activities.add(activity)
        intent = shadowOf(activity).nextStartedActivity
    }
    return activities
}
