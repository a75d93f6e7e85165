/*
 * Declares setters for a Window.Callback and a window title.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.Window;

public interface WindowTitleHost {
   void setWindowCallback(Window.Callback callback);

   void setWindowTitle(CharSequence title);
}
