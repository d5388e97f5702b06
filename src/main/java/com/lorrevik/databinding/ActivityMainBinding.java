/*
 * Wraps the main activity layout: it inflates the layout or takes an existing root view, finds the
 * fragment container by its id, and keeps both, so callers reach the views without their own
 * lookups. Instances come only from inflate or bind, because the constructor is private, and bind
 * fails at once if the container is absent.
 */
package com.lorrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrevik.R;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final FragmentContainerView fragNavHost;

    private ActivityMainBinding(ConstraintLayout rootView, FragmentContainerView fragNavHost) {
        this.rootView = rootView;
        this.fragNavHost = fragNavHost;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * The parent goes to the inflater with attach set to false, so it only supplies layout
     * parameters for the root; the view is added to the parent by hand, and only when
     * attachToParent is true.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.frag_nav_host;
        FragmentContainerView fragNavHost = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
        // The missing container is reported by its resource name from getResourceName, not by the
        // bare int id.
        if (fragNavHost == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityMainBinding((ConstraintLayout) rootView, fragNavHost);
    }
}
