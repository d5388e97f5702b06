/*
 * Binds the six views of the fragment_premios layout under a ConstraintLayout root. These are an
 * AppCompatButton, an ImageView, a TextView, a nested ConstraintLayout, a RecyclerView and a
 * second TextView. Both inflate overloads end in bind, which is also callable on an existing view
 * tree. bind checks the views one at a time and either returns a complete binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.lorrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrevik.R;

public final class FragmentPremiosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton exitBtn;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final TextView points;

  @NonNull
  public final ConstraintLayout pointsView;

  @NonNull
  public final RecyclerView premiosRV;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so bind is the only way to build an instance, and it calls the
   * constructor only with views it has found.
   */
  private FragmentPremiosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton exitBtn, @NonNull ImageView icon4, @NonNull TextView points,
      @NonNull ConstraintLayout pointsView, @NonNull RecyclerView premiosRV,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
    this.icon4 = icon4;
    this.points = points;
    this.pointsView = pointsView;
    this.premiosRV = premiosRV;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPremiosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPremiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent; a given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_premios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPremiosBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    // The order of lookups decides which id is reported when more than one view is missing.
    missingId: {
      id = R.id.exitBtn;
      AppCompatButton exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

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

      id = R.id.pointsView;
      ConstraintLayout pointsView = ViewBindings.findChildViewById(rootView, id);
      if (pointsView == null) {
        break missingId;
      }

      id = R.id.premiosRV;
      // The RecyclerView is found and stored as is, with no adapter or layout manager set on it
      // here.
      RecyclerView premiosRV = ViewBindings.findChildViewById(rootView, id);
      if (premiosRV == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reaching this line means all six lookups returned views; the root must also be a
      // ConstraintLayout, or the cast throws.
      return new FragmentPremiosBinding((ConstraintLayout) rootView, exitBtn, icon4, points,
          pointsView, premiosRV, title);
    }
    // Example: if exitBtn is missing, the first lookup fails and the message names exitBtn without
    // any other view being searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
