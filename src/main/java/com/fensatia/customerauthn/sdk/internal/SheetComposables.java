/*
 * Holds three static lambda holders, each built once at class initialization from a
 * ComposeScreenLambda2 constant, a fixed int key and false, and shared by every caller.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class SheetComposables {

    public static final androidx.compose.runtime.internal.a addNoteFieldLambda = new androidx.compose.runtime.internal.a(ComposeScreenLambda2.ADD_NOTE_PLACEHOLDER, 1294419708, false);

    public static final androidx.compose.runtime.internal.a zeroFeesRowLambda = new androidx.compose.runtime.internal.a(ComposeScreenLambda2.ZERO_FEES_ICON, -2088803883, false);

    public static final androidx.compose.runtime.internal.a boltGreenIconLambda = new androidx.compose.runtime.internal.a(ComposeScreenLambda2.BOLT_ICON, 2134720254, false);
}
