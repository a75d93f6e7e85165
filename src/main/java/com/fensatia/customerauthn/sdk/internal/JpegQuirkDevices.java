/*
 * Quirk type carrying a static set of three device model names. Lookups in the set are exact,
 * case-sensitive matches.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.internal.compat.quirk.SoftwareJpegEncodingPreferredQuirk;

import java.util.Arrays;
import java.util.HashSet;

public final class JpegQuirkDevices implements SoftwareJpegEncodingPreferredQuirk {
    public static final HashSet jpegQuirkModels = new HashSet(Arrays.asList("heroqltevzw", "heroqltetmo", "k61v1_basic_ref"));
}
