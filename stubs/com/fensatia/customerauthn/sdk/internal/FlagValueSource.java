// Stand-in for Google Play services measurement's flag Supplier interface under the readable name NavigationRouter uses: getFlagValue() reads one flag.
package com.fensatia.customerauthn.sdk.internal;

public interface FlagValueSource {
    Object getFlagValue();
}
