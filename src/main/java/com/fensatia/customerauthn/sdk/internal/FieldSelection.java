/*
 * Unpacks a ChallengeHolder's first, second and third values into typed fields. A value of the
 * wrong type throws ClassCastException in the constructor, while a null value is kept as null.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FieldSelection {
    public final RecognizerConfig item;
    public final Integer index;
    public final FieldStatus status;

    public FieldSelection(ChallengeHolder challengeHolder) {
        this.item = (RecognizerConfig) challengeHolder.first;
        this.index = (Integer) challengeHolder.second;
        this.status = (FieldStatus) challengeHolder.third;
    }
}
