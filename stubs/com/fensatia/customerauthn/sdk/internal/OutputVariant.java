// Stand-in for Tink's HmacParameters.Variant: how the key id prefixes the tag.
package com.fensatia.customerauthn.sdk.internal;

public final class OutputVariant {
    public static final OutputVariant TINK = new OutputVariant("TINK");
    public static final OutputVariant CRUNCHY = new OutputVariant("CRUNCHY");
    public static final OutputVariant LEGACY = new OutputVariant("LEGACY");
    public static final OutputVariant NO_PREFIX = new OutputVariant("NO_PREFIX");

    private final String name;

    private OutputVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
