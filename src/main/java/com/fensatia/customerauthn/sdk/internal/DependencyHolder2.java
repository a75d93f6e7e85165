/*
 * Exposes two SdkMultiHelper instances, each wrapping a different factory and created once when
 * the holder is constructed.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DependencyHolder2 extends MetadataStore implements DependencyProvider {
    public final SdkMultiHelper primaryLazy = new SdkMultiHelper(new LazyValueFactory(2));
    public final SdkMultiHelper secondaryLazy = new SdkMultiHelper(new ProgressIndicatorColors(1));
}
