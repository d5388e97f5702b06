/*
 * Gives typed, non-null references to the views of the dialog_redeem_reward layout: one EditText
 * and four TextViews under a RelativeLayout root. Callers either inflate the layout, which then
 * binds it, or bind a view that is already inflated. In both cases bind checks every view before
 * the object is built, so no field is ever null afterward.
 */
package com.lorrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrevik.R;

public final class DialogRedeemRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText emailBox;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  private DialogRedeemRewardBinding(@NonNull RelativeLayout rootView, @NonNull EditText emailBox,
      @NonNull TextView exit, @NonNull TextView msg, @NonNull TextView ok,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.emailBox = emailBox;
    this.exit = exit;
    this.msg = msg;
    this.ok = ok;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedeemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedeemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies the root's layout params. Passing false here makes
    // inflate return the layout's own root rather than the parent, which is the view bind expects,
    // so attaching is done as a separate step below.
    View root = inflater.inflate(R.layout.dialog_redeem_reward, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedeemRewardBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    // A break leaves this block at the first missing view, so any later view is not looked up at
    // all, and only a full pass reaches the constructor.
    missingId: {
      id = R.id.emailBox;
      EditText emailBox = ViewBindings.findChildViewById(rootView, id);
      if (emailBox == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new DialogRedeemRewardBinding((RelativeLayout) rootView, emailBox, exit, msg, ok,
          title);
    }
    // Example: if exit is missing, id still holds R.id.exit, and the message ends with its
    // resource name in package:id/exit form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
