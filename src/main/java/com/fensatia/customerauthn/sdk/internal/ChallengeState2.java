/*
 * Immutable value holder for a card-transaction challenge screen: three strings, a persistent body
 * map, two button labels, a loader flag and a one-shot completion value. A mask-driven constructor
 * fills defaults for omitted fields, and copy derives a new state that can change only the loader
 * flag and the completion value. equals, hashCode and toString all cover the same eight fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;
import unnamed.ComposeHelpersKt;

public final class ChallengeState2 {
    public final String title;
    public final String challengeId;
    public final String merchantName;
    public final PersistentMap bodyMap;
    public final String positiveBtnText;
    public final String negativeBtnText;
    public final boolean showLoader;
    /**
     * The defaulting constructor starts this as a fresh OnceValue wrapping FALSE; copy is the only
     * place in this class that can put another instance here.
     */
    public final OnceValue challengeComplete;

    public ChallengeState2(String str, String str2, String str3, PersistentMap readOnlyMap, String str4, String str5, boolean z, OnceValue onceValue) {
        this.title = str;
        this.challengeId = str2;
        this.merchantName = str3;
        this.bodyMap = readOnlyMap;
        this.positiveBtnText = str4;
        this.negativeBtnText = str5;
        this.showLoader = z;
        this.challengeComplete = onceValue;
    }

    /**
     * Each low bit of the mask selects a default for one argument: 1 title, 2 challengeId, 4
     * merchantName, 8 bodyMap as an empty persistent map, 16 positiveBtnText, 32 negativeBtnText,
     * with "" for strings. For example, a mask of 9 uses "" for title and an empty map, and keeps
     * the other four arguments. This path always sets showLoader false and always creates a new
     * OnceValue(FALSE).
     */
    public ChallengeState2(String str, String str2, String str3, PersistentMap r22, String str4, String str5, int r32) {
        this((r32 & 1) != 0 ? "" : str, (r32 & 2) != 0 ? "" : str2, (r32 & 4) != 0 ? "" : str3, (r32 & 8) != 0 ? ExtensionsKt.persistentMapOf() : r22, (r32 & 16) != 0 ? "" : str4, (r32 & 32) != 0 ? "" : str5, false, new OnceValue(Boolean.FALSE));
    }

    // Copies the state; showLoader becomes true unless bit 0x40 is set, challengeComplete is replaced unless bit 0x80 is set.
    public static ChallengeState2 copy(ChallengeState2 state, OnceValue onceValue, int mask) {
        String title = state.title;
        String challengeId = state.challengeId;
        String merchantName = state.merchantName;
        PersistentMap bodyMap = state.bodyMap;
        String positiveBtnText = state.positiveBtnText;
        String negativeBtnText = state.negativeBtnText;
        // A mask of 0xC0 keeps both fields, so the result equals the input. A mask of 0 forces
        // showLoader true and installs the given onceValue.
        boolean showLoader = (mask & 0x40) != 0 ? state.showLoader : true;
        OnceValue challengeComplete = (mask & 0x80) != 0 ? state.challengeComplete : onceValue;
        return new ChallengeState2(title, challengeId, merchantName, bodyMap, positiveBtnText, negativeBtnText, showLoader, challengeComplete);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeState2)) {
            return false;
        }
        ChallengeState2 challengeState2 = (ChallengeState2) obj;
        // challengeComplete is compared through its own equals, so two states that differ only
        // there are equal exactly when OnceValue says so.
        return Objects2.areEqual(this.title, challengeState2.title) && Objects2.areEqual(this.challengeId, challengeState2.challengeId) && Objects2.areEqual(this.merchantName, challengeState2.merchantName) && Objects2.areEqual(this.bodyMap, challengeState2.bodyMap) && Objects2.areEqual(this.positiveBtnText, challengeState2.positiveBtnText) && Objects2.areEqual(this.negativeBtnText, challengeState2.negativeBtnText) && this.showLoader == challengeState2.showLoader && Objects2.areEqual(this.challengeComplete, challengeState2.challengeComplete);
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares into the hash, with showLoader contributing 1231
        // or 1237 as Boolean.hashCode does, so states equal under equals hash alike.
        return this.challengeComplete.hashCode() + ((ComposeHelpersKt.mixHash(ComposeHelpersKt.mixHash((this.bodyMap.hashCode() + ComposeHelpersKt.mixHash(ComposeHelpersKt.mixHash(this.title.hashCode() * 31, 31, this.challengeId), 31, this.merchantName)) * 31, 31, this.positiveBtnText), 31, this.negativeBtnText) + (this.showLoader ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthorizeCardTransactionScreenData(title=");
        sb.append(this.title);
        sb.append(", challengeId=");
        sb.append(this.challengeId);
        sb.append(", merchantName=");
        sb.append(this.merchantName);
        sb.append(", bodyMap=");
        sb.append(this.bodyMap);
        sb.append(", positiveBtnText=");
        sb.append(this.positiveBtnText);
        sb.append(", negativeBtnText=");
        sb.append(this.negativeBtnText);
        sb.append(", showLoader=");
        sb.append(this.showLoader);
        sb.append(", challengeComplete=");
        return ComposeHelpersKt.appendObjectAndString(sb, this.challengeComplete, ")");
    }
}
