// Stand-in for kotlin-stdlib's StringsKt__StringNumberConversionsJVMKt (the String-to-number facade that NumberParsing extends) under its R8 name: hands on to kotlin.text.StringsKt.toDoubleOrNull.
package com.fensatia.customerauthn.sdk.internal;

public class NumberParser {
    public NumberParser(int unused) {
    }

    /** String.toDoubleOrNull(): null when the text is not a valid number. */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** The same toDoubleOrNull under the other R8 names its callers use. */
    public static Double parse(String text) {
        return toDoubleOrNull(text);
    }

    public static Double parseDouble(String text) {
        return toDoubleOrNull(text);
    }

    public static Double parseDoubleOrNull(String text) {
        return toDoubleOrNull(text);
    }
}
