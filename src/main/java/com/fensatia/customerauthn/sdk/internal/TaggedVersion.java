/*
 * Immutable version record holding a label and major, minor and revision numbers.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TaggedVersion {
    public final String label;
    public final int major;
    public final int minor;
    public final int revision;

    public TaggedVersion(String label, int major, int minor) {
        this.label = label;
        this.major = major;
        this.minor = minor;
        // With no revision given, it is set to -1. For example, new TaggedVersion("x", 2, 5) has
        // revision -1, while the four-argument form keeps whatever revision is passed.
        this.revision = -1;
    }

    public TaggedVersion(String label, int major, int minor, int revision) {
        this.label = label;
        this.major = major;
        this.minor = minor;
        this.revision = revision;
    }
}
