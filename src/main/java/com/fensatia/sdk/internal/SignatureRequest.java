package com.fensatia.sdk.internal;

/**
 * What an OtpGenerator is built from: the OTP parameters (a ChunkHeader: key, moving factor,
 * length, flags, time step), the clock that time-based codes read, and the time origin in seconds
 * that the step count starts from.
 */
public final class SignatureRequest {
    public static int opaqueState;
    public static int opaqueSeed = 1;

    public final Object params;
    public final Object clock;
    public final long timeOrigin;

    public SignatureRequest(Object params, Object clock, long timeOrigin) {
        this.params = params;
        this.clock = clock;
        this.timeOrigin = timeOrigin;
    }
}
