/*
 * Defines two boolean phenotype flags, both defaulting to false, and a long experiment id
 * defaulting to 0, all through one factory in the static initializer.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MeasurementFlags implements FlagProvider {
    public static final PhenotypeFlag propagateClearClientDev;
    public static final PhenotypeFlag propagateClearService;

    static {
        PhenotypeFlagFactory factory = new PhenotypeFlagFactory(PhenotypeUriProvider.defaultUri(), true, true);
        propagateClearClientDev = factory.defineBoolean("measurement.set_default_event_parameters_propagate_clear.client.dev", false);
        propagateClearService = factory.defineBoolean("measurement.set_default_event_parameters_propagate_clear.service", false);
        factory.defineLong(0L, "measurement.id.set_default_event_parameters_propagate_clear.experiment_id");
    }
}
