/*
 * Binds the points-warning dialog layout to an exit button, a message and a title. It uses the
 * same three view ids and the same lookup steps as the confirmation-message binding, but reads a
 * different layout resource. Any missing view stops bind with an exception naming that view.
 */
package com.lorrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrevik.R;

public final class DialogPointsWarningBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final AppCompatButton exitBtn;

    public final TextView msg;

    public final TextView title;

    private DialogPointsWarningBinding(RelativeLayout rootView, AppCompatButton exitBtn, TextView msg, TextView title) {
        this.rootView = rootView;
        this.exitBtn = exitBtn;
        this.msg = msg;
        this.title = title;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static DialogPointsWarningBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * The parent, when given, only shapes the root's layout parameters during inflation; the root
     * is added with addView afterwards, and only when attachToParent is true.
     */
    public static DialogPointsWarningBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_points_warning, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static DialogPointsWarningBinding bind(View rootView) {
        AppCompatButton exitBtn;
        TextView msg, title;
        int id = R.id.exitBtn;
        // Setting id before each search lets one shared error path report whichever view is
        // missing. The lookups run in the order button, message, title, and the first null ends
        // the block.
        missing: {
            exitBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (exitBtn == null)
                break missing;
            id = R.id.msg;
            msg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (msg == null)
                break missing;
            id = R.id.title;
            title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null)
                break missing;
            // Every required view was found by this point. The root must be a RelativeLayout for
            // the cast to succeed.
            return new DialogPointsWarningBinding((RelativeLayout) rootView, exitBtn, msg, title);
        }
        // The thrown message names the missing view by its full resource name, for example
        // package:id/exitBtn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
