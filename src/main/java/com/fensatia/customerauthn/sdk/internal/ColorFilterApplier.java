/*
 * Declares two callbacks: one applies a ColorFilter together with an AbstractModifier, the other
 * walks children along ElementPath values into a results list.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.ColorFilter;

import java.util.ArrayList;

public interface ColorFilterApplier {
   void applyColorFilter(ColorFilter colorFilter, AbstractModifier modifier);

   void applyToChildren(ElementPath path, int depth, ArrayList results, ElementPath currentPath);
}
