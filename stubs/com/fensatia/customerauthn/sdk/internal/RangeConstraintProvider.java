// Stand-in for camera2 interop's DynamicRangeProfilesCompat: which dynamic ranges can be used together with one.
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.DynamicRange;

import java.util.Collections;
import java.util.Set;

public class RangeConstraintProvider {
    /** No camera profiles here: a range has no further constraints. */
    public Set getConstraints(DynamicRange range) {
        return Collections.emptySet();
    }
}
