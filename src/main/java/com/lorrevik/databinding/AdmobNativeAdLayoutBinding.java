/*
 * Binds the native ad layout, whose root is an ad view, to typed handles for each part of an ad:
 * its text fields, icon, media, rating bar and action button. Callers inflate the layout or bind
 * an existing root, then read the public fields to fill in the ad. Every child view is required,
 * and bind throws on the first one it cannot find, so a half-built binding never exists.
 */
package com.lorrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.lorrevik.R;

/**
 * Holds the root and one final reference for each ad part. Because the constructor is private,
 * instances come only from bind.
 */
public final class AdmobNativeAdLayoutBinding implements ViewBinding {
    private final NativeAdView rootView;

    public final TextView adAdvertiser;

    public final ImageView adAppIcon;

    public final TextView adBody;

    public final Button adCallToAction;

    public final TextView adHeadline;

    public final MediaView adMedia;

    public final TextView adPrice;

    public final RatingBar adStars;

    public final TextView adStore;

    private AdmobNativeAdLayoutBinding(NativeAdView rootView, TextView adAdvertiser, ImageView adAppIcon, TextView adBody, Button adCallToAction, TextView adHeadline, MediaView adMedia, TextView adPrice, RatingBar adStars, TextView adStore) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
    }

    /**
     * The root is typed as NativeAdView, so callers can use that class's own methods on it without
     * a cast.
     */
    public NativeAdView getRoot() {
        return this.rootView;
    }

    public static AdmobNativeAdLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * Inflates without attaching, so the parent only supplies layout parameters; the root is added
     * to the parent afterwards, and only when attachToParent is true.
     */
    public static AdmobNativeAdLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.admob_native_ad_layout, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static AdmobNativeAdLayoutBinding bind(View rootView) {
        TextView adAdvertiser;
        ImageView adAppIcon;
        TextView adBody;
        Button adCallToAction;
        TextView adHeadline;
        MediaView adMedia;
        TextView adPrice;
        RatingBar adStars;
        TextView adStore;
        // The nine lookups share one id variable that is reassigned before each search. Breaking
        // out of the labelled block therefore leaves id pointing at the first view that was
        // missing, and the error below reports that view.
        int id = R.id.ad_advertiser;
        missing: {
            adAdvertiser = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adAdvertiser == null)
                break missing;
            id = R.id.ad_app_icon;
            adAppIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (adAppIcon == null)
                break missing;
            id = R.id.ad_body;
            adBody = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adBody == null)
                break missing;
            id = R.id.ad_call_to_action;
            adCallToAction = (Button) ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null)
                break missing;
            id = R.id.ad_headline;
            adHeadline = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adHeadline == null)
                break missing;
            id = R.id.ad_media;
            // Each cast assumes the layout declares that view class. A view of another class
            // throws ClassCastException, not the missing-view error.
            adMedia = (MediaView) ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null)
                break missing;
            id = R.id.ad_price;
            adPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adPrice == null)
                break missing;
            id = R.id.ad_stars;
            adStars = (RatingBar) ViewBindings.findChildViewById(rootView, id);
            if (adStars == null)
                break missing;
            id = R.id.ad_store;
            adStore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adStore == null)
                break missing;
            // Reached only when all nine lookups succeed. The cast also requires the layout's
            // top-level element to be a NativeAdView.
            return new AdmobNativeAdLayoutBinding((NativeAdView) rootView, adAdvertiser, adAppIcon, adBody, adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore);
        }
        // The message names the missing view by its full resource name, for example
        // package:id/ad_media.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
