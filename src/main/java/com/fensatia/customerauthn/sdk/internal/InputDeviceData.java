/*
 * Immutable pair of device name and vendor with value equality: two instances are equal when
 * Objects2.areEqual holds for both fields, and hashCode and toString use the same two fields.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * Name and vendor of an input device.
 */
public final class InputDeviceData {
    public final String name;
    public final String vendor;

    public InputDeviceData(String name, String vendor) {
        super();
        this.name = name;
        this.vendor = vendor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputDeviceData)) {
            return false;
        }
        InputDeviceData other = (InputDeviceData) obj;
        String otherName = other.name;

        return
                Objects2.areEqual(name, otherName) &&
                Objects2.areEqual(vendor, other.vendor);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * name.hashCode() + vendor.hashCode(); for example, name "a" (97) and vendor
        // "b" (98) give 3105. Both fields must be non-null to hash.
        return vendor.hashCode() +  name.hashCode()*31;
    }

    @Override
    public final String toString() {
        StringBuilder inputBuilder = new StringBuilder("InputDeviceData(name=");
        inputBuilder.append(name);
        inputBuilder.append(", vendor=");
        return StringBuilderFactory.appendStringAndChar(inputBuilder, vendor, ')');
    }

}
