package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of CountryPickerContent's composables: reruns the composable of this kind with the arguments it was composed
 * with, its changed bits forced. Kinds: 0 countryItem, 1 scaffoldContent, 2 scaffoldWithActions, 3 recoverAccountScaffold,
 * 4 countrySearchScreen, 5 v2CountryItem. R8 put them in multi-screen restart hubs (ScreenContentLambda12, ScreenLambda7/9,
 * DeferredInvoker, ActionLambda6); kept in one class here so that the picker doesn't pull those hubs' screens in.
 */
public final class CountryPickerRestartBlock implements Function2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object[] args;

    public CountryPickerRestartBlock(int kind, int changed, int defaults, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
        int c = VectorDrawableAttrs.interleaveBits(changed | 1);
        Object[] a = args;
        switch (kind) {
            case 0:
                CountryPickerContent.countryItem((Country) a[0], (ComposeModifier) a[1], (Function1) a[2], scope, c, defaults);
                break;
            case 1:
                CountryPickerContent.scaffoldContent(c, scope, (ModifierCompanion) a[1], (AccountSetupViewModel) a[0], (Function0) a[2], (Function1) a[3]);
                break;
            case 2:
                CountryPickerContent.scaffoldWithActions((AccountSetupViewModel) a[0], (ModifierCompanion) a[1], (Function0) a[2], (Function0) a[3], (Function1) a[4], scope, c);
                break;
            case 3:
                CountryPickerContent.recoverAccountScaffold((RecoverAccountViewModel) a[0], (ModifierCompanion) a[1], (Function0) a[2], (Function0) a[3], (Function1) a[4], scope, c);
                break;
            case 4:
                CountryPickerContent.countrySearchScreen((Function0) a[0], (String) a[1], (Function1) a[2], (kotlinx.collections.immutable.ImmutableList) a[3],
                        (Boolean) a[4], (ModifierCompanion) a[5], (Function1) a[6], scope, c);
                break;
            case 5:
                CountryPickerContent.v2CountryItem((Country) a[0], (Boolean) a[1], (ModifierCompanion) a[2], (Function1) a[3], scope, c);
                break;
            default:
                throw new IllegalStateException("CountryPickerRestartBlock kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
