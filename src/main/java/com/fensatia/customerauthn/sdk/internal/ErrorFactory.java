/*
 * Builds ErrorDto values that pair an ErrorType with a message. errorForType picks a fixed message
 * through ErrorMappings.errorTypeOrdinals. fromSdkError maps an SDK Error through
 * ErrorMappings.sdkErrorOrdinals to a type and message, falling back to TRANSAKT with the error's
 * string. Each method updates the static flowCounter and flowIndex, and on some parities it throws
 * instead of returning. The outcome therefore depends on the state left by earlier calls.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.ErrorType;
import com.fensatia.customerauthn.sdk.internal.error.ErrorDto;
import com.fensatia.sdk.Error;

public final class ErrorFactory {

    // Shared control-flow state; its parity decides the guarded throws below.
    public static int flowCounter;
    /**
     * Starting at 1, the first errorForType call computes 66, which is even, so it skips the
     * throwing branch and sets flowCounter to 66.
     */
    public static int flowIndex = 1;

    public ErrorFactory() {

    }

    public ErrorFactory(int unused) {

    }

    public final ErrorDto errorForType(ErrorType type) {

        int state = flowIndex + 65;
        flowCounter = state % 128;
        // An odd state throws NullPointerException through throw null before any message is
        // chosen.
        if (state % 2 != 0) {
            int mapped = ErrorMappings.errorTypeOrdinals[type.ordinal()];
            throw null;
        }
        // Any mapped value other than 1 to 6 gets the generic message.
        switch (ErrorMappings.errorTypeOrdinals[type.ordinal()]) {
            case 1:
                return newError(type, "The operation has timed out");
            case 2:
                return newError(type, "Validation failed");
            case 3:
                return newError(type, "A field was supplied with an invalid length");
            case 4:
                flowIndex = (flowCounter + 77) % 128;
                return newError(type, "An invalid number of selections was supplied for field");
            case 5:
                return newError(type, "An invalid selection was supplied for field");
            case 6:
                flowIndex = (flowCounter + 53) % 128;
                return newError(type, "A required field was not set");
            default:
                return newError(type, "An error has occurred");
        }
    }

    public final ErrorDto newError(ErrorType type, String message) {

        ErrorDto dto = new ErrorDto(type, message);
        // With flowCounter at 66 this gives 159, which is odd, so the DTO is returned and
        // flowIndex becomes 31.
        int state = flowCounter + 93;
        flowIndex = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return dto;
    }

    public final ErrorDto fromSdkError(Error error) {

        int index;
        // A null error maps to index -1 and so to the TRANSAKT default, with the message "null"
        // from String.valueOf. Before that, an even flowCounter + 11 throws.
        if (error == null) {
            int state = flowCounter + 11;
            flowIndex = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            index = -1;
        } else {
            index = ErrorMappings.sdkErrorOrdinals[error.ordinal()];
        }
        switch (index) {
            case 1:
                return newError(ErrorType.OPERATION_INVALID, "The SDK must be initialized to perform this operation");
            case 2: {
                // Reuses errorForType for the message, then applies its own parity check, throwing
                // ArithmeticException when flowCounter + 39 is even.
                ErrorDto dto = errorForType(ErrorType.TIMEOUT);
                int state = flowCounter + 39;
                flowIndex = state % 128;
                if (state % 2 == 0) {
                    throw new ArithmeticException("/ by zero");
                }
                return dto;
            }
            case 3:
                return newError(ErrorType.FIELD_NOT_SET, String.format("A required field was not set: %s", new Object[]{"ButtonRole"}));
            case 4:
                return newError(ErrorType.OPERATION_INVALID, "The challenge that was answered is invalid");
            case 5:
                return newError(ErrorType.OPERATION_INVALID, "The challenge has already been answered");
            case 6:
                // Cases 6 and 7 use the error's own string as the message.
                return newError(ErrorType.FIELD_NOT_SET, error.toString());
            case 7:
                return newError(ErrorType.FIELD_INVALID, error.toString());
            case 8:
                return newError(ErrorType.EXCEEDED, String.format("API limit has been exceeded: %s", new Object[]{"EndpointIDToken"}));
            case 9:
                return newError(ErrorType.FIELD_INVALID, String.format("An invalid field was supplied : %s", new Object[]{"data"}));
            case 10:
                return newError(ErrorType.FIELD_INVALID, String.format("An invalid field was supplied : %s", new Object[]{"PushMessageType"}));
            default:
                return newError(ErrorType.TRANSAKT, String.valueOf(error));
        }
    }
}
