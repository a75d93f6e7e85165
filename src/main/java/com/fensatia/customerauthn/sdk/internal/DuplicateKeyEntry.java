/*
 * Holds a key and two values found for it, and builds the exception reported when one key shows up
 * with two values. The message uses the key on both sides of "and", with the first value on the
 * left and the second on the right.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DuplicateKeyEntry {
    public final Object key;
    public final Object value;
    public final Object otherValue;

    public DuplicateKeyEntry(Object key, Object value, Object otherValue) {
        this.key = key;
        this.value = value;
        this.otherValue = otherValue;
    }

    public final IllegalArgumentException createDuplicateKeyException() {
        Object key = this.key;
        String keyText = String.valueOf(key);
        String valueText = String.valueOf(this.value);
        // The second half of the message is also built from this.key, so both halves print the
        // same key text.
        String otherKeyText = String.valueOf(key);
        String otherValueText = String.valueOf(this.otherValue);
        // 39 counts the fixed text: 32 characters of prefix, two "=" signs and " and ". With key
        // "a" and values 1 and 2 the message is "Multiple entries with same key: a=1 and a=2", 43
        // characters, which fits the builder's initial size exactly.
        int length = keyText.length() + 39;
        length = valueText.length() + length;
        length = otherKeyText.length() + length;
        length = otherValueText.length() + length;
        String message = new StringBuilder(length).append("Multiple entries with same key: ").append(keyText).append("=")
                .append(valueText).append(" and ").append(otherKeyText).append("=").append(otherValueText).toString();
        return new IllegalArgumentException(message);
    }
}
