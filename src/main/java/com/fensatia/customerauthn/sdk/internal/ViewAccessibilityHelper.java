/*
 * A stateless singleton whose applyToView passes the view directly to Asn1Object.apply.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

public final class ViewAccessibilityHelper {
    public static final ViewAccessibilityHelper INSTANCE = new ViewAccessibilityHelper();

    public final void applyToView(View view) {
        Asn1Object.apply(view);
    }
}
