/*
 * Parses a version string into major and minor numbers, compares by them, and keeps the original
 * text for toString. Single dots separate parts, while a doubled dot stays as a literal dot inside
 * a part. Missing or unparsable parts default to major 1 and minor 0. equals and hashCode use only
 * major and minor, so "1.2" and "1.2.0" are equal.
 */
package com.fensatia.sdk.internal;

import java.util.Vector;

public final class Version {

    public final String text;
    public final int major;
    public final int minor;

    public Version(String version) {
        this.text = version;

        // parse the version string
        Vector vect = new Vector();
        String token = "";
        String scan = "";
        boolean dot = false;

        // A null version adds no parts, which gives 1.0, and toString then returns null.
        if (version != null) {
            int limit = version.length();
            for (int pos = 0; pos < limit; pos++) {
                char c = version.charAt(pos);

                // A dot only marks a pending split, and a second dot straight after becomes one
                // literal dot. So "1..2" gives the single part "1.2", which fails to parse and
                // yields 1.0.
                if (c == '.') {
                    if (dot) {
                        scan += c;
                        dot = false;
                    } else {
                        dot = true;
                    }
                } else {
                    if (dot) {
                        vect.addElement(scan);
                        scan = "";
                        dot = false;
                    }
                    scan += c;
                }
            }
            // A pending dot at the end closes the last part and adds an empty one. For example
            // "3." gives "3" and "", and minor falls back to 0. Without a pending dot, the scanned
            // text becomes the last part.
            if (dot) {
                vect.addElement(scan);
            } else {
                token = scan;
            }
            vect.addElement(token);
        }

        String[] num = new String[vect.size()];
        if (vect.size() > 0) {
            for (int size = 0; size < vect.size(); size++) {
                num[size] = (String)vect.elementAt(size);
            }
        }
        int ma;
        int mi;
        try {
            // parseInt accepts a leading sign, so "-1.5" gives major -1. Non-numeric text,
            // including "", falls back to the default.
            ma = num.length > 0 ? Integer.parseInt(num[0]) : 1;
        } catch (NumberFormatException e) {
            ma = 1;
        }
        try {
            mi = num.length >= 2 ? Integer.parseInt(num[1]) : 0;
        } catch (NumberFormatException e) {
            mi = 0;
        }
        major = ma;
        minor = mi;
    }

    /**
     * Compares major first and minor only on a tie. For example, 2.0 is at least 1.9, but 1.4 is
     * not at least 1.5. Any parts after minor play no part.
     */
    public final boolean isAtLeast(Version other) {
        if (major < other.major) {
            return false;
        } else if (major > other.major) {
            return true;
        } else {
            return minor >= other.minor;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Version)) {
            return false;
        }

        final Version other = (Version) obj;

        if (major != other.major) {
            return false;
        }
        if (minor != other.minor) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Built from major and minor only, which keeps it consistent with equals.
        int result = 19;
        result = 31 * result + major;
        result = 31 * result + minor;
        return result;
    }

    @Override
    public String toString() {
        return text;
    }
}
