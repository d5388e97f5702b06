/*
 * Base for fragments that keep one inflated view for their whole lifetime and launch coroutines on
 * the main thread. The Job is created in onCreate and cancelled in onDestroy, so coroutines
 * launched in this scope stop with the fragment, not with its view. coroutineContext must not be
 * read before onCreate, because job is lateinit.
 */
package com.lorrevik.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

abstract class BaseFragment : Fragment(), CoroutineScope {

    private var rootView: View? = null
    var hasInitializedRootView = false

    private lateinit var job: Job

    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        job = Job()
    }

    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }

    /**
     * After the first call this returns the same root view every time, and it first detaches the
     * view from its old parent, because Android rejects adding a view that already has a parent.
     * The view survives navigation, so subclasses that bind in onViewCreated work on a view that
     * is already filled in.
     */
    fun getPersistentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
        layout: Int
    ): View? {
        // Inflate the layout for this fragment if the rootView is null (which is the case when the
        // Fragment is first created).
        if (rootView == null) {
            // Inflate the UI and assign the rootView to the newly inflated UI.
            rootView = inflater?.inflate(layout, container, false)
        } else {
            // Remove rootView from it's current Parent if it does have one
            (rootView?.parent as? ViewGroup)?.removeView(rootView)
        }
        // Return the rootView.
        return rootView
    }
}
