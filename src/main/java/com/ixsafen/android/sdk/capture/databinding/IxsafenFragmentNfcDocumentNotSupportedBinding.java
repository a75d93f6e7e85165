/*
 * Binds the ixsafen_fragment_nfc_document_not_supported layout to typed fields: a LinearLayout
 * root, an exit button and a primary button, an icon, title and subtitle text views, and a nested
 * watermark binding. Both inflate overloads inflate the layout and hand its root to bind, which
 * can also be called on its own with an existing root. bind requires all six child views and looks
 * them up in a fixed order, building the binding only when each is found and otherwise throwing
 * with the name of the first id that was missing. The second button is the only field this layout
 * adds beyond the exit, icon, text and watermark views.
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

public final class IxsafenFragmentNfcDocumentNotSupportedBinding {
    public final IxsafenButton btnExit;
    public final IxsafenButton btnPrimary;
    public final ImageView icon;
    private final LinearLayout rootView;
    public final IxsafenWatermarkLayoutBinding ixsafenInclude3;
    public final TextView subtitle;
    public final TextView title;

    public static IxsafenFragmentNfcDocumentNotSupportedBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent, leaving attachment to the caller.
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        // Same object as getRootView, returned as View for callers that need only the base type.
        return getRootView();
    }

    public static IxsafenFragmentNfcDocumentNotSupportedBinding inflate(LayoutInflater layoutInflater, ViewGroup container, boolean attachToParent) {
        // The layout is never attached during inflation; attaching afterwards on request means the
        // returned binding always wraps the layout's own root, and a true flag with a null
        // container fails in addView.
        View view = layoutInflater.inflate(R.layout.ixsafen_fragment_nfc_document_not_supported, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    private IxsafenFragmentNfcDocumentNotSupportedBinding(LinearLayout linearLayout, IxsafenButton ixsafenButton, IxsafenButton ixsafenButton2, ImageView imageView, IxsafenWatermarkLayoutBinding ixsafenWatermarkLayoutBinding, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.btnExit = ixsafenButton;
        this.btnPrimary = ixsafenButton2;
        this.icon = imageView;
        this.ixsafenInclude3 = ixsafenWatermarkLayoutBinding;
        this.subtitle = textView;
        this.title = textView2;
    }

    public static IxsafenFragmentNfcDocumentNotSupportedBinding bind(View rootView) {
        // id tracks the current lookup, so after a failure it names the missing view; if
        // btnPrimary is absent the message names R.id.btnPrimary, not btnExit.
        int id = R.id.btnExit;
        IxsafenButton ixsafenButton = (IxsafenButton) bl2.b(id, rootView);
        if (ixsafenButton != null) {
            id = R.id.btnPrimary;
            IxsafenButton ixsafenButton2 = (IxsafenButton) bl2.b(id, rootView);
            if (ixsafenButton2 != null) {
                id = R.id.icon;
                ImageView imageView = (ImageView) bl2.b(id, rootView);
                if (imageView != null) {
                    id = R.id.ixsafenInclude3;
                    View includeView = bl2.b(id, rootView);
                    if (includeView != null) {
                        // The include's root view is turned into a watermark binding here, before
                        // the subtitle and title lookups.
                        IxsafenWatermarkLayoutBinding bind = IxsafenWatermarkLayoutBinding.bind(includeView);
                        id = R.id.subtitle;
                        TextView textView = (TextView) bl2.b(id, rootView);
                        if (textView != null) {
                            id = R.id.title;
                            TextView textView2 = (TextView) bl2.b(id, rootView);
                            if (textView2 != null) {
                                // The constructor takes the exit button before the primary button,
                                // matching the lookup order above.
                                return new IxsafenFragmentNfcDocumentNotSupportedBinding((LinearLayout) rootView, ixsafenButton, ixsafenButton2, imageView, bind, textView, textView2);
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup ends here with a NullPointerException naming the failing id's full
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
