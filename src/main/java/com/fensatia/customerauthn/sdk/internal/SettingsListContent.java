/*
 * A composable lambda that lays out the settings list as a full-width padded lazy column. Its item
 * content is a handler built over the captured view model and remembered across recompositions;
 * lambdaId is stored but not read here.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind(s) 24, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class SettingsListContent implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public SettingsListContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderSettingsList(obj, obj2);
    }

    private final Object renderSettingsList(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        // When the low two bits of the flags equal 2 and D() returns true, the body is skipped
        // through T() instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            ComposeModifier n = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.s(
                    androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f)), 14, 18);
            androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
            runtimeComposer.Z(1296779009);
            // capturedArg must be a SettingsListViewModel, or this cast throws.
            com.telreZo.android.settings.SettingsListViewModel viewModel = (com.telreZo.android.settings.SettingsListViewModel) this.capturedArg;
            // The handler is rebuilt only when the view model differs from the last composition or
            // nothing is remembered yet; otherwise recompositions reuse the same lambda.
            boolean invalid = runtimeComposer.j(viewModel);
            Object remembered = runtimeComposer.N();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ProfileFieldHandler(viewModel, 7);
                // k0 stores the new handler so the next pass finds it through N().
                runtimeComposer.k0(remembered);
            }
            Function1 content = (Function1) remembered;
            runtimeComposer.q(false);
            androidx.compose.foundation.lazy.a.a(n, null, null, false, null, null, null, false, null, content, runtimeComposer,
                    6, 510);
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
