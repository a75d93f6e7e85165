// Stand-in for a list's entry (renamed ListEntry), as lists hand out their items.
package com.fensatia.customerauthn.sdk.internal;

public interface ListEntry {
}
