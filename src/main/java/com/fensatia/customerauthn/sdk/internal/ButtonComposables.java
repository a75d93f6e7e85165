/*
 * Holds four shared static instances of androidx.compose.runtime.internal.a. Each is built once at
 * class initialisation from an icon-row slot in ComposableContentSlots, a fixed integer key and
 * false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ButtonComposables {

    public static final androidx.compose.runtime.internal.a bankIconRowLambda = new androidx.compose.runtime.internal.a(ComposableContentSlots.bankIconRow, -1613413389, false);

    public static final androidx.compose.runtime.internal.a userIconRowLambda = new androidx.compose.runtime.internal.a(ComposableContentSlots.userIconRow, 786963434, false);

    public static final androidx.compose.runtime.internal.a clockIconRowLambda = new androidx.compose.runtime.internal.a(ComposableContentSlots.clockIconRow, -1347447317, false);

    public static final androidx.compose.runtime.internal.a questionMarkIconRowLambda = new androidx.compose.runtime.internal.a(ComposableContentSlots.questionMarkIconRow, 813109228, false);
}
