/*
 * Binds the confirmation-message dialog layout to its exit button, message text and title text.
 * Callers inflate or bind the layout once, fill the two text views, and wire up the button. A
 * layout without any of the three views makes bind throw instead of returning a partial binding.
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

public final class DialogConfirmMsgBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final AppCompatButton exitBtn;

    public final TextView msg;

    public final TextView title;

    private DialogConfirmMsgBinding(RelativeLayout rootView, AppCompatButton exitBtn, TextView msg, TextView title) {
        this.rootView = rootView;
        this.exitBtn = exitBtn;
        this.msg = msg;
        this.title = title;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static DialogConfirmMsgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * The inflater gets the parent only to build layout parameters; the view is attached
     * afterwards, and only on request.
     */
    public static DialogConfirmMsgBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_confirm_msg, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static DialogConfirmMsgBinding bind(View rootView) {
        AppCompatButton exitBtn;
        TextView msg, title;
        int id = R.id.exitBtn;
        // id is reassigned before each lookup in the order button, message, title. When a lookup
        // returns null, the break keeps that view's id for the error, and the later views are not
        // searched.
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
            // Reached only when all three lookups succeed; the root must be a RelativeLayout or
            // this cast fails.
            return new DialogConfirmMsgBinding((RelativeLayout) rootView, exitBtn, msg, title);
        }
        // getResourceName turns the int id into a readable name such as package:id/msg for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
