// Stand-in for the OneSignal push SDK, which no registry here serves. The push service is not
// rebuilt: initialising it does nothing.
package com.onesignal

import android.content.Context

object OneSignal {
    @JvmStatic
    fun initWithContext(context: Context, appId: String) {
    }
}
