/*
 * Builds object identifiers when the interface is first initialized. createTelephoneNumber interns
 * a run of identifiers under the 2.5.4 arc and returns the last one. initOids interns further
 * identifiers, including two under the arc formed from ba and "48", and returns true so that it
 * can seed a constant. Static fields initialize in declaration order, so these calls run in the
 * order the fields appear.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.EncoderRegistrar3;

public interface OidConstants {
    public static final ObjectIdentifier telephoneNumber = createTelephoneNumber();
    public static final ObjectIdentifier nameOid = EncoderRegistrar3.createOid("2.5.4.41");
    public static final ObjectIdentifier organizationIdentifier = EncoderRegistrar3.createOid("2.5.4.97");
    /**
     * Storing the result is what forces initOids to run during interface initialization.
     */
    public static final boolean initialized = initOids();

    // Interns the X.520 attribute identifiers; only the last one is kept.
    static ObjectIdentifier createTelephoneNumber() {
        new ObjectIdentifier("2.5.4.3").intern();
        new ObjectIdentifier("2.5.4.6").intern();
        new ObjectIdentifier("2.5.4.7").intern();
        new ObjectIdentifier("2.5.4.8").intern();
        new ObjectIdentifier("2.5.4.10").intern();
        new ObjectIdentifier("2.5.4.11").intern();
        return new ObjectIdentifier("2.5.4.20").intern();
    }

    static boolean initOids() {
        new ObjectIdentifier("1.3.14.3.2.26").intern();
        new ObjectIdentifier("1.3.36.3.2.1").intern();
        new ObjectIdentifier("1.3.36.3.3.1.2").intern();
        new ObjectIdentifier("2.5.8.1.1").intern();
        ObjectIdentifier ba = new ObjectIdentifier("1.3.6.1.5.5.7");
        // Unlike the calls above, these results are neither interned nor kept in any field.
        new ObjectIdentifier(ba, "6.30");
        new ObjectIdentifier(ba, "6.31");
        new ObjectIdentifier(ba, "6.32");
        new ObjectIdentifier(ba, "6.33");
        new ObjectIdentifier(ba, "1");
        new ObjectIdentifier("2.5.29");
        ObjectIdentifier ba3 = new ObjectIdentifier(ba, "48");
        new ObjectIdentifier(ba3, "2").intern();
        new ObjectIdentifier(ba3, "1").intern();
        return true;
    }
}
