// Stand-in for ML Kit's parcel-to-result converter function under the readable name NavigationRouter uses.
package com.fensatia.customerauthn.sdk.internal;

public interface ResultConverter {
    Object convertResult(Object input);
}
