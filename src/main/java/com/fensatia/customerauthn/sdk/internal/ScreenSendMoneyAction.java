/*
 * A two-argument composable callback that draws one of two send-money screens with the same
 * callbacks, resource ids and flags. The constructor used fixes the screen: the one taking
 * viewModel first sets mode 0 and draws the mobile money channel section, and the one taking
 * onBack first sets mode 1 and draws phone number entry. invoke treats its first argument as the
 * composition scope.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenSendMoneyAction implements Function2 {
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final Function0 onDone;
    public final Function3 content;
    public final Function0 onSuccess;
    public final Function0 onError;
    public final Function0 onDismiss;
    public final int titleResId;
    public final int messageResId;
    public final int flags;
    public final int mode;
    public final ComposeModifier viewModel;

    public ScreenSendMoneyAction(ComposeModifier viewModel, Function0 onBack, Function0 onClose, Function0 onConfirm, Function0 onRetry, Function0 onCancel, Function0 onDone, Function3 content, Function0 onSuccess, Function0 onError, Function0 onDismiss, int titleResId, int messageResId, int flags) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.content = content;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onDismiss = onDismiss;
        this.titleResId = titleResId;
        this.messageResId = messageResId;
        this.flags = flags;
    }

    /**
     * The second argument is cast to Number and its intValue is read, so anything that is not a
     * Number throws ClassCastException; the value itself is discarded.
     */
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) obj;
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                // titleResId goes through interleaveBits with bit 1 forced on, messageResId goes
                // through unchanged. Both branches pass the same arguments in the same order, so a
                // new callback means editing both calls and both constructors.
                SendMoneyScreens.MobileMoneyChannelSection(
                        VectorDrawableAttrs.interleaveBits(this.titleResId | 1), VectorDrawableAttrs.interleaveBits(this.messageResId),
                        this.flags,
                        runtimeScope,
                        this.viewModel, this.onBack, this.onClose,
                        this.onConfirm,
                        this.onRetry, this.onCancel, this.onDone,
                        this.onSuccess, this.onError, this.onDismiss,
                        this.content);
                // Returns Unit so the object fits the Kotlin Function2 contract.
                return Unit.INSTANCE;
            // Any mode other than 0 lands here; only the second constructor sets mode, to 1.
            default:
                ((Number) obj2).intValue();
                PhoneNumberScreens.PhoneNumberEntry(
                        VectorDrawableAttrs.interleaveBits(this.titleResId | 1), VectorDrawableAttrs.interleaveBits(this.messageResId),
                        this.flags,
                        runtimeScope,
                        this.viewModel, this.onBack, this.onClose,
                        this.onConfirm,
                        this.onRetry, this.onCancel, this.onDone,
                        this.onSuccess, this.onError, this.onDismiss,
                        this.content);
                return Unit.INSTANCE;
        }
    }

    /**
     * The different parameter order, callbacks before viewModel, is what tells this overload apart
     * from the mode 0 constructor.
     */
    public ScreenSendMoneyAction(Function0 onBack, Function0 onClose, ComposeModifier viewModel, Function3 content, Function0 onConfirm, Function0 onRetry, Function0 onCancel, Function0 onDone, Function0 onSuccess, Function0 onError, Function0 onDismiss, int titleResId, int messageResId, int flags) {
        this.mode = 1;
        this.onBack = onBack;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onDismiss = onDismiss;
        this.titleResId = titleResId;
        this.messageResId = messageResId;
        this.flags = flags;
    }
}
