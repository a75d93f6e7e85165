/*
 * Immutable value holding three display flags, an error message and a OnceValue result. It offers
 * field-by-field equality and a mask-driven copy that derives a new instance from an existing one.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class BlockAccountTermsScreenData {
    public final boolean showTermsDetails;
    public final boolean showLoader;
    public final boolean showError;
    public final String errorMessage;
    /**
     * Wrapped in OnceValue, so equality and hashing for this field go through OnceValue's own
     * equals and hashCode.
     */
    public final OnceValue submissionResult;

    public BlockAccountTermsScreenData(boolean showTermsDetails, boolean showLoader, boolean showError, String errorMessage, OnceValue submissionResult) {
        super();
        this.showTermsDetails = showTermsDetails;
        this.showLoader = showLoader;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.submissionResult = submissionResult;
    }

    /**
     * Each set bit of i keeps the source's field instead of the argument: 1 showTermsDetails, 2
     * showLoader, 4 showError, 8 errorMessage, 16 submissionResult. With i = 17, only showLoader,
     * showError and errorMessage come from the arguments.
     */
    public static BlockAccountTermsScreenData copy(BlockAccountTermsScreenData source, boolean showTermsDetails, boolean showLoader, boolean showError, String errorMessage, OnceValue submissionResult, int i) {
        if((i & 1) != 0) {
            showTermsDetails = source.showTermsDetails;
        }
        if((i & 2) != 0) {
            showLoader = source.showLoader;
        }
        if((i & 4) != 0) {
            showError = source.showError;
        }
        if((i & 8) != 0) {
            errorMessage = source.errorMessage;
        }
        if((i & 16) != 0) {
            submissionResult = source.submissionResult;
        }

        // Dereferences source even when i is 0, so a null source throws NullPointerException in
        // every case.
        source.getClass();
        return new BlockAccountTermsScreenData(showTermsDetails, showLoader, showError, errorMessage, submissionResult);
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BlockAccountTermsScreenData)) {
            return false;
        }
        if(this.showTermsDetails != ((BlockAccountTermsScreenData)other).showTermsDetails) {
            return false;
        }
        if(this.showLoader != ((BlockAccountTermsScreenData)other).showLoader) {
            return false;
        }
        if(this.showError != ((BlockAccountTermsScreenData)other).showError) {
            return false;
        }
        if(!Objects2.areEqual(this.errorMessage, ((BlockAccountTermsScreenData)other).errorMessage)) {
            return false;
        }
        return Objects2.areEqual(this.submissionResult, ((BlockAccountTermsScreenData)other).submissionResult);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        int i1 = (((this.showTermsDetails ? 0x4CF : 0x4D5) * 0x1F + (this.showLoader ? 0x4CF : 0x4D5)) * 0x1F + (this.showError ? 0x4CF : 0x4D5)) * 0x1F;
        // submissionResult is dereferenced directly, so hashCode throws NullPointerException for
        // an instance built with a null result.
        return this.submissionResult.hashCode() + ComposeHelpersKt.combineHashString(i1, 0x1F, this.errorMessage);
    }

    @Override  // java.lang.Object
    public String toString() {
        return ComposeHelpersKt.appendObjectAndString(new StringBuilder("BlockAccountTermsScreenData(showTermsDetails=").append(this.showTermsDetails).append(", showLoader=").append(this.showLoader).append(", showError=").append(this.showError).append(", errorMessage=").append(this.errorMessage).append(", submissionSuccessful="), this.submissionResult, ")");
    }

    /**
     * Starting state: all flags false, an empty error message and a OnceValue wrapping
     * Boolean.FALSE.
     */
    public BlockAccountTermsScreenData() {
        this(false, false, false, "", new OnceValue(Boolean.FALSE));
    }
}
