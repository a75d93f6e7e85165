/*
 * CameraX quirk carrying the uppercase model names it applies to, here a single entry.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Quirk;

import java.util.Arrays;
import java.util.List;

public class Nexus4Quirk implements Quirk {
    /**
     * Arrays.asList gives a fixed-size list, so add and remove throw
     * UnsupportedOperationException.
     */
    public static final List<String> modelNames = Arrays.asList(new String[]{"NEXUS 4"});
}
