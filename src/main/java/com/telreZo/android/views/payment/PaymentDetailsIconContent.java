/*
 * Draws the v2_ic_bank drawable with the presentation's bank name as its description each time the
 * composer runs this lambda.
 */
package com.telreZo.android.views.payment;

import androidx.compose.runtime.d;

import com.fensatia.customerauthn.sdk.internal.BankAccountPresentation;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.telreZo.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The round icon of PaymentDetailsSection: the bank's glyph, described by the bank's name. */
public final class PaymentDetailsIconContent implements Function2 {
    public final BankAccountPresentation paymentDetails;

    public PaymentDetailsIconContent(BankAccountPresentation paymentDetails) {
        this.paymentDetails = paymentDetails;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d composerImpl = (d) composer;
        // When the low two bits of changed equal 2 and composerImpl.D() returns true, only T() is
        // called and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else {
            androidx.compose.foundation.d.b(PainterResourceResolver.c(R.drawable.v2_ic_bank, 0, composerImpl), paymentDetails.bankName, null, null, null, 0.0F,
                    null, composerImpl, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
