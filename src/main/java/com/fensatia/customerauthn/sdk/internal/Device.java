/*
 * Holds a device snapshot with value equality, a hash that folds every field, and a text form. The
 * snapshot covers hardware names, OS version, build, a privilege byte, locale, the hooked,
 * emulated and debugged flags, and capabilities. toString reaches the text through dispatch, which
 * also serves the hooked flag. The two static counters are stepped by dispatch, equals and
 * hashCode, so every instance shares and changes them.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.Objects;

import java.util.List;

public final class Device {
    /**
     * Both counters are shared by every instance. Each update takes a counter plus a constant
     * modulo 128, so they stay within 0 to 127.
     */
    public static int primaryCounter;
    public static int secondaryCounter = 1;
    public final String manufacturer;
    public final String brand;
    public final String model;
    public final int osVersion;
    public final String osBuild;
    public final byte osPrivilege;
    public final String locale;
    public final boolean hooked;
    public final boolean emulated;
    public final boolean debugged;
    public final List capabilities;

    public Device(String manufacturer, String brand, String model, int osVersion, String osBuild, byte osPrivilege, String locale, boolean hooked, boolean emulated, boolean debugged, List capabilities) {
        this.manufacturer = manufacturer;
        this.brand = brand;
        this.model = model;
        this.osVersion = osVersion;
        this.osBuild = osBuild;
        this.osPrivilege = osPrivilege;
        this.locale = locale;
        this.hooked = hooked;
        this.emulated = emulated;
        this.debugged = debugged;
        this.capabilities = capabilities;
    }

    // The key arguments select either the hooked flag or the text description of the device.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // When this sum of key terms differs from 1, the hooked flag is returned boxed; when it
        // equals 1, the description string is built. toString casts the result to String, so its
        // keys must give 1.
        if ((~(key1 | key3) | ~key2) * 529 + ((~(~key3 | key1) | ~(key1 | key2)) * 529 + (key2 * 530 + (key1 * 530 + 1058))) != 1) {
            Device device = (Device) args[0];
            int next = primaryCounter + 47;
            int state = next % 128;
            secondaryCounter = state;
            int parity = next % 2;
            boolean hooked = device.hooked;
            if (parity == 0) {
                throw null;
            }
            state += 79;
            primaryCounter = state % 128;
            return hooked;
        }
        Device device = (Device) args[0];
        int next = primaryCounter + 47;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            String manufacturer = device.manufacturer;
            Objects.toString(device.capabilities);
            throw null;
        }
        // Fields appear in declaration order with labels such as isHooked, and capabilities go
        // through StringConcat together with the closing parenthesis.
        String description = StringConcat.concat(unnamed.ComposeHelpersKt.newBuilderThree("Device(manufacturer=", device.manufacturer, ", brand=").append(device.brand).append(", model=").append(device.model)
                .append(", osVersion=").append(device.osVersion).append(", osBuild=").append(device.osBuild).append(", osPrivilege=")
                .append(device.osPrivilege).append(", locale=").append(device.locale).append(", isHooked=").append(device.hooked)
                .append(", isEmulated=").append(device.emulated).append(", isDebugged=").append(device.debugged).append(", capabilities="),
                device.capabilities, ")");
        secondaryCounter = (primaryCounter + 93) % 128;
        return description;
    }

    @Override
    public final boolean equals(Object o) {
        int next = secondaryCounter + 95;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Identity returns true at once. After that, fields are compared in declaration order and
        // the first mismatch returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Device)) {
            return false;
        }
        Device other = (Device) o;
        String manufacturer = other.manufacturer;
        if (!Objects2.areEqual(this.manufacturer, manufacturer)) {
            return false;
        }
        if (!Objects2.areEqual(brand, other.brand)) {
            primaryCounter = (secondaryCounter + 83) % 128;
            return false;
        }
        if (!Objects2.areEqual(model, other.model)) {
            return false;
        }
        if (osVersion != other.osVersion) {
            return false;
        }
        if (!Objects2.areEqual(osBuild, other.osBuild)) {
            return false;
        }
        if (osPrivilege != other.osPrivilege) {
            primaryCounter = ((secondaryCounter = (primaryCounter + 53) % 128) + 1) % 128;
            return false;
        }
        if (!Objects2.areEqual(locale, other.locale)) {
            return false;
        }
        if (hooked != other.hooked) {
            return false;
        }
        if (this.emulated != other.emulated) {
            return false;
        }
        if (debugged != other.debugged) {
            return false;
        }
        if (!Objects2.areEqual(capabilities, other.capabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. Strings after
        // manufacturer go through hashWithString, while osVersion and osPrivilege are added as
        // numbers. manufacturer.hashCode() and capabilities.hashCode() are called directly, so
        // both must be non-null.
        int hash = UtilityHelpers2.hashWithString((UtilityHelpers2.hashWithString((UtilityHelpers2.hashWithString(UtilityHelpers2.hashWithString(manufacturer.hashCode() * 31, 31, brand), 31, model) + this.osVersion) * 31, 31, osBuild) + osPrivilege) * 31, 31, locale);
        int debuggedBit = 1;
        int hookedBit = this.hooked ? 1 : 0;
        if (hookedBit != 0) {
            int next = secondaryCounter + 75;
            primaryCounter = next % 128;
            if (next % 2 != 0) {
                hookedBit = 0;
            } else {
                hookedBit = 1;
            }
        }
        int withHooked = (hash + hookedBit) * 31;
        int emulatedBit = this.emulated ? 1 : 0;
        if (emulatedBit == 1) {
            primaryCounter = (secondaryCounter + 47) % 128;
            emulatedBit = 1;
        }
        int withEmulated = (withHooked + emulatedBit) * 31;
        // debuggedBit keeps its initial 1 when debugged is true and becomes 0 otherwise, so the
        // flag adds 1 or 0 before the next multiply by 31.
        int debuggedFlag = this.debugged ? 1 : 0;
        if (debuggedFlag != 0) {
            primaryCounter = (secondaryCounter + 93) % 128;
        } else {
            debuggedBit = debuggedFlag;
        }
        int withDebugged = (withEmulated + debuggedBit) * 31;
        return capabilities.hashCode() + withDebugged;
    }

    @Override
    public final String toString() {
        try {
            // System.identityHashCode is looked up and called reflectively to supply the third
            // key, and any failure is rethrown unchecked.
            return (String) dispatch(new Object[]{this}, -804774982, 804774983,
                    (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable unchecked by casting it to the inferred type T. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
