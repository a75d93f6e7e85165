// Stand-in for androidx core's AccessibilityViewCommand: an accessibility action on a view.
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

public interface ViewCommand {
    boolean performAction(View view);
}
