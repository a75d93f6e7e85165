// Stand-in for ML Kit face detection's event logger (short name m): the library name its version is looked up by.
package com.google.android.gms.internal.mlkit_vision_face;

public class m {
    /** The library name. */
    public String g;
}
