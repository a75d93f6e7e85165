/*
 * Routes a view click to one of two static handlers on the capture activity, chosen by the kind
 * code fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import com.ixsafen.android.sdk.capture.ui.camera.CaptureActivity;

public final class CaptureActivityClickListener implements View.OnClickListener {
   public final int kind;
   public final CaptureActivity activity;

   public CaptureActivityClickListener(CaptureActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0:
            CaptureActivity.B(this.activity, view);
            break;
         // Any kind other than 0 lands here, so the listener has only two behaviours.
         default:
            CaptureActivity.D(this.activity, view);
      }

   }
}
