package com.fensatia.customerauthn.sdk.internal;

/**
 * Base of the SVG paint values: a colour (ColorValue), the current colour (EmptyContentState) and
 * a paint reference with its fallback (LabeledValue).
 */
public abstract class ColorBase {
}
