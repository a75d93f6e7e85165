/*
 * Holds the arguments of one AmountLimitSheet.AmountLimitSheet call and, when invoked with a
 * composer, calls that same method again with them, so the sheet can be rerun without its caller.
 * The second invoke argument is not read; the stored flag words are used in its place.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.transaction.AmountLimitError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AmountLimitSheet.AmountLimitSheet: reruns it with the arguments it was composed with. */
public final class AmountLimitSheetRestartLambda implements Function2 {
    private final ModifierCompanion modifier;
    private final androidx.navigation.d navController;
    private final AmountLimitError error;
    private final Country country;
    private final String message;
    private final String currencyCode;
    private final Function0 onNavigate;
    private final AppPref appPref;
    private final boolean alternateMethod;
    private final Function0 onDismiss;
    private final Function0 onVerifySsn;
    private final Function0 onIncreaseLimit;
    private final Function0 onAddMoney;
    /**
     * These are the flag words of the original call. On each invoke, changed and changed1 go
     * through VectorDrawableAttrs.interleaveBits, while defaults is passed as stored.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public AmountLimitSheetRestartLambda(ModifierCompanion modifier, androidx.navigation.d navController, AmountLimitError error,
            Country country, String message, String currencyCode, Function0 onNavigate, AppPref appPref, boolean alternateMethod,
            Function0 onDismiss, Function0 onVerifySsn, Function0 onIncreaseLimit, Function0 onAddMoney, int changed, int changed1,
            int defaults) {
        this.modifier = modifier;
        this.navController = navController;
        this.error = error;
        this.country = country;
        this.message = message;
        this.currencyCode = currencyCode;
        this.onNavigate = onNavigate;
        this.appPref = appPref;
        this.alternateMethod = alternateMethod;
        this.onDismiss = onDismiss;
        this.onVerifySsn = onVerifySsn;
        this.onIncreaseLimit = onIncreaseLimit;
        this.onAddMoney = onAddMoney;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer argument is cast to ComposeRuntimeScope, so any other type makes invoke
        // throw ClassCastException. changed | 1 sets the lowest bit before the conversion: for
        // example, 6 becomes 7 and 7 stays 7.
        AmountLimitSheet.AmountLimitSheet(modifier, navController, error, country, message, currencyCode, onNavigate, appPref,
                alternateMethod, onDismiss, onVerifySsn, onIncreaseLimit, onAddMoney, (ComposeRuntimeScope) composer,
                VectorDrawableAttrs.interleaveBits(changed | 1), VectorDrawableAttrs.interleaveBits(changed1), defaults);
        // The call returns nothing, so Unit.INSTANCE stands as the required Function2 result.
        return Unit.INSTANCE;
    }
}
