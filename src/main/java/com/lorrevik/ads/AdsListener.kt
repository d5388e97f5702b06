/*
 * Callback run once an ad finishes, to resume the pending action.
 */
package com.lorrevik.ads

interface AdsListener {
    fun onAdFinish()
}
