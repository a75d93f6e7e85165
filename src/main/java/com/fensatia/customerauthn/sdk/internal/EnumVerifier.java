/*
 * Answers whether an int is an accepted value. A single class covers eleven rule sets, and the
 * variant number chosen at construction selects which one applies. The instances are pre-built
 * constants whose names do not match their variant numbers: verifier0 uses variant 9, verifier1
 * uses variant 0, and verifier10 uses variant 10.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.measurement.zzih;

public final class EnumVerifier implements EligibilityCheck {
    public static final EnumVerifier verifier0 = new EnumVerifier(9);
    public static final EnumVerifier verifier1 = new EnumVerifier(0);
    public static final EnumVerifier verifier10 = new EnumVerifier(10);
    public static final EnumVerifier verifier2 = new EnumVerifier(1);
    public static final EnumVerifier verifier3 = new EnumVerifier(2);
    public static final EnumVerifier verifier4 = new EnumVerifier(3);
    public static final EnumVerifier verifier5 = new EnumVerifier(4);
    public static final EnumVerifier verifier6 = new EnumVerifier(5);
    public static final EnumVerifier verifier7 = new EnumVerifier(6);
    public static final EnumVerifier verifier8 = new EnumVerifier(7);
    public static final EnumVerifier verifier9 = new EnumVerifier(8);
    /**
     * Selects the rule in isEligible; it is fixed at construction.
     */
    public final int variant;

    public EnumVerifier(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean isEligible(int i) {
        // Most variants accept a range starting at 0: variant 2 accepts 0 to 2, variant 1 accepts
        // 0 to 6, and variants 4 and 8 accept 0 to 5. Among the range checks, only variant 6
        // rejects 0, accepting just 1 and 2.
        switch (this.variant) {
            case 0:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            case 1:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6;
            case 2:
                return i == 0 || i == 1 || i == 2;
            case 3:
                // Accepts a value when EnumNumbers.lookup maps it to something other than 0.
                return EnumNumbers.lookup(i) != 0;
            case 4:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5;
            case 5:
                return i == 0 || i == 1;
            case 6:
                return i == 1 || i == 2;
            case 7:
                // Accepts a value when zzih.b returns a non-null result for it.
                return zzih.b(i) != null;
            case 8:
                if (i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5) {
                    return false;
                }
                return true;
            case 9:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            // Any variant not listed above, such as 10 for verifier10, ends up here and accepts 0
            // to 4.
            default:
                boolean z = false;
                if (i == 0 || i == 1 || i == 2 || i == 3 || i == 4) {
                    z = true;
                }
                return z;
        }
    }
}
