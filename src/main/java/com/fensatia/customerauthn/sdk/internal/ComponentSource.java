package com.fensatia.customerauthn.sdk.internal;

/**
 * Something that holds a generated dependency component: the application (its AppComponent) and
 * the activities that are injected from it.
 */
public interface ComponentSource {
    Object generatedComponent();
}
