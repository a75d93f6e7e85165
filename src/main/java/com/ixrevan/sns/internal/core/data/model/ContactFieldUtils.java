/*
 * Tells whether a field name equals the value of the email FieldName entry or, failing that, the
 * phone entry.
 */
package com.ixrevan.sns.internal.core.data.model;

import com.fensatia.customerauthn.sdk.internal.Objects2;

public abstract class ContactFieldUtils {

    public static final boolean isEmailOrPhone(String str) {
        return Objects2.areEqual(str, FieldName.email.getValue()) || Objects2.areEqual(str, FieldName.phone.getValue());
    }
}
