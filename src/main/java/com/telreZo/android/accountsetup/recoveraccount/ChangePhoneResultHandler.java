/*
 * Three-argument callback that runs against a composer and ignores its first argument. On each
 * call it passes Q02.d the Unit instance and a ChangePhoneScreen closure over onDone, keeping the
 * stored closure from call to call.
 */
package com.telreZo.android.accountsetup.recoveraccount;

import com.fensatia.customerauthn.sdk.internal.Q02;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;

public final class ChangePhoneResultHandler implements Function3 {
    public final Function0 onDone;

    public ChangePhoneResultHandler(Function0 function0) {
        this.onDone = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object result, Object composer, Object changed) {
        ComposeRuntimeScope composerHolder = (ComposeRuntimeScope) composer;
        ((Number) changed).intValue();
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composerHolder;
        composerImpl.Z(580030389);
        Function0 function0 = this.onDone;
        boolean onDoneChanged = composerImpl.h(function0);
        Object rememberedEffect = composerImpl.N();
        // A new closure is built and handed to k0 when h(onDone) is true or the slot still holds
        // ComposerEmpty.a, as on the first call; otherwise the stored one is reused, so an
        // unchanged onDone keeps a single closure instance.
        if (onDoneChanged || rememberedEffect == ComposerEmpty.a) {
            rememberedEffect = new ChangePhoneScreenChangePhoneScreenClosure3x1x3x1x1(function0);
            composerImpl.k0(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composerImpl.q(false);
        Q02.d(composerImpl, unit, effect);
        return unit;
    }
}
