/*
 * Keeps five static androidx.compose.runtime.internal.a instances over VirtualCardContent's row
 * and card contents, each built once at class initialisation with its own fixed int and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingletons8 {
    public static final androidx.compose.runtime.internal.a lambdaFive = new androidx.compose.runtime.internal.a(VirtualCardContent.virtualCardLambda5, -1184029997, false);
    public static final androidx.compose.runtime.internal.a lambdaFour = new androidx.compose.runtime.internal.a(VirtualCardContent.freeRow, 1656314372, false);
    public static final androidx.compose.runtime.internal.a lambdaOne = new androidx.compose.runtime.internal.a(VirtualCardContent.virtualCardLambda1, -1331291252, false);
    /**
     * lambdaThree and lambdaFour wrap instantRow and freeRow rather than numbered card lambdas, so
     * a field's number does not always name its source.
     */
    public static final androidx.compose.runtime.internal.a lambdaThree = new androidx.compose.runtime.internal.a(VirtualCardContent.instantRow, -1793506739, false);
    public static final androidx.compose.runtime.internal.a lambdaTwo = new androidx.compose.runtime.internal.a(VirtualCardContent.virtualCardLambda2, -1672725509, false);
}
