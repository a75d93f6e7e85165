// Stand-in for ML Kit common's event logger (short name b): the library name its version is looked up by.
package com.google.android.gms.internal.mlkit_common;

public class b {
    /** The library name. */
    public String a_4;
}
