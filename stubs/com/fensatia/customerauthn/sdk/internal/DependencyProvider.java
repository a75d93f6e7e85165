// Stand-in for libphonenumber's MetadataContainer interface (renamed DependencyProvider): what takes loaded metadata.
package com.fensatia.customerauthn.sdk.internal;

public interface DependencyProvider extends MetadataProvider {
}
