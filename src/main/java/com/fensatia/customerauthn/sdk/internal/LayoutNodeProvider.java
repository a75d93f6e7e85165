/*
 * Adds access to a layout node on top of MeasureScope.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.node.h;

public interface LayoutNodeProvider extends MeasureScope {
    h getLayoutNode();
}
