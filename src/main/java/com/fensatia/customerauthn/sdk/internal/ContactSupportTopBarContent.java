package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind 7, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class ContactSupportTopBarContent implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public ContactSupportTopBarContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            String title = StringResources.stringResource(com.telreZo.android.R.string.contact_support_toolbar_title,
                    composer);
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            runtimeComposer.Z(-196707548);
            ContactSupportState state = (ContactSupportState) this.capturedArg;
            boolean invalid = runtimeComposer.h(state);
            Object remembered = runtimeComposer.N();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ScreenLambda(11, state);
                runtimeComposer.k0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            runtimeComposer.q(false);
            ComposeJsonUtils.TopAppBarWithBack(null, title, null, 0L, onBack, runtimeComposer, 0, 45);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
