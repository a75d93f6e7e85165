/*
 * Draws a currency's flag as a composable lambda. invoke takes the composer and a changed-flags
 * integer and may skip. Otherwise it resolves the flag drawable from the stored CurrencyData and
 * hands it, with DL.a and fixed numbers, to androidx.compose.foundation.d.b. caseIndex picks one
 * of five branches that differ only in the modifier and the last argument. Cases 0, 3 and default
 * pass a modifier from ck2.clip and 104; cases 1 and 2 pass null and 108. Each branch returns
 * Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.runtime.d;

import com.telreZo.android.wallet.CurrencyData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CurrencyIconLambda implements Function2 {
    /**
     * Source of the flag resource id through getFlagRes. It is read again on every pass that is
     * not skipped, so the id is never cached here.
     */
    public final CurrencyData currency;
    /**
     * Selects the switch branch. Any value outside 0 to 3 falls into default, which runs the same
     * code as cases 0 and 3.
     */
    public final int caseIndex;

    public CurrencyIconLambda(CurrencyData currency, int caseIndex) {
        this.caseIndex = caseIndex;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object composerScope, Object changedRaw) {
        ComposeRuntimeScope composerScope2 = (ComposeRuntimeScope) composerScope;
        // Only the low two bits of the changed flags survive. For example, a raw value of 6
        // (binary 110) becomes 2, the one value that leads into the skip test.
        int changed = ((Number) changedRaw).intValue() & 3;

        switch (caseIndex) {
            case 0: {
                // Nothing changed and the composer may skip: skip drawing
                if ((changed & 3) == 2) {
                    // The skip test needs the composer's concrete type. Only when D() also returns
                    // true does T() run and the branch return early, without resolving or drawing
                    // anything.
                    d composerImpl = (d) composerScope2;
                    if (composerImpl.D()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    }
                }
                // The flag is resolved on each pass that is not skipped, after the skip test, with
                // 0 as the second argument and the current composer as the third.
                androidx.compose.ui.graphics.painter.a aVar = PainterResourceResolver.resolve(currency.getFlagRes(), 0, composerScope2);
                ContentScaleValue colorFilter = DL.a;
                // Arguments in order: the painter, null, the clipped modifier, null, DL.a, 0.0f,
                // null, the composer, 24624 and 104. The 108 used by cases 1 and 2 is 4 higher, so
                // the two last arguments differ only in bit 2.
                androidx.compose.foundation.d.b(aVar, null, ck2.clip(ModifierCompanion.INSTANCE, ug1.a), null, colorFilter, 0.0f, null, composerScope2, 24624, 104);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    d composerImpl = (d) composerScope2;
                    if (composerImpl.D()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.graphics.painter.a aVar = PainterResourceResolver.resolve(currency.getFlagRes(), 0, composerScope2);
                ContentScaleValue colorFilter = DL.a;
                // Same call as the clipped branches, but with null in the modifier slot and 108 as
                // the last argument, so no clip modifier is passed.
                androidx.compose.foundation.d.b(aVar, null, null, null, colorFilter, 0.0f, null, composerScope2, 24624, 108);
                return Unit.INSTANCE;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    d composerImpl = (d) composerScope2;
                    if (composerImpl.D()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.graphics.painter.a aVar = PainterResourceResolver.resolve(currency.getFlagRes(), 0, composerScope2);
                ContentScaleValue colorFilter = DL.a;
                androidx.compose.foundation.d.b(aVar, null, null, null, colorFilter, 0.0f, null, composerScope2, 24624, 108);
                return Unit.INSTANCE;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    d composerImpl = (d) composerScope2;
                    if (composerImpl.D()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.graphics.painter.a aVar = PainterResourceResolver.resolve(currency.getFlagRes(), 0, composerScope2);
                ContentScaleValue colorFilter = DL.a;
                androidx.compose.foundation.d.b(aVar, null, ck2.clip(ModifierCompanion.INSTANCE, ug1.a), null, colorFilter, 0.0f, null, composerScope2, 24624, 104);
                return Unit.INSTANCE;
            }
            default: {
                if ((changed & 3) == 2) {
                    d composerImpl = (d) composerScope2;
                    if (composerImpl.D()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.graphics.painter.a aVar = PainterResourceResolver.resolve(currency.getFlagRes(), 0, composerScope2);
                ContentScaleValue colorFilter = DL.a;
                androidx.compose.foundation.d.b(aVar, null, ck2.clip(ModifierCompanion.INSTANCE, ug1.a), null, colorFilter, 0.0f, null, composerScope2, 24624, 104);
                return Unit.INSTANCE;
            }
        }
    }
}
