// Stand-in for a class R8 merged several roles into (AeadParameters in the code): the Prove mobile-auth SDK's HTTP
// response as its transport returns it, and a keystore record enumeration; plain.
package com.fensatia.customerauthn.sdk.internal;

public class AeadParameters {
    /** As a record enumeration over the keystore record store (JsScope.hasNextRecord): its cursor and position (added by splash). */
    public Object cursor;
    public int position;
}
