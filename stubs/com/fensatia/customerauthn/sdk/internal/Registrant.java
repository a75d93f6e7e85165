// Stand-in for an unidentified library's registrant (TaskRunnable2 kind 15 detaches each of a set): plain.
package com.fensatia.customerauthn.sdk.internal;

public interface Registrant {
}
