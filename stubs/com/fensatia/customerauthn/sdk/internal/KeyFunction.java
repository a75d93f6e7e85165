// Stand-in for libphonenumber's key provider of a metadata map (renamed KeyFunction): the key of one region's metadata.
package com.fensatia.customerauthn.sdk.internal;

public interface KeyFunction {
    Object apply(Object metadata);
}
