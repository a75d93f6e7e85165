/*
 * Registers two measurement flags on a factory over the flag content URI: a boolean defaulting to
 * false, kept as parameterService, and a long defaulting to 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.Uri;

public final class ChimeraParameterFlags implements FlagDeclarations {
    public static final FlagValue parameterService;

    static {
        Uri uri = FlagUris.contentUri();
        FlagFactory factory = new FlagFactory(uri, true, true);
        parameterService = factory.createBoolean("measurement.chimera.parameter.service", false);
        factory.createLong(0L, "measurement.id.chimera_parameter_service");
    }
}
