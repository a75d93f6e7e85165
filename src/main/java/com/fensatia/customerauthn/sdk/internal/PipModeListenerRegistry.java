/*
 * Pairs an add call and a remove call for picture-in-picture mode change listeners, each taking an
 * androidx Consumer.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.core.util.Consumer;

public interface PipModeListenerRegistry {
  void addOnPictureInPictureModeChangedListener(Consumer listener);
  
  void removeOnPictureInPictureModeChangedListener(Consumer listener);
}
