/*
 * Wraps the inflated progress dialog layout, exposing typed references to its circular progress
 * indicator, subtitle and title text views and watermark view under a ConstraintLayout root.
 * inflate inflates the layout resource and passes the new root to bind, and bind can also be
 * called on an existing view. bind resolves the four children in a fixed order and throws a
 * NullPointerException naming the first one whose lookup comes back null.
 */
package com.ixsafen.android.sdk.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fensatia.customerauthn.sdk.internal.bl2;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ixsafen.android.sdk.capture.R;
import com.ixsafen.android.sdk.capture.ui.widget.WatermarkView;

public final class IxsafenProgressDialogLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator ixsafenProgressDialogIndicator;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final WatermarkView watermark;

  /**
   * Private, so every instance is built in bind after all four child references have been checked
   * for null.
   */
  private IxsafenProgressDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator ixsafenProgressDialogIndicator,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull WatermarkView watermark) {
    this.rootView = rootView;
    this.ixsafenProgressDialogIndicator = ixsafenProgressDialogIndicator;
    this.subtitle = subtitle;
    this.title = title;
    this.watermark = watermark;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxsafenProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxsafenProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root, which bind casts; when
    // attachToParent is set, the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.ixsafen_progress_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxsafenProgressDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. For example, if the title lookup returns null, id still
    // holds R.id.title when the break exits the block, and the message names that view.
    missingId: {
      id = R.id.ixsafen_progress_dialog_indicator;
      CircularProgressIndicator ixsafenProgressDialogIndicator = (CircularProgressIndicator) bl2.b(id, rootView);
      if (ixsafenProgressDialogIndicator == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) bl2.b(id, rootView);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) bl2.b(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.watermark;
      WatermarkView watermark = (WatermarkView) bl2.b(id, rootView);
      if (watermark == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new IxsafenProgressDialogLayoutBinding((ConstraintLayout) rootView,
          ixsafenProgressDialogIndicator, subtitle, title, watermark);
    }
    // Built from the id left by the failed step, so the message reports only the first missing
    // view; later ones are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
