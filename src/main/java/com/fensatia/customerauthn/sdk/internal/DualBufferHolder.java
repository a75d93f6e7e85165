/*
 * A BaseBufferHolder with two separate ScratchBuffer instances, both created in the constructor
 * and held in final fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DualBufferHolder extends BaseBufferHolder {
    public final ScratchBuffer primaryBuffer;
    public final ScratchBuffer secondaryBuffer;

    public DualBufferHolder() {
        this.primaryBuffer = new ScratchBuffer();
        this.secondaryBuffer = new ScratchBuffer();
    }
}
