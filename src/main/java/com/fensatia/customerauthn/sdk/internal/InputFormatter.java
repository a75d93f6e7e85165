/*
 * Reformats the text of an Xb according to the mode fixed at construction and returns it in a
 * FormattedResult with a mode-specific second object. Mode 0 inserts dashes into up to eleven
 * characters, mode 1 masks characters with '*', and any other mode keeps only digits and shapes
 * them into a pair, a slash and a tail, with the leading pair capped at 12.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class InputFormatter implements TextTransform {
    public final int mode;

    public InputFormatter(int i) {
        this.mode = i;
    }

    @Override
    public final FormattedResult transform(Xb shcDataWrapper) {
        // Any mode other than 0 or 1 falls through to the digit-extraction branch.
        switch (this.mode) {
            case 0:
                String value = shcDataWrapper.text;
                // Longer input is cut down with StringUtils2.prefix, so grouping never sees more
                // than 11 characters.
                if (value.length() > 11) {
                    value = StringUtils2.prefix(11, value);
                }
                String val = "";
                for (int i = 0; i < value.length(); i++) {
                    char c = value.charAt(i);
                    val += c;
                    // The separator is applied after the characters at indices 2, 5 and 8. For
                    // "12345678901" it follows "123", "456" and "789", leaving "01" as the last
                    // group.
                    if (i == 2 || i == 5 || i == 8) {
                        val = SeparatorAppender.appendSeparator(val, "-");
                    }
                }
                return new FormattedResult(new Xb(val), new PaymentUtils(21));
            case 1:
                String value1 = shcDataWrapper.text;
                ArrayList<Character> masked = new ArrayList<>(value1.length());
                int counter = 0;
                for (int i = 0; i < value1.length(); i++, counter++) {
                    char c = value1.charAt(i);
                    int index = counter;
                    // counter always equals i, so only the final character can stay visible, and
                    // not even that when the text is exactly three characters long, since its last
                    // index is 2. "1234" becomes "***4" and "123" becomes "***".
                    masked.add(index == value1.length() - 1 && index != 2 ? c : '*');
                }
                return new FormattedResult(new Xb(CollectionsMerger.join(masked, "", null, null, null, 62)), SharedConstantsHolder.constants);
            default:
                StringBuilder extractedDigits = new StringBuilder();
                String value2 = shcDataWrapper.text;
                for (int i = 0; i < value2.length(); i++) {
                    char c = value2.charAt(i);
                    if (Character.isDigit(c)) {
                        extractedDigits.append(c);
                    }
                }
                String val2 = extractedDigits.toString();
                // One or two digits: a non-empty value of 12 or more becomes "12", so "15" gives
                // "12" while "7" and "" pass unchanged. parseInt cannot fail here because only
                // digits remain.
                if (val2.length() <= 2) {
                    val2 = (!TextChecks.isEmpty(val2) && Integer.parseInt(val2) >= 12) ? "12" : val2;
                } else {
                    // Three or four digits give the capped first pair, "/" and
                    // StringUtils2.suffix(2, ...). Longer input keeps only the leading two
                    // characters of that suffix.
                    val2 = val2.length() <= 4 ? InternalHelpers.concatThree(((TextChecks.isEmpty(StringUtils2.prefix(2, val2))) || Integer.parseInt(StringUtils2.prefix(2, val2)) < 12) ? StringUtils2.prefix(2, val2) : "12", "/", StringUtils2.suffix(2, val2)) : InternalHelpers.concatThree(((TextChecks.isEmpty(StringUtils2.prefix(2, val2))) || Integer.parseInt(StringUtils2.prefix(2, val2)) < 12) ? StringUtils2.prefix(2, val2) : "12", "/", StringUtils2.prefix(2, StringUtils2.suffix(2, val2)));
                }
                return new FormattedResult(new Xb(val2), new ShapeKey(22));
        }
    }
}
