/*
 * Transform element whose transform name is always "path"; it carries a pathValue.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PathParameter extends ConditionalTransformElement {
    public PathValue pathValue;

    @Override
    public final String transform() {
        return "path";
    }
}
