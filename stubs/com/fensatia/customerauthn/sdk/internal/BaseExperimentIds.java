// Stand-in for Google datatransport's abstract ExperimentIds (the AutoValue base that ExperimentIds, its value class, extends).
package com.fensatia.customerauthn.sdk.internal;

public abstract class BaseExperimentIds {
}
