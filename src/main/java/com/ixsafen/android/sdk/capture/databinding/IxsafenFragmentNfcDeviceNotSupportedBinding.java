/*
 * Gives typed access to the ixsafen_fragment_nfc_device_not_supported layout: its LinearLayout
 * root, an exit button, an icon, title and subtitle text views, and a binding for the included
 * watermark layout. Inflation and binding follow one path, since both inflate overloads inflate
 * the layout and then pass the result to bind. bind checks the required views one after another in
 * the order btnExit, icon, include, subtitle, title and stops at the first one missing. All fields
 * are final and set only by the private constructor, so the binding does not change after bind
 * returns.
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

public final class IxsafenFragmentNfcDeviceNotSupportedBinding {
    public final IxsafenButton btnExit;
    public final ImageView icon;
    private final LinearLayout rootView;
    public final IxsafenWatermarkLayoutBinding ixsafenInclude3;
    public final TextView subtitle;
    public final TextView title;

    public static IxsafenFragmentNfcDeviceNotSupportedBinding inflate(LayoutInflater layoutInflater) {
        // Uses no container and no attachment, so the caller must add getRoot() to a parent
        // itself.
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        // Exposes the root as a View, delegating to getRootView.
        return getRootView();
    }

    public static IxsafenFragmentNfcDeviceNotSupportedBinding inflate(LayoutInflater layoutInflater, ViewGroup container, boolean attachToParent) {
        // attachToRoot is always false here; attaching happens below only on request, which keeps
        // the return value the inflated root rather than the container.
        View view = layoutInflater.inflate(R.layout.ixsafen_fragment_nfc_device_not_supported, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    private IxsafenFragmentNfcDeviceNotSupportedBinding(LinearLayout linearLayout, IxsafenButton ixsafenButton, ImageView imageView, IxsafenWatermarkLayoutBinding ixsafenWatermarkLayoutBinding, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.btnExit = ixsafenButton;
        this.icon = imageView;
        this.ixsafenInclude3 = ixsafenWatermarkLayoutBinding;
        this.subtitle = textView;
        this.title = textView2;
    }

    public static IxsafenFragmentNfcDeviceNotSupportedBinding bind(View rootView) {
        // Keeping the current id in one variable lets the single throw at the end report whichever
        // lookup failed.
        int id = R.id.btnExit;
        IxsafenButton ixsafenButton = (IxsafenButton) bl2.b(id, rootView);
        if (ixsafenButton != null) {
            id = R.id.icon;
            ImageView imageView = (ImageView) bl2.b(id, rootView);
            if (imageView != null) {
                id = R.id.ixsafenInclude3;
                View includeView = bl2.b(id, rootView);
                if (includeView != null) {
                    // The included view found under ixsafenInclude3 is wrapped in its own binding
                    // before the remaining lookups go on.
                    IxsafenWatermarkLayoutBinding bind = IxsafenWatermarkLayoutBinding.bind(includeView);
                    id = R.id.subtitle;
                    TextView textView = (TextView) bl2.b(id, rootView);
                    if (textView != null) {
                        id = R.id.title;
                        TextView textView2 = (TextView) bl2.b(id, rootView);
                        if (textView2 != null) {
                            // Casting rootView to LinearLayout fails with ClassCastException if
                            // the layout root is of another type.
                            return new IxsafenFragmentNfcDeviceNotSupportedBinding((LinearLayout) rootView, ixsafenButton, imageView, bind, textView, textView2);
                        }
                    }
                }
            }
        }
        // Any null lookup falls through to here; getResourceName turns the failing id into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
