/*
 * Supplies boolean, float, double and byte access on top of UnsafeAccessor, handing the
 * sun.misc.Unsafe it is given to the parent constructor. Booleans and bytes go through
 * UnsafeSupport helpers picked by its isBigEndian flag. Floats and doubles are carried as their
 * int and long bit patterns through getInt, getLong, putInt and putLong. It reports no support for
 * unaligned access.
 */
package com.fensatia.customerauthn.sdk.internal;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends UnsafeAccessor {
    // Both modes share the same implementation
    public final int mode;

    public UnsafeMemoryAccessor2(Unsafe unsafe, int mode) {
        this.mode = mode;
        super(unsafe);
    }

    @Override
    public final boolean getBoolean(long offset, Object object) {
        switch (this.mode) {
            case 0:
                // The byte-order flag decides which UnsafeSupport reader runs; both readers take
                // offset before object, the reverse of the put helpers.
                return UnsafeSupport.isBigEndian ? UnsafeSupport.getBooleanBigEndian(offset, object) : UnsafeSupport.getBooleanLittleEndian(offset, object);
            default:
                return UnsafeSupport.isBigEndian ? UnsafeSupport.getBooleanBigEndian(offset, object) : UnsafeSupport.getBooleanLittleEndian(offset, object);
        }
    }

    @Override
    public final float getFloat(long offset, Object object) {
        switch (this.mode) {
            case 0:
                // Reads the raw 32 bits with getInt and reinterprets them as a float, with no
                // numeric conversion.
                return Float.intBitsToFloat(getInt(offset, object));
            default:
                return Float.intBitsToFloat(getInt(offset, object));
        }
    }

    @Override
    public final double getDouble(long offset, Object object) {
        switch (this.mode) {
            case 0:
                return Double.longBitsToDouble(getLong(offset, object));
            default:
                return Double.longBitsToDouble(getLong(offset, object));
        }
    }

    @Override
    public final void putBoolean(Object object, long offset, boolean value) {
        switch (this.mode) {
            case 0:
                if (UnsafeSupport.isBigEndian) {
                    // true is stored as byte 1 and false as byte 0, using the same endianness
                    // split as putByte.
                    UnsafeSupport.putByteBigEndian(object, offset, (byte) (value ? 1 : 0));
                } else {
                    UnsafeSupport.putByteLittleEndian(object, offset, (byte) (value ? 1 : 0));
                }
                return;
            default:
                if (UnsafeSupport.isBigEndian) {
                    UnsafeSupport.putByteBigEndian(object, offset, (byte) (value ? 1 : 0));
                } else {
                    UnsafeSupport.putByteLittleEndian(object, offset, (byte) (value ? 1 : 0));
                }
                return;
        }
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        switch (this.mode) {
            case 0:
                // Stores the bit pattern from Float.floatToIntBits, so 1.0f is written as the int
                // 0x3F800000 and every NaN collapses to one canonical pattern. putInt takes
                // offset, value, object, unlike this method's object-first order.
                putInt(j, Float.floatToIntBits(f), obj);
                break;
            default:
                putInt(j, Float.floatToIntBits(f), obj);
                break;
        }
    }

    @Override
    public final void putDouble(Object targetBytes, long targetOffset, double value) {
        switch (this.mode) {
            case 0:
                // Double.doubleToLongBits also collapses every NaN to a single canonical pattern,
                // and putLong here keeps the object-first argument order.
                putLong(targetBytes, targetOffset, Double.doubleToLongBits(value));
                return;
            default:
                putLong(targetBytes, targetOffset, Double.doubleToLongBits(value));
                return;
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        switch (this.mode) {
            case 0:
                if (UnsafeSupport.isBigEndian) {
                    UnsafeSupport.putByteBigEndian(target, offset, value);
                } else {
                    UnsafeSupport.putByteLittleEndian(target, offset, value);
                }
                return;
            default:
                if (UnsafeSupport.isBigEndian) {
                    UnsafeSupport.putByteBigEndian(target, offset, value);
                } else {
                    UnsafeSupport.putByteLittleEndian(target, offset, value);
                }
                return;
        }
    }

    @Override
    public final boolean supportsUnalignedAccess() {
        switch (this.mode) {
            case 0:
                // Returns false in either mode.
                return false;
            default:
                return false;
        }
    }
}
