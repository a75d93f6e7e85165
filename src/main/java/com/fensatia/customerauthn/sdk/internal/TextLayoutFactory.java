/*
 * Creates a StaticLayout from parameters and tests whether a layout fits.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.StaticLayout;

public interface TextLayoutFactory {
   StaticLayout createLayout(LayoutParameters params);

   boolean fitsLayout(StaticLayout layout);
}
