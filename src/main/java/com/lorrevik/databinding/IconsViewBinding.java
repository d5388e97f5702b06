/*
 * Binds the icons_view layout, which holds five CircleImageView views under a ConstraintLayout
 * root. The inflate overloads inflate the layout and pass the root to bind. bind finds each view
 * in order and builds the binding only if all five are present; otherwise it throws, naming the
 * first missing id.
 */
package com.lorrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrevik.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class IconsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView fortnite;

  @NonNull
  public final CircleImageView freefire;

  @NonNull
  public final CircleImageView roblox;

  @NonNull
  public final CircleImageView steam;

  @NonNull
  public final CircleImageView stumble;

  private IconsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView fortnite, @NonNull CircleImageView freefire,
      @NonNull CircleImageView roblox, @NonNull CircleImageView steam,
      @NonNull CircleImageView stumble) {
    this.rootView = rootView;
    this.fortnite = fortnite;
    this.freefire = freefire;
    this.roblox = roblox;
    this.steam = steam;
    this.stumble = stumble;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value the inflated root rather than the parent, which bind
    // relies on; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.icons_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconsViewBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    // The lookup type is inferred from the variable, so a view with a matching id but a different
    // type fails at runtime with ClassCastException, not through this null check.
    missingId: {
      id = R.id.fortnite;
      CircleImageView fortnite = ViewBindings.findChildViewById(rootView, id);
      if (fortnite == null) {
        break missingId;
      }

      id = R.id.freefire;
      CircleImageView freefire = ViewBindings.findChildViewById(rootView, id);
      if (freefire == null) {
        break missingId;
      }

      id = R.id.roblox;
      CircleImageView roblox = ViewBindings.findChildViewById(rootView, id);
      if (roblox == null) {
        break missingId;
      }

      id = R.id.steam;
      CircleImageView steam = ViewBindings.findChildViewById(rootView, id);
      if (steam == null) {
        break missingId;
      }

      id = R.id.stumble;
      CircleImageView stumble = ViewBindings.findChildViewById(rootView, id);
      if (stumble == null) {
        break missingId;
      }

      // Only after all five lookups succeed is the root cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new IconsViewBinding((ConstraintLayout) rootView, fortnite, freefire, roblox, steam,
          stumble);
    }
    // Example: if the third view, roblox, is missing, the first two were found, id still holds
    // R.id.roblox, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
