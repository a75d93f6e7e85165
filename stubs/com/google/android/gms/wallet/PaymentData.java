// Stand-in for Google Pay's PaymentData (play-services-wallet): the result the Google Pay sheet hands back; plain.
package com.google.android.gms.wallet;

public final class PaymentData {
}
