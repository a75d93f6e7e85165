/*
 * Abstract FrameLayout base that also takes back events, with a no-argument constructor passing
 * null as the Context.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.widget.FrameLayout;

public abstract class BaseFrameLayout extends FrameLayout implements BackEventCallback {
   protected BaseFrameLayout() {
      super(null);
   }
}
