/*
 * Packs the arguments of one of two composable screens into a single Function2, so the screen can
 * be called later with the same captured inputs. The constructor that is used fixes variant: the
 * first stores a modifier, a settings state and options for SettingsScreenContent.render, and the
 * second stores three more callbacks for PaymentSourceFormatter.render. The three Object fields
 * hold different types in each variant and are cast back in invoke, which takes the composer scope
 * and an Integer and returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.SettingsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1, and it is final; invoke sends any value other
     * than 0 down the second constructor's path, so its casts hold only for objects built by that
     * constructor.
     */
    public final int variant;
    public final Object primaryArg;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onAction;
    public final Function0 onClose;
    public final Function0 onSelect;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    /**
     * Flag bits captured at construction; invoke sets the lowest bit on them and passes the result
     * of VectorDrawableAttrs.interleaveBits to render in place of the Integer it receives.
     */
    public final int changed;

    public ContentInvoker(ModifierCompanion modifier, Function0 onBack, Function0 onRetry, Function0 onAction, Function0 onClose, Function0 onSelect, Function0 onSecondaryAction, Function0 onTertiaryAction, SettingsUiState settingsState, SettingsOptions options, int changed) {
        this.variant = 0;
        this.primaryArg = modifier;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.secondaryArg = settingsState;
        this.tertiaryArg = options;
        this.changed = changed;
    }

    public ContentInvoker(Function0 onBack, Function0 onRetry, Function0 onAction, Function0 onClose, Function0 onSelect, Function0 onSecondaryAction, Function0 onTertiaryAction, Function0 onContinue, Function1 onReset, Function0 onDismiss, int changed) {
        this.variant = 1;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.primaryArg = onContinue;
        this.secondaryArg = onReset;
        this.tertiaryArg = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                int updated = VectorDrawableAttrs.interleaveBits(this.changed | 1);
                SettingsUiState settingsState = (SettingsUiState) this.secondaryArg;
                SettingsOptions options = (SettingsOptions) this.tertiaryArg;
                SettingsScreenContent.render((ModifierCompanion) this.primaryArg, this.onBack, this.onRetry, this.onAction, this.onClose, this.onSelect, this.onSecondaryAction, this.onTertiaryAction, settingsState, options, composeRuntimeScope, updated);
                return Unit.INSTANCE;
            }
            // Reached for variant 1, where primaryArg and tertiaryArg are cast to Function0 and
            // secondaryArg to Function1, in the order the second constructor stored them.
            default: {
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int k = VectorDrawableAttrs.interleaveBits(this.changed | 1);
                PaymentSourceFormatter.render(this.onBack, this.onRetry, this.onAction, this.onClose, this.onSelect, this.onSecondaryAction, this.onTertiaryAction, (Function0) this.primaryArg, (Function1) this.secondaryArg, (Function0) this.tertiaryArg, composeRuntimeScope2, k);
                return Unit.INSTANCE;
            }
        }
    }
}
