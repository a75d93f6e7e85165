/*
 * Contract for a password policy giving its minimum length, delimiter characters, range copying
 * and character ordering.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface PasswordPolicy {

    int getMinLength();

    char getOpenDelimiter();

    char getCloseDelimiter();

    void copyRange(TextSink src, TextSink dest, int maxPasswordLength);

    int compare(final PasswordChar lhs, final PasswordChar rhs);
}
