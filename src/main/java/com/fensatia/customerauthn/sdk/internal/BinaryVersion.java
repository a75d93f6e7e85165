/*
 * Splits a list of ints into major, minor and patch plus any further numbers, and provides
 * ordering checks, value equality and dotted text for them. A missing position is stored as -1.
 * isAtLeast treats that -1 as a lower number, and toString treats it as the end of the version.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class BinaryVersion {
    public final int[] parts;
    public final List extraParts;
    public final int major;
    public final int minor;
    public final int patch;

    public BinaryVersion(int... numbers) {
        List parts;
        this.parts = numbers;

        // Absent positions become -1, so new BinaryVersion(1, 9) gives major 1, minor 9 and patch
        // -1.
        Integer first = numbers.length > 0 ? numbers[0] : null;
        this.major = first != null ? first : -1;

        Integer second = 1 < numbers.length ? numbers[1] : null;
        this.minor = second != null ? second : -1;

        Integer third = 2 < numbers.length ? numbers[2] : null;
        this.patch = third != null ? third : -1;

        // Only numbers past the third go into extraParts. An array longer than 1024 throws
        // IllegalArgumentException before extraParts is assigned.
        if (numbers.length <= 3) {
            parts = EmptyList.INSTANCE;
        } else if (numbers.length <= 1024) {
            IntArrayListView view = new IntArrayListView(numbers);
            int length = numbers.length;
            parts = CollectionsMerger.toList(new kotlin.collections.c(view, 3, length));
        } else {
            throw new IllegalArgumentException(StringBuilderUtils.appendAndClose(new StringBuilder("BinaryVersion with length more than 1024 are not supported. Provided length "), numbers.length, '.'));
        }
        this.extraParts = parts;
    }

    /**
     * Compares major, then minor, then patch, and decides at the first difference. For 1.9 (patch
     * -1), isAtLeast(1, 9, 0) is false because -1 < 0.
     */
    public final boolean isAtLeast(int majorVersion, int minorVersion, int patchVersion) {
        int ownMajor = this.major;
        if (ownMajor > majorVersion) {
            return true;
        }
        if (ownMajor < majorVersion) {
            return false;
        }
        int ownMinor = this.minor;
        if (ownMinor > minorVersion) {
            return true;
        }
        if (ownMinor < minorVersion) {
            return false;
        }
        return this.patch >= patchVersion;
    }

    public final boolean equals(Object other) {
        // Instances of different subclasses never compare equal. The raw parts array is not
        // compared, so versions built from (1) and from (1, -1) are equal.
        if (other != null && getClass().equals(other.getClass())) {
            BinaryVersion binaryVersion = (BinaryVersion)other;
            if(this.major == binaryVersion.major && this.minor == binaryVersion.minor && this.patch == binaryVersion.patch && Objects2.areEqual(this.extraParts, binaryVersion.extraParts)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int b = (this.major * 0x1F + this.minor + this.major) * 0x1F + this.patch + (this.major * 0x1F + this.minor + this.major);
        return this.extraParts.hashCode() + (b * 0x1F + b);
    }

    public final String toString() {
        ArrayList versionParts = new ArrayList();
        // Stops at the first -1, so {1, -1, 3} prints as 1, and an array starting with -1 prints
        // as unknown.
        for(int part : this.parts) {
            if(part == -1) {
                break;
            }
            versionParts.add(part);
        }

        if(versionParts.isEmpty()) {
            return "unknown";
        }
        return CollectionsMerger.joinToString(versionParts, ".", null, null, null, 62);
    }
}
