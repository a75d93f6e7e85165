/*
 * Abstract base that fixes one ColorFilter at construction for subclasses to read.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.ColorFilter;

public abstract class ColorFilterHolder {

    public final ColorFilter colorFilter;

    public ColorFilterHolder(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

}
