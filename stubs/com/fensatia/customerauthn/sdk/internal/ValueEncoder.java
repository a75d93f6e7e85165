// Stand-in for firebase-encoders' ObjectEncoder under the short name ML Kit's text and barcode encoders implement (as ObjectEncoder).
package com.fensatia.customerauthn.sdk.internal;

public interface ValueEncoder extends ObjectEncoder2 {
}
