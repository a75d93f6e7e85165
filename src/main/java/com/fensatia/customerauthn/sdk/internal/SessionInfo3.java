/*
 * Contract exposing one integer code and three strings: description, label and message.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface SessionInfo3 {
    int getCode();

    String getDescription();

    String getLabel();

    String getMessage();
}
