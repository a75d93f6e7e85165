// Stand-in for Firebase Analytics' consent status enum (short name zzju).
package com.google.android.gms.measurement.internal;

public enum zzju {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
