/*
 * Reads and writes single bytes, booleans, floats and doubles through an accessor built on Unsafe.
 * The big- or little-endian byte helpers are chosen by UnsafeMemory.IS_BIG_ENDIAN. Booleans are
 * stored as one byte holding 1 or 0. Floats and doubles are stored as their raw IEEE bit patterns
 * through the int and long accessors. Each method branches on kind, but both branches run
 * identical steps, so kind does not change any result.
 */
package com.fensatia.customerauthn.sdk.internal;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public final int kind;

    /**
     * The Unsafe instance goes to the MemoryAccessor constructor; this class keeps only the kind
     * number.
     */
    public UnsafeMemoryAccessor(Unsafe unsafe, int i) {
        super(unsafe);
        this.kind = i;
    }

    /**
     * Argument order differs by method: the put methods here take the object first, while the
     * getters take the long first. putInt is called with the long, the int bits, then the object.
     */
    @Override // com.fensatia.customerauthn.sdk.internal.MemoryAccessor
    public final byte getByte(long j, Object obj) {
        switch (this.kind) {
            case 0:
                // The endianness flag picks which helper reads the byte. Either helper gets the
                // long and the object in the same order as this method.
                return UnsafeMemory.IS_BIG_ENDIAN ? UnsafeMemory.getByteBigEndian(j, obj) : UnsafeMemory.getByteLittleEndian(j, obj);
            default:
                return UnsafeMemory.IS_BIG_ENDIAN ? UnsafeMemory.getByteBigEndian(j, obj) : UnsafeMemory.getByteLittleEndian(j, obj);
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.MemoryAccessor
    public final void putByte(Object obj, long j, byte b) {
        switch (this.kind) {
            case 0:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    UnsafeMemory.putByteBigEndian(obj, j, b);
                    return;
                } else {
                    UnsafeMemory.putByteLittleEndian(obj, j, b);
                    return;
                }
            default:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    UnsafeMemory.putByteBigEndian(obj, j, b);
                    return;
                } else {
                    UnsafeMemory.putByteLittleEndian(obj, j, b);
                    return;
                }
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.MemoryAccessor
    public final boolean getBoolean(long j, Object obj) {
        switch (this.kind) {
            case 0:
                // Any nonzero byte reads as true, so a stored 2 also gives true. putBoolean only
                // ever writes 1 or 0.
                return UnsafeMemory.IS_BIG_ENDIAN ? UnsafeMemory.getByteBigEndian(j, obj) != 0 : UnsafeMemory.getByteLittleEndian(j, obj) != 0;
            default:
                return UnsafeMemory.IS_BIG_ENDIAN ? UnsafeMemory.getByteBigEndian(j, obj) != 0 : UnsafeMemory.getByteLittleEndian(j, obj) != 0;
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.MemoryAccessor
    public final float getFloat(long j, Object obj) {
        switch (this.kind) {
            case 0:
                // The int read here is reinterpreted bit for bit, so a stored 1065353216
                // (0x3F800000) reads back as 1.0f.
                return Float.intBitsToFloat(getInt(j, obj));
            default:
                return Float.intBitsToFloat(getInt(j, obj));
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.MemoryAccessor
    public final double getDouble(long j, Object obj) {
        switch (this.kind) {
            case 0:
                return Double.longBitsToDouble(getLong(j, obj));
            default:
                return Double.longBitsToDouble(getLong(j, obj));
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.MemoryAccessor
    public final void putDouble(Object obj, long j, double d) {
        switch (this.kind) {
            case 0:
                // doubleToLongBits folds every NaN into one canonical bit pattern, so NaN payloads
                // are not kept; 1.0 is stored as 0x3FF0000000000000.
                putLong(obj, j, Double.doubleToLongBits(d));
                return;
            default:
                putLong(obj, j, Double.doubleToLongBits(d));
                return;
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.MemoryAccessor
    public final void putBoolean(Object obj, long j, boolean z) {
        switch (this.kind) {
            case 0:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    UnsafeMemory.putByteBigEndian(obj, j, (byte) (z ? 1 : 0));
                    return;
                } else {
                    UnsafeMemory.putByteLittleEndian(obj, j, (byte) (z ? 1 : 0));
                    return;
                }
            default:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    UnsafeMemory.putByteBigEndian(obj, j, (byte) (z ? 1 : 0));
                    return;
                } else {
                    UnsafeMemory.putByteLittleEndian(obj, j, (byte) (z ? 1 : 0));
                    return;
                }
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.MemoryAccessor
    public final void putFloat(Object obj, long j, float f) {
        switch (this.kind) {
            case 0:
                putInt(j, Float.floatToIntBits(f), obj);
                return;
            default:
                putInt(j, Float.floatToIntBits(f), obj);
                return;
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.MemoryAccessor
    public final boolean supportsDirectBufferAccess() {
        switch (this.kind) {
            case 0:
                // Both kinds report no direct buffer access.
                return false;
            default:
                return false;
        }
    }
}
