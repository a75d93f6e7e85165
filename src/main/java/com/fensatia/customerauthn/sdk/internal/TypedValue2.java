/*
 * Holds a labelled value whose numeric type code decides how toString renders it: as an int, a
 * float or a '#'-prefixed hex form.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TypedValue2 {
    /**
     * Only codes 900 to 903 have their own branch in toString; any other code falls to the
     * placeholder case.
     */
    public int type;
    public String label;
    public int intValue;
    public float floatValue;

    // Zero-pads the value and keeps its last eight characters, prefixed with '#'.
    public static String formatHex(int i) {
        String hex = StringConcat.appendHex(i, new StringBuilder("00000000"));
        return "#" + hex.substring(hex.length() - 8);
    }

    @Override
    public final String toString() {
        // Every branch starts from this prefix, the label followed by ':'.
        String prefix = StringConcat.appendWithChar(new StringBuilder(), this.label, ':');
        switch (this.type) {
            case 900:
                return StringConcat.builderOf(prefix).append(this.intValue).toString();
            case 901:
                return StringConcat.builderOf(prefix).append(this.floatValue).toString();
            case 902:
                // Code 902 reads intValue rather than floatValue and prints it through formatHex.
                return StringConcat.builderOf(prefix).append(formatHex(this.intValue)).toString();
            case 903:
                return StringConcat.concat(prefix, null);
            default:
                // Unknown type codes still print the label but show a placeholder instead of a
                // value.
                return StringConcat.concat(prefix, "????");
        }
    }
}
