// Stand-in for Google Analytics for Firebase's event parcel (zzbh); plain.
package com.google.android.gms.measurement.internal;

public class zzbh {
}
