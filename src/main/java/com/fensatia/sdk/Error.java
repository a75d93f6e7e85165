package com.fensatia.sdk;

/**
 * Each constant carries a message that toString returns in place of the constant name.
 */
public enum Error {
    /**
     * App PIN was dismissed by user
     */
    APP_PIN_DISMISSED("App PIN was dismissed by user"),
    /**
     * A Button must be set
     */
    AUTH_NO_BUTTON_SELECTED("A Button must be set"),
    /**
     * A PIN is required
     */
    AUTH_NO_PIN_SET("A PIN is required"),
    /**
     * An invalid auth was received
     */
    AUTH_INVALID("An invalid auth was received"),
    /**
     * Auth was already answered
     */
    AUTH_ALREADY_ANSWERED("Auth was already answered"),

    /**
     * Unable to establish a connection
     */
    CONNECTION_FAILED("Unable to establish a connection"),

    /**
     * The maximum size for the field has been exceeded.
     */
    FIELD_EXCEEDS_MAX_SIZE(""),
    /**
     * A field has not been set
     */
    FIELD_NOT_SET(""),

    /**
     * The maximum amount of trust token scopes has been reached
     */
    MAXIMUM_SCOPES_REACHED("The maximum amount of trust token scopes has been reached"),

    /**
     * The operation has timed out
     */
    OPERATION_TIMED_OUT("The operation has timed out"),

    /**
     * The SG does not support the operation
     */
    OPERATION_NOT_SUPPORTED("The SG does not support the operation"),

    /**
     * The operation failed with a remote error.
     */
    OPERATION_REMOTE_ERROR(""),

    /**
     * No data connection is currently available
     */
    SDK_NO_DATA("No data connection is currently available"),

    /**
     * Transakt SDK must be connected to perform this operation
     */
    SDK_DISCONNECTED("Transakt SDK must be connected to perform this operation"),

    /**
     * OTP functionality is currently unavailable
     */
    SERVICE_OTP_UNAVAILABLE("OTP functionality is currently unavailable"),
    /**
     * The service is currently unavailable
     */
    SERVICE_UNAVAILABLE("The service is currently unavailable"),
    /**
     * The service must be registered to perform this operation
     */
    SERVICE_UNREGISTERED("The service must be registered to perform this operation"),
    /**
     * The service does not support this operation
     */
    UNSUPPORTED_VERSION("The service does not support this operation"),

    /**
     * An invalid call to action was received
     */
    CALL_TO_ACTION_INVALID("An invalid call to action was received"),

    /**
     * An unsupported call to action was received
     */
    UNSUPPORTED_CALL_TO_ACTION_TYPE("An unsupported call to action was received"),

    /**
     * An unrecognized push message was received
     */
    UNRECOGNIZED_PUSH_MESSAGE("An unrecognized push message was received"),

    /**
     * A malformed payload was received
     */
    MALFORMED_PAYLOAD("A malformed payload was received"),

    /**
     * No certificate available
     */
    CERTIFICATE_UNAVAILABLE("No certificate available"),

    /**
     * A general presence attestation error occurred.
     */
    PRESENCE_ATTESTATION_GENERAL(""),
    /**
     * An error occurred during the presence attestation token signature creation.
     */
    PRESENCE_ATTESTATION_SIGNATURE_CREATION_FAILURE("An error occurred during the presence attestation token signature creation"),
    /**
     * An error occurred while sending the presence attestation to the server.
     */
    PRESENCE_ATTESTATION_PAYLOAD_FAILURE("An error occurred while sending the presence attestation to the server"),

    FEATURE_USE_ACCOUNTING_EVENT_ERROR("An error occurred while trying to send a Feature Use Accounting Event");

    /**
     * Mutable, so a constant's message can change at run time; every user of that constant sees
     * the change.
     */
    private String AppMultifactor;

    Error(String s) {
        AppMultifactor = s;
    }

    /**
     * Replaces the message for this constant everywhere it is used, since enum constants are
     * shared.
     */
    public final void setAppMultifactor(String aValue) {
        AppMultifactor = aValue;
    }

    /**
     * Returns the message, which is empty for FIELD_EXCEEDS_MAX_SIZE, FIELD_NOT_SET,
     * OPERATION_REMOTE_ERROR and PRESENCE_ATTESTATION_GENERAL unless setAppMultifactor fills it
     * in.
     */
    @Override
    public final String toString() {
        return AppMultifactor;
    }
}
