/*
 * Function2 that captures every argument for one of three composable calls and replays that call
 * when invoked with a composer. The constructor fixes kind: 0 replays
 * BottomSheetComposables.SheetScaffold, 1 replays TitledSheetScaffold, and any other value replays
 * SettingsScreen. The fields header, body, style and callback are declared broadly because each
 * kind stores different types in them, and invoke casts them back by kind. Those casts hold only
 * because each constructor sets kind together with the matching argument types.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LambdaAdapter2 implements Function2 {
    /**
     * 0, 1 or 2, set only by the constructor, which fixes the argument types behind each field.
     */
    public final int kind;
    public final ComposeModifier modifier;
    /**
     * By kind, header holds a Function2 (0), a String (1) or a navigation value (2). body holds
     * the runtime value for kinds 0 and 1 and a SettingsViewModel for kind 2.
     */
    public final Object header;
    public final Object body;
    public final boolean flag;
    public final Object style;
    public final Function callback;
    /**
     * changed is passed on after its lowest bit is set. defaults is passed through unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Builds kind 1. The ModifierCompanion is stored in the ComposeModifier field and is cast back
     * to ModifierCompanion in invoke.
     */
    public LambdaAdapter2(ModifierCompanion modifier, String header, androidx.compose.runtime.internal.a body, boolean flag,
            androidx.compose.material.E style, androidx.compose.runtime.internal.a callback, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.flag = flag;
        this.style = style;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The second argument is only cast to Integer, which throws ClassCastException for
                // any other type. Its value is not read.
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                // changed | 1 forces the lowest bit before the call to interleaveBits; for
                // example, changed 6 is passed as 7.
                int changedFlags = VectorDrawableAttrs.interleaveBits(this.changed | 1);
                androidx.compose.runtime.internal.a content = (androidx.compose.runtime.internal.a) this.body;
                Function0 onAction = (Function0) this.callback;
                int defaults = this.defaults;
                // SheetScaffold takes style before flag, the reverse of the kind-1 call.
                BottomSheetComposables.SheetScaffold(this.modifier, (Function2) this.header, content,
                        (androidx.compose.material.E) this.style, this.flag, onAction, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                int changedFlags = VectorDrawableAttrs.interleaveBits(this.changed | 1);
                androidx.compose.runtime.internal.a trailing = (androidx.compose.runtime.internal.a) this.callback;
                int defaults = this.defaults;
                // Kind 1 passes flag before style and the callback field last, as the trailing
                // content.
                BottomSheetComposables.TitledSheetScaffold((ModifierCompanion) this.modifier, (String) this.header,
                        (androidx.compose.runtime.internal.a) this.body, this.flag,
                        (androidx.compose.material.E) this.style, trailing, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                int changedFlags = VectorDrawableAttrs.interleaveBits(this.changed | 1);
                SettingsViewModel viewModel = (SettingsViewModel) this.body;
                SettingsActions actions = (SettingsActions) this.style;
                int defaults = this.defaults;
                // For SettingsScreen, flag comes right after the modifier, and header is cast to
                // the navigation type stored by the kind-2 constructor.
                SettingsScreens.SettingsScreen(this.modifier, this.flag, (androidx.navigation.d) this.header, viewModel,
                        (Function0) this.callback, actions, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 0. Its callback is a Function0, which invoke casts back for the action argument.
     */
    public LambdaAdapter2(ComposeModifier modifier, Function2 header, androidx.compose.runtime.internal.a body,
            androidx.compose.material.E style, boolean flag, Function0 callback, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.style = style;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds kind 2. body holds the view model and style holds the SettingsActions.
     */
    public LambdaAdapter2(ComposeModifier modifier, boolean flag, androidx.navigation.d header, SettingsViewModel body,
            Function0 callback, SettingsActions style, int changed, int defaults) {
        this.kind = 2;
        this.modifier = modifier;
        this.flag = flag;
        this.header = header;
        this.body = body;
        this.callback = callback;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }
}
