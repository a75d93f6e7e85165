/*
 * Holds an address string, start-screen metadata, two flags, a parameter map, an error handler and
 * many callbacks, and when invoked as a two-argument function hands all of them to
 * AssistantAddressScreensKt.AssistantAddressStart. The first argument is cast to
 * ComposeRuntimeScope and passed along as the composer. The second must be a non-null Integer but
 * does not reach the call.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.idvconfig.getStarted.GetStartedMetadata;
import com.telreZo.android.verification.assistantAddress.AssistantAddressScreensKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressSubmitAction implements Function2 {
    public final String address;
    public final AddressErrorHandler errorHandler;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final GetStartedMetadata metadata;
    public final Function2 onConfirm;
    public final Function1 onFocus;
    public final Map params;
    public final Function1 onError;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final Function0 onBack;
    public final Function0 onSkip;
    public final Function0 onDone;
    public final Function1 onChange;
    public final Function0 onReset;
    public final Function1 onSelect;
    public final Function1 onDismiss;

    /**
     * Each argument is stored in one field. The parameter order differs from the field declaration
     * order (for example function14 becomes onFocus), so map arguments by the assignments below,
     * not by field position.
     */
    public AddressSubmitAction(String string, GetStartedMetadata getStartedMetadata, boolean bl, Function2 function2, Map map, AddressErrorHandler addressErrorHandler, Function1 function1, boolean bl2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function1 function12, Function0 function07, Function1 function13, Function1 function14, Function1 function15, int n) {
        this.address = string;
        this.metadata = getStartedMetadata;
        this.isEnabled = bl;
        this.onConfirm = function2;
        this.params = map;
        this.errorHandler = addressErrorHandler;
        this.onError = function1;
        this.isLoading = bl2;
        this.onCancel = function0;
        this.onRetry = function02;
        this.onClose = function03;
        this.onBack = function04;
        this.onSkip = function05;
        this.onDone = function06;
        this.onChange = function12;
        this.onReset = function07;
        this.onSelect = function13;
        this.onFocus = function14;
        this.onDismiss = function15;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A first argument that is not a ComposeRuntimeScope fails here with ClassCastException.
        ComposeRuntimeScope composer = (ComposeRuntimeScope) object;
        ((Integer) object2).getClass();
        // The last argument of the call comes from RecomposeScopeImplKt.b(1), not from the
        // incoming Integer.
        int n = RecomposeScopeImplKt.b(1);
        // Arguments follow the constructor's parameter order, with the composer and n appended
        // last.
        AssistantAddressScreensKt.AssistantAddressStart(this.address, this.metadata, this.isEnabled, this.onConfirm, this.params, this.errorHandler, this.onError, this.isLoading, this.onCancel, this.onRetry, this.onClose, this.onBack, this.onSkip, this.onDone, this.onChange, this.onReset, this.onSelect, this.onFocus, this.onDismiss, composer, n);
        // Unit is returned because the screen call yields no value the caller uses.
        return Unit.INSTANCE;
    }
}
