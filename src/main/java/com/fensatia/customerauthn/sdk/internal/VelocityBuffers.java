package com.fensatia.customerauthn.sdk.internal;

/**
 * Velocity tracking of one pointer: one buffer per axis, fed by CollectionsUtil.updateBuffers,
 * and the time of the last event it saw.
 */
public final class VelocityBuffers {
    public final JsonWriterState xBuffer = new JsonWriterState();
    public final JsonWriterState yBuffer = new JsonWriterState();
    public long lastTime;
}
