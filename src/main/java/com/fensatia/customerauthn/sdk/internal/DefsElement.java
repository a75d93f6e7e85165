/*
 * SVG node whose tag name is always defs; it adds nothing else.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefsElement extends SvgNode implements Marker38 {
    @Override
    public final String tagName() {
        return "defs";
    }
}
