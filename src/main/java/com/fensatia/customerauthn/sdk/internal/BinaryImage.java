/*
 * Immutable value describing one binary image: base address, size, name and an optional uuid, with
 * equality, hash and text form built from all four fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class BinaryImage extends ComponentBase {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public BinaryImage(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ComponentBase) {
            ComponentBase that = (ComponentBase) o;
            // name is dereferenced without a null check, so it must be non-null; two null uuids
            // count as equal.
            return this.baseAddress == ((BinaryImage) that).baseAddress && this.size == ((BinaryImage) that).size && this.name.equals(((BinaryImage) that).name) && (this.uuid == null ? ((BinaryImage) that).uuid == null :
                    this.uuid.equals(((BinaryImage) that).uuid));
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        // The 64-bit value is folded to 32 bits by XORing its high and low halves: 0x100000002
        // gives 1 ^ 2 = 3.
        h ^= (int) (this.baseAddress >>> 32 ^ this.baseAddress);
        h *= 1000003;
        h ^= (int) (this.size >>> 32 ^ this.size);
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        // A null uuid contributes 0, which matches equals treating two null uuids as equal.
        h ^= this.uuid == null ? 0 : this.uuid.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "BinaryImage{baseAddress=" + this.baseAddress + ", size=" + this.size + ", name=" + this.name + ", uuid=" + this.uuid + "}";
    }
}
