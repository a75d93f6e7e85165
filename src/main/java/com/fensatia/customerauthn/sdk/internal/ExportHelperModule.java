package com.fensatia.customerauthn.sdk.internal;

/**
 * The network module instance of the AppComponent; the JSON mapper is provided from it
 * (MoshiProvider.provide).
 */
public final class ExportHelperModule {
}
