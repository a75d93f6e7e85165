// Stand-in for an unidentified library's registrant implementation (TaskRunnable2 kind 15): plain.
package com.fensatia.customerauthn.sdk.internal;

public class RegistrantImpl implements Registrant {
    public void detach(Registrant registrant) {
    }
}
