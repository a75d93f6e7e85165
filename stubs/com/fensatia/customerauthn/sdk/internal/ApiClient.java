// Stand-in for Play services' Api.AnyClient (the connected client a TaskApiCall executes against; BaseGmsClient is one).
package com.fensatia.customerauthn.sdk.internal;

public interface ApiClient {
}
