/*
 * Binds the fourteen views of the fragment_home layout under a ConstraintLayout root. These are
 * four nested ConstraintLayouts, four ImageViews and six TextViews. The inflate overloads produce
 * the view tree and pass its root to bind. bind looks up the views in a fixed order and constructs
 * the binding only after all fourteen are found; otherwise it throws a NullPointerException naming
 * the first missing id. The binding holds only final references and adds no behavior beyond
 * exposing the views and the root.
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

/**
 * Every public field is final and non-null, so code holding a binding can use any view without
 * null checks.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dailyPointsView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView points;

  @NonNull
  public final ConstraintLayout pointsView;

  @NonNull
  public final ConstraintLayout rewardView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleMsg;

  @NonNull
  public final TextView titlePoints;

  @NonNull
  public final TextView titlePoints1;

  @NonNull
  public final TextView titlePoints2;

  /**
   * The constructor is private and takes each view in lookup order, so it is reached only from
   * bind once every lookup has succeeded.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dailyPointsView, @NonNull ImageView icon, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon4, @NonNull ConstraintLayout mainView,
      @NonNull TextView points, @NonNull ConstraintLayout pointsView,
      @NonNull ConstraintLayout rewardView, @NonNull TextView title, @NonNull TextView titleMsg,
      @NonNull TextView titlePoints, @NonNull TextView titlePoints1,
      @NonNull TextView titlePoints2) {
    this.rootView = rootView;
    this.dailyPointsView = dailyPointsView;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon4 = icon4;
    this.mainView = mainView;
    this.points = points;
    this.pointsView = pointsView;
    this.rewardView = rewardView;
    this.title = title;
    this.titleMsg = titleMsg;
    this.titlePoints = titlePoints;
    this.titlePoints1 = titlePoints1;
    this.titlePoints2 = titlePoints2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent, so the root has no container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root rather than the parent, so bind
    // receives the view it expects.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching with a null parent is not possible, so a true attachToParent needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    // Ids such as title, points and icon4 are also used in other layouts, but each lookup searches
    // only within this rootView, so the views found belong to this layout.
    missingId: {
      id = R.id.dailyPointsView;
      ConstraintLayout dailyPointsView = ViewBindings.findChildViewById(rootView, id);
      if (dailyPointsView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      // mainView is a view inside the layout, looked up like the rest; it is not the root, which
      // is returned by getRoot.
      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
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

      id = R.id.rewardView;
      ConstraintLayout rewardView = ViewBindings.findChildViewById(rootView, id);
      if (rewardView == null) {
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

      id = R.id.titlePoints;
      TextView titlePoints = ViewBindings.findChildViewById(rootView, id);
      if (titlePoints == null) {
        break missingId;
      }

      // Ids are matched exactly, so titlePoints, titlePoints1 and titlePoints2 are three separate
      // required views.
      id = R.id.titlePoints1;
      TextView titlePoints1 = ViewBindings.findChildViewById(rootView, id);
      if (titlePoints1 == null) {
        break missingId;
      }

      id = R.id.titlePoints2;
      TextView titlePoints2 = ViewBindings.findChildViewById(rootView, id);
      if (titlePoints2 == null) {
        break missingId;
      }

      // Example: a layout with every view except titlePoints2 still fails after thirteen
      // successful lookups and never reaches this line.
      return new FragmentHomeBinding((ConstraintLayout) rootView, dailyPointsView, icon, icon1,
          icon2, icon4, mainView, points, pointsView, rewardView, title, titleMsg, titlePoints,
          titlePoints1, titlePoints2);
    }
    // getResourceName turns the int id held in id into a readable name, such as
    // package:id/titlePoints2, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
