/*
 * A camera device state callback whose four handlers do nothing, so opening, closing,
 * disconnection and errors cause no action here.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraDevice;

public final class NoOpCameraStateCallback extends CameraDevice.StateCallback {
   @Override
   public final void onClosed(CameraDevice device) {
   }

   @Override
   public final void onDisconnected(CameraDevice device) {
   }

   @Override
   public final void onError(CameraDevice device, int error) {
   }

   @Override
   public final void onOpened(CameraDevice device) {
   }
}
