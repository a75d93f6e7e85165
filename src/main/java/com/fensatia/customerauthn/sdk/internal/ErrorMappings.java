/*
 * Static lookup tables indexed by enum ordinal and filled once when the class initializes. Any
 * ordinal not assigned keeps Java's int default of 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.ErrorType;
import com.fensatia.sdk.Error;

/**
 * Switch tables of ErrorFactory: the case number each ErrorType (errorTypeOrdinals) and each SDK
 * Error (sdkErrorOrdinals) takes there; 0 means the default case. The Error cases follow the
 * messages ErrorFactory gives them.
 */
public final class ErrorMappings {
    /**
     * Sized from values().length, so every ordinal has a slot; a constant with no assignment below
     * reads 0 instead of failing with an out-of-bounds error.
     */
    public static final int[] errorTypeOrdinals = new int[ErrorType.values().length];
    public static final int[] sdkErrorOrdinals = new int[Error.values().length];

    static {
        // ErrorType cases run from 1 to 6 in the order listed, with no gaps.
        errorTypeOrdinals[ErrorType.TIMEOUT.ordinal()] = 1;
        errorTypeOrdinals[ErrorType.VALIDATION_FAILED.ordinal()] = 2;
        errorTypeOrdinals[ErrorType.FIELD_LENGTH_INVALID.ordinal()] = 3;
        errorTypeOrdinals[ErrorType.FIELD_NUM_SELECTIONS_INVALID.ordinal()] = 4;
        errorTypeOrdinals[ErrorType.FIELD_SELECTION_INVALID.ordinal()] = 5;
        errorTypeOrdinals[ErrorType.FIELD_NOT_SET.ordinal()] = 6;

        // Error cases run from 1 to 10. FIELD_NOT_SET is case 6 in both tables, but each table is
        // separate, so the shared number causes no clash.
        sdkErrorOrdinals[Error.SDK_DISCONNECTED.ordinal()] = 1;
        sdkErrorOrdinals[Error.OPERATION_TIMED_OUT.ordinal()] = 2;
        sdkErrorOrdinals[Error.AUTH_NO_BUTTON_SELECTED.ordinal()] = 3;
        sdkErrorOrdinals[Error.AUTH_INVALID.ordinal()] = 4;
        sdkErrorOrdinals[Error.AUTH_ALREADY_ANSWERED.ordinal()] = 5;
        sdkErrorOrdinals[Error.FIELD_NOT_SET.ordinal()] = 6;
        sdkErrorOrdinals[Error.FIELD_EXCEEDS_MAX_SIZE.ordinal()] = 7;
        sdkErrorOrdinals[Error.MAXIMUM_SCOPES_REACHED.ordinal()] = 8;
        sdkErrorOrdinals[Error.MALFORMED_PAYLOAD.ordinal()] = 9;
        sdkErrorOrdinals[Error.UNRECOGNIZED_PUSH_MESSAGE.ordinal()] = 10;
    }

    /**
     * The private constructor leaves the class as a holder of its two static arrays only.
     */
    private ErrorMappings() {
    }
}
