/*
 * Holds typed references to the views of the ixsafen_fragment_nfc_can_max_attempts layout: a root
 * LinearLayout, an exit button, an icon, a title, a subtitle and a nested watermark binding.
 * Callers either use an inflate overload, and both overloads end in bind, or pass an already
 * inflated root straight to bind. bind looks up each required id in a fixed order and calls the
 * private constructor only when every lookup gave a non-null value, so a built instance never has
 * a null view field.
 */
package com.ixsafen.android.sdk.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fensatia.customerauthn.sdk.internal.bl2;
import com.ixsafen.android.sdk.capture.R;
import com.ixsafen.android.sdk.capture.ui.widget.IxsafenButton;

public final class IxsafenFragmentNfcCanMaxAttemptsBinding {
    public final IxsafenButton btnExit;
    public final ImageView icon;
    private final LinearLayout rootView;
    public final IxsafenWatermarkLayoutBinding ixsafenInclude3;
    public final TextView subtitle;
    public final TextView title;

    public static IxsafenFragmentNfcCanMaxAttemptsBinding inflate(LayoutInflater layoutInflater) {
        // A null container with attachToParent false inflates the layout unattached and without
        // parent layout params.
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        // Returns the same LinearLayout as getRootView, only typed as a plain View.
        return getRootView();
    }

    public static IxsafenFragmentNfcCanMaxAttemptsBinding inflate(LayoutInflater layoutInflater, ViewGroup container, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches by hand, so the returned view is the
        // layout root and not the container; with attachToParent true, a null container makes
        // addView throw.
        View view = layoutInflater.inflate(R.layout.ixsafen_fragment_nfc_can_max_attempts, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    private IxsafenFragmentNfcCanMaxAttemptsBinding(LinearLayout linearLayout, IxsafenButton ixsafenButton, ImageView imageView, IxsafenWatermarkLayoutBinding ixsafenWatermarkLayoutBinding, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.btnExit = ixsafenButton;
        this.icon = imageView;
        this.ixsafenInclude3 = ixsafenWatermarkLayoutBinding;
        this.subtitle = textView;
        this.title = textView2;
    }

    public static IxsafenFragmentNfcCanMaxAttemptsBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a check fails it still holds the id that
        // was missing when the exception is built.
        int id = R.id.btnExit;
        IxsafenButton ixsafenButton = (IxsafenButton) bl2.b(id, rootView);
        if (ixsafenButton != null) {
            id = R.id.icon;
            ImageView imageView = (ImageView) bl2.b(id, rootView);
            if (imageView != null) {
                id = R.id.ixsafenInclude3;
                View includeView = bl2.b(id, rootView);
                if (includeView != null) {
                    IxsafenWatermarkLayoutBinding bind = IxsafenWatermarkLayoutBinding.bind(includeView);
                    id = R.id.subtitle;
                    TextView textView = (TextView) bl2.b(id, rootView);
                    if (textView != null) {
                        id = R.id.title;
                        TextView textView2 = (TextView) bl2.b(id, rootView);
                        if (textView2 != null) {
                            // The cast requires the layout root to be a LinearLayout; any other
                            // root type throws ClassCastException here.
                            return new IxsafenFragmentNfcCanMaxAttemptsBinding((LinearLayout) rootView, ixsafenButton, imageView, bind, textView, textView2);
                        }
                    }
                }
            }
        }
        // Reached only if a lookup returned null; for example, a missing title gives a message
        // ending in the full resource name of R.id.title.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
