/*
 * Binds the seven views of the dialog_visit_site layout under a RelativeLayout root: an ImageView,
 * an EditText, a ConstraintLayout, two AppCompatButtons and two TextViews. The inflate overloads
 * inflate the layout and then hand the root to bind. bind finds each view in a fixed order and
 * builds the binding only when every one is present; otherwise it throws a NullPointerException
 * that names the first id it could not find.
 */
package com.lorrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrevik.R;

public final class DialogVisitSiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final EditText codeBox;

  @NonNull
  public final ConstraintLayout codeBoxView;

  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatButton visitBtn;

  /**
   * The constructor is private, so instances come only from bind, after all seven lookups have
   * passed.
   */
  private DialogVisitSiteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancelBtn,
      @NonNull EditText codeBox, @NonNull ConstraintLayout codeBoxView,
      @NonNull AppCompatButton confirmBtn, @NonNull TextView msg, @NonNull TextView title,
      @NonNull AppCompatButton visitBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.codeBox = codeBox;
    this.codeBoxView = codeBoxView;
    this.confirmBtn = confirmBtn;
    this.msg = msg;
    this.title = title;
    this.visitBtn = visitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVisitSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVisitSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the return value the inflated root, not the parent; attaching, if wanted,
    // happens next.
    View root = inflater.inflate(R.layout.dialog_visit_site, parent, false);
    // A true attachToParent with a null parent cannot be attached, so callers pass a parent
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVisitSiteBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    // The lookups follow the field order, and the first null ends the block with id naming that
    // view.
    missingId: {
      id = R.id.cancelBtn;
      ImageView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.codeBox;
      EditText codeBox = ViewBindings.findChildViewById(rootView, id);
      if (codeBox == null) {
        break missingId;
      }

      id = R.id.codeBoxView;
      // codeBoxView and codeBox are each searched for from rootView, so nothing here requires
      // codeBox to sit inside codeBoxView.
      ConstraintLayout codeBoxView = ViewBindings.findChildViewById(rootView, id);
      if (codeBoxView == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      AppCompatButton confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.visitBtn;
      AppCompatButton visitBtn = ViewBindings.findChildViewById(rootView, id);
      if (visitBtn == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is any type other than RelativeLayout.
      return new DialogVisitSiteBinding((RelativeLayout) rootView, cancelBtn, codeBox, codeBoxView,
          confirmBtn, msg, title, visitBtn);
    }
    // Example: if codeBoxView and visitBtn are both missing, only codeBoxView is reported, because
    // the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
