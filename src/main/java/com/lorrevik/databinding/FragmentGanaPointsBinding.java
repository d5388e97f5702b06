/*
 * Binds the eight views of the fragment_gana_points layout under a ConstraintLayout root. These
 * are a ScrollView, an ImageView, a FrameLayout, two TextViews, a nested ConstraintLayout, a
 * RecyclerView and one more TextView. Inflating always goes through bind, which resolves each id
 * in turn and returns a binding only when all of them exist. Every field is final and set once in
 * the private constructor, so a binding always refers to the view tree it was bound from.
 */
package com.lorrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrevik.R;

public final class FragmentGanaPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView adScrollView;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final FrameLayout nativeAdContainerAdmob;

  @NonNull
  public final TextView points;

  @NonNull
  public final ConstraintLayout pointsView;

  @NonNull
  public final RecyclerView sitesRV;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleMsg;

  private FragmentGanaPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView adScrollView, @NonNull ImageView icon4,
      @NonNull FrameLayout nativeAdContainerAdmob, @NonNull TextView points,
      @NonNull ConstraintLayout pointsView, @NonNull RecyclerView sitesRV,
      @NonNull TextView title, @NonNull TextView titleMsg) {
    this.rootView = rootView;
    this.adScrollView = adScrollView;
    this.icon4 = icon4;
    this.nativeAdContainerAdmob = nativeAdContainerAdmob;
    this.points = points;
    this.pointsView = pointsView;
    this.sitesRV = sitesRV;
    this.title = title;
    this.titleMsg = titleMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGanaPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGanaPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root itself, which bind needs; a parent,
    // if given, only supplies layout params at this point.
    View root = inflater.inflate(R.layout.fragment_gana_points, parent, false);
    // This branch needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGanaPointsBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id, skipping
    // the constructor.
    missingId: {
      // Field names are camel-cased from the ids, so the id ad_scrollView becomes the field
      // adScrollView.
      id = R.id.ad_scrollView;
      ScrollView adScrollView = ViewBindings.findChildViewById(rootView, id);
      if (adScrollView == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      // The FrameLayout is only located and kept here, and it is required like every other view.
      id = R.id.native_ad_container_admob;
      FrameLayout nativeAdContainerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainerAdmob == null) {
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

      id = R.id.sitesRV;
      // The RecyclerView is handed over as found; no adapter or layout manager is set on it here.
      RecyclerView sitesRV = ViewBindings.findChildViewById(rootView, id);
      if (sitesRV == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleMsg;
      TextView titleMsg = ViewBindings.findChildViewById(rootView, id);
      if (titleMsg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentGanaPointsBinding((ConstraintLayout) rootView, adScrollView, icon4,
          nativeAdContainerAdmob, points, pointsView, sitesRV, title, titleMsg);
    }
    // Example: if ad_scrollView is absent, the message reports ad_scrollView, the id as written in
    // the layout, not the field name adScrollView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
