/*
 * Wraps one inflated bottom-sheet layout, holding typed references to its close button, web view,
 * circular progress indicator and top constraint layout under a LinearLayout root. Callers either
 * use inflate, which inflates the layout resource and hands the new root to bind, or call bind
 * directly on a view that is already inflated. bind resolves the four children in a fixed order
 * and then either builds the binding or throws an exception naming the first child whose lookup
 * came back null.
 */
package com.ixsafen.android.sdk.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fensatia.customerauthn.sdk.internal.bl2;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ixsafen.android.sdk.capture.R;

public final class IxsafenHostedWebModuleBottomSheetLayoutBinding {
  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final WebView ixsafenBottomSheetWebView;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind, after every child reference has passed its null
   * check.
   */
  private IxsafenHostedWebModuleBottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonClose, @NonNull WebView ixsafenBottomSheetWebView,
      @NonNull CircularProgressIndicator progressCircular,
      @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.ixsafenBottomSheetWebView = ixsafenBottomSheetWebView;
    this.progressCircular = progressCircular;
    this.topLayout = topLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxsafenHostedWebModuleBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root takes no layout params from a parent and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxsafenHostedWebModuleBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent and return the layout's own root rather than the parent, which bind needs; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.ixsafen_hosted_web_module_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxsafenHostedWebModuleBottomSheetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so when a result is null the break leaves the
    // block with id still naming that view; the checks run in order and stop at the first null.
    missingId: {
      id = R.id.buttonClose;
      ImageButton buttonClose = (ImageButton) bl2.b(id, rootView);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.ixsafenBottomSheetWebView;
      WebView ixsafenBottomSheetWebView = (WebView) bl2.b(id, rootView);
      if (ixsafenBottomSheetWebView == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      CircularProgressIndicator progressCircular = (CircularProgressIndicator) bl2.b(id, rootView);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = (ConstraintLayout) bl2.b(id, rootView);
      if (topLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new IxsafenHostedWebModuleBottomSheetLayoutBinding((LinearLayout) rootView, buttonClose,
          ixsafenBottomSheetWebView, progressCircular, topLayout);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry name for the
    // id, which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
