/*
 * Wraps the splash layout, giving typed access to a full-screen text view and an image view. Both
 * inflate overloads lead into bind, which looks each view up once and throws if either one is
 * absent.
 */
package com.lorrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrevik.R;

public final class ActivitySplashBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView fullscreenContent;

    public final ImageView title;

    private ActivitySplashBinding(ConstraintLayout rootView, TextView fullscreenContent, ImageView title) {
        this.rootView = rootView;
        this.fullscreenContent = fullscreenContent;
        this.title = title;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the root gets no layout parameters from one and is never attached to
     * anything.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        TextView fullscreenContent;
        ImageView title;
        int id = R.id.fullscreen_content;
        // id is set before each lookup, so a break leaves id naming exactly the view that was not
        // found. Views are checked in a fixed order, and the first missing one ends the search
        // without checking the rest.
        missing: {
            fullscreenContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fullscreenContent == null)
                break missing;
            id = R.id.title;
            title = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (title == null)
                break missing;
            return new ActivitySplashBinding((ConstraintLayout) rootView, fullscreenContent, title);
        }
        // getResourceName gives a package-qualified name in the form package:id/title, which is
        // clearer in the message than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
