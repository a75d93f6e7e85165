// Stand-in for Compose's Composer.Empty under the name some screens give it: the marker an unfilled remembered slot holds (the same object as ComposerEmpty's).
package com.fensatia.customerauthn.sdk.internal;

public final class ComposeEmptySlots {
    public static final uo2 EMPTY = ComposerEmpty.SENTINEL;
    public static final uo2 empty = ComposerEmpty.SENTINEL;
}
