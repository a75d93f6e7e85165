// Stand-in for Google Play services measurement's scripted-command enum (short name zzbl); no commands are run here, so it has no constants.
package com.google.android.gms.internal.measurement;

public enum zzbl {
}
