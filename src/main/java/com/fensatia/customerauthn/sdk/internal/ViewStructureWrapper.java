/*
 * Wraps an untyped view-structure object and forwards a string to AndroidCompatHelpers only on API
 * level 23 or higher. Below that level, the object is never cast.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.view.ViewStructure;

public final class ViewStructureWrapper {
    public Object structure;

    public ViewStructureWrapper(Object obj) {
        this.structure = obj;
    }

    public void setHintText(String str) {
        if (Build.VERSION.SDK_INT >= 23) {
            // The cast sits inside the version check, so an object that is not a ViewStructure
            // only fails on API level 23 or higher.
            AndroidCompatHelpers.setStructureClassName((ViewStructure) this.structure, str);
        }
    }
}
