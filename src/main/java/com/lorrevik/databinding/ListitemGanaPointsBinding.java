/*
 * Binds the three views of the listitem_gana_points layout: an ImageView and two TextViews under a
 * ConstraintLayout root. Inflation always ends in bind, which requires all three views and
 * otherwise throws a NullPointerException naming the missing id.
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

public final class ListitemGanaPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView title;

  private ListitemGanaPointsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon4,
      @NonNull TextView points, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon4 = icon4;
    this.points = points;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemGanaPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemGanaPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the layout root itself, while a non-null parent still supplies its
    // layout params; attachment, if asked for, is a separate step.
    View root = inflater.inflate(R.layout.listitem_gana_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemGanaPointsBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    // Lookups run in the order icon4, points, title, and the first one that is missing ends the
    // search.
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The binding is built only when all three views were found and the root is a
      // ConstraintLayout.
      return new ListitemGanaPointsBinding((ConstraintLayout) rootView, icon4, points, title);
    }
    // Example: if title alone is missing, two lookups succeed, and the message reports title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
