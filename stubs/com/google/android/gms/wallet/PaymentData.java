// Stand-in for Google Pay's PaymentData (play-services-wallet): the result the Google Pay sheet hands back; plain.
package com.google.android.gms.wallet;

public final class PaymentData {
    private final String json;

    public PaymentData() {
        this("{}");
    }

    public PaymentData(String json) {
        this.json = json;
    }

    /** The payment data as the JSON text the Google Pay API hands back. */
    public String toJson() {
        return json;
    }
}
