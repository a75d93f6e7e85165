/*
 * Wraps the inflated upload fragment layout, whose FrameLayout root is the only view it exposes;
 * inflate inflates the layout resource and passes the result to bind, which wraps it.
 */
package com.ixsafen.android.sdk.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsafen.android.sdk.capture.R;

public final class IxsafenMotionFragmentUploadBinding {
  @NonNull
  private final FrameLayout rootView;

  private IxsafenMotionFragmentUploadBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxsafenMotionFragmentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxsafenMotionFragmentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the new root rather than the parent; attaching is
    // done manually afterwards.
    View root = inflater.inflate(R.layout.ixsafen_motion_fragment_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxsafenMotionFragmentUploadBinding bind(@NonNull View rootView) {
    // There are no child views to resolve, so the only checks are this null test and the
    // FrameLayout cast below, which throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IxsafenMotionFragmentUploadBinding((FrameLayout) rootView);
  }
}
