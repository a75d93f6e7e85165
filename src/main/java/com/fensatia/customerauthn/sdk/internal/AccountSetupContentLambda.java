/*
 * Adapts the setup screen's composable to a two-argument function object. It captures 23
 * callbacks, a content value and three integer masks when it is built. When it is invoked with a
 * composer and an Integer, it forwards all of them to ProfileSetupScreenKt.ProfileSetupScreenUi
 * and returns Unit. It holds no mutable state, so the same object can be invoked repeatedly, and
 * each call re-enters the screen with the captured values.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.ProfileSetupScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function2 so it can be handed to code that re-invokes a composable with a composer
 * and a changed value; invoke always returns Unit.INSTANCE.
 */
public final class AccountSetupContentLambda implements Function2 {

    /**
     * Bit masks captured from the original call and re-encoded on every invoke; only $$changed
     * gets its lowest bit set before conversion.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Converted in invoke the same way as $$changed1, with no bits added.
     */
    public final int $$default;
    public final androidx.compose.runtime.internal.a $content;
    public final Function1 $onAmountChanged;
    public final Function1 $onContinue;
    public final Function1 $onCurrencyChanged;
    public final Function0 $onEdit;
    public final Function1 $onError;
    public final Function1 $onDismiss;
    public final Function0 $onReset;
    public final Function0 $onOpenSettings;
    public final Function0 $onShowDetails;
    public final Function0 $onHide;
    public final Function3 $onItemSelected;
    public final Function0 $onLoaded;
    public final Function0 $onNavigateBack;
    public final Function0 $onClose;
    public final Function0 $onRetry;
    public final Function0 $onHelp;
    public final Function0 $onSubmit;
    public final Function0 $onCancel;
    public final Function0 $onRefresh;
    public final Function0 $onAction;
    public final Function0 $onLearnMore;
    public final Function0 $onSelectAccount;
    public final Function0 $onAddAccount;

    /**
     * Parameter order here matches the argument order invoke uses for ProfileSetupScreenUi. Most
     * callbacks share the type Function0, so swapping two of them still compiles but wires the
     * wrong handler; any change must be mirrored in both places.
     */
    public AccountSetupContentLambda(
            Function0 onNavigateBack,
            Function0 onClose,
            Function1 onAmountChanged,
            Function1 onCurrencyChanged,
            Function1 onContinue,
            Function1 onError,
            Function1 onDismiss,
            Function0 onRetry,
            Function0 onHelp,
            Function0 onSubmit,
            Function0 onCancel,
            Function0 onRefresh,
            Function0 onAction,
            Function0 onLearnMore,
            androidx.compose.runtime.internal.a content,
            Function0 onSelectAccount,
            Function0 onAddAccount,
            Function0 onEdit,
            Function0 onReset,
            Function0 onOpenSettings,
            Function0 onShowDetails,
            Function0 onHide,
            Function3 onItemSelected,
            Function0 onLoaded,
            int changed,
            int changed1,
            int defaultValue) {
        this.$onNavigateBack = onNavigateBack;
        this.$onClose = onClose;
        this.$onAmountChanged = onAmountChanged;
        this.$onCurrencyChanged = onCurrencyChanged;
        this.$onContinue = onContinue;
        this.$onError = onError;
        this.$onDismiss = onDismiss;
        this.$onRetry = onRetry;
        this.$onHelp = onHelp;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
        this.$onRefresh = onRefresh;
        this.$onAction = onAction;
        this.$onLearnMore = onLearnMore;
        this.$content = content;
        this.$onSelectAccount = onSelectAccount;
        this.$onAddAccount = onAddAccount;
        this.$onEdit = onEdit;
        this.$onReset = onReset;
        this.$onOpenSettings = onOpenSettings;
        this.$onShowDetails = onShowDetails;
        this.$onHide = onHide;
        this.$onItemSelected = onItemSelected;
        this.$onLoaded = onLoaded;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultValue;
    }

    @Override
    public final Object invoke(Object composer, Object composer2) {
        // The first argument must be a ComposeRuntimeScope and the second an Integer, otherwise a
        // ClassCastException is thrown; a null second argument fails on unboxing.
        ComposeRuntimeScope composer3 = (ComposeRuntimeScope) composer;
        // This unboxed value is not forwarded; the masks captured at construction are passed
        // instead.
        int changed = ((Integer) composer2).intValue();
        Function0 navigateBack = this.$onNavigateBack;
        Function0 close = this.$onClose;
        Function1 amount = this.$onAmountChanged;
        Function1 currency = this.$onCurrencyChanged;
        Function1 continue_ = this.$onContinue;
        Function1 error = this.$onError;
        Function1 dismiss = this.$onDismiss;
        Function0 retry = this.$onRetry;
        Function0 help = this.$onHelp;
        Function0 submit = this.$onSubmit;
        Function0 cancel = this.$onCancel;
        Function0 refresh = this.$onRefresh;
        Function0 action = this.$onAction;
        Function0 learnMore = this.$onLearnMore;
        androidx.compose.runtime.internal.a content = this.$content;
        Function0 selectAccount = this.$onSelectAccount;
        Function0 addAccount = this.$onAddAccount;
        Function0 edit = this.$onEdit;
        Function0 reset = this.$onReset;
        Function0 openSettings = this.$onOpenSettings;
        Function0 showDetails = this.$onShowDetails;
        Function0 hide = this.$onHide;
        Function3 itemSelected = this.$onItemSelected;
        Function0 loaded = this.$onLoaded;
        // Sets bit 0 of the first mask before conversion, so a stored $$changed of 6 becomes 7 and
        // then goes through interleaveBits; the other two masks are converted as stored.
        int changed2 = RecomposeScopeKt.interleaveBits(this.$$changed | 1);
        int changed3 = RecomposeScopeKt.interleaveBits(this.$$changed1);
        int defaultValue = RecomposeScopeKt.interleaveBits(this.$$default);
        // Arguments follow the constructor order, with the composer and the three converted masks
        // appended last.
        ProfileSetupScreenKt.ProfileSetupScreenUi(
                navigateBack,
                close,
                amount,
                currency,
                continue_,
                error,
                dismiss,
                retry,
                help,
                submit,
                cancel,
                refresh,
                action,
                learnMore,
                content,
                selectAccount,
                addAccount,
                edit,
                reset,
                openSettings,
                showDetails,
                hide,
                itemSelected,
                loaded,
                composer3,
                changed2,
                changed3,
                defaultValue);
        return Unit.INSTANCE;
    }
}
