// Stand-in for R8-outlined Compose call sequences under the outline class name CL0 (RowScope.weight, a spacer before a text, group + changedInstance, a toString tail).
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.d;

public final class CL0 {
    private CL0() {}

    /** RowScope.weight(modifier, weight, fill = true). */
    public static ComposeModifier z(Object rowScope, ComposeModifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }

    public static String k(ComposeModifier modifier, float space, d composer, int id, d composer2) {
        return lv.k(modifier, space, composer, id, composer2);
    }

    public static boolean y(d composer, boolean z, int key, Object value) {
        return lv.B(composer, z, key, value);
    }

    public static boolean x(d composer, boolean z, int key, Object value) {
        return lv.B(composer, z, key, value);
    }

    public static String n(StringBuilder sb, Object value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }
}
