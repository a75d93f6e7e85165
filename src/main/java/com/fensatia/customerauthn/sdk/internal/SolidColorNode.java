/*
 * Leaf SVG node of type "solidColor": it has no children, returning an empty list on each call,
 * and its draw does nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collections;
import java.util.List;

public final class SolidColorNode extends SvgNode implements SvgRenderable {
    @Override
    public final List getChildren() {
        return Collections.emptyList();
    }

    @Override
    public final void draw(SvgDrawable drawer) {
    }

    @Override
    public final String getTypeName() {
        return "solidColor";
    }
}
