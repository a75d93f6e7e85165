// Stand-in for ML Kit vision-common's event logger (short name a): the library name its version is looked up by.
package com.google.android.gms.internal.mlkit_vision_common;

public class a {
    /** The library name. */
    public String g;
}
