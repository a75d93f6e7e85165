/*
 * Holds mutable references to four ListBackedSource values and one AnimatableSource, with no logic
 * of its own. The two VerticalAnchorable constants are built once, when the class initializes,
 * from the keys shown.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ConfigHolder3 {

    public ListBackedSource primary;

    public ListBackedSource first;

    public AnimatableSource root;

    public ListBackedSource second;

    public ListBackedSource third;

    public static final androidx.constraintlayout.compose.VerticalAnchorable EF_KEY = androidx.constraintlayout.compose.VerticalAnchorable.of("ef");

    public static final androidx.constraintlayout.compose.VerticalAnchorable NM_V_KEY = androidx.constraintlayout.compose.VerticalAnchorable.of("nm", "v");

}
