// Stand-in for Firebase components' Qualified.Unqualified under its R8 name: the marker annotation that TypeKey (Firebase's Qualified) uses as the qualifier of an unqualified type.
package com.fensatia.customerauthn.sdk.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultQualifier {
}
