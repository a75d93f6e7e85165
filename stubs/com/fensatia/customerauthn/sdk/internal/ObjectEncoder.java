// Stand-in for firebase-encoders' ObjectEncoder under its second R8-moved name (the Crashlytics report encoders'): same contract as ObjectEncoder2.
package com.fensatia.customerauthn.sdk.internal;

public interface ObjectEncoder extends ObjectEncoder2 {
}
