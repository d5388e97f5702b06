/*
 * Holds the list-item layout's root ConstraintLayout and its five child views in final fields, so
 * callers reach them without repeated lookups. The inflate methods build the view tree from the
 * layout resource, attach it to the parent if asked, then pass it to bind. bind looks up each
 * child by id and either builds the binding or throws, naming the first view it could not find.
 */
package com.lorrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrevik.R;

public final class ListitemPremiosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final TextView points;

  @NonNull
  public final ImageView premiosIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private ListitemPremiosBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon4,
      @NonNull TextView points, @NonNull ImageView premiosIcon, @NonNull TextView title,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.icon4 = icon4;
    this.points = points;
    this.premiosIcon = premiosIcon;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemPremiosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemPremiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the parent still supplies layout params; attaching happens
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_premios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemPremiosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to that view, skipping
    // the return; the constructor runs only when all five views are found.
    missingId: {
      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.premiosIcon;
      ImageView premiosIcon = ViewBindings.findChildViewById(rootView, id);
      if (premiosIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ListitemPremiosBinding((ConstraintLayout) rootView, icon4, points, premiosIcon,
          title, value);
    }
    // This line runs only after a break. getResourceName turns the numeric id into its resource
    // name, so a missing title view is reported by the name of R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
