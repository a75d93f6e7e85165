/*
 * Compose content lambda that passes fixed enabled and checked values and a wrapped change
 * listener to androidx.compose.material.l.a. One of two variants is picked by kind. Both variants
 * either bypass the body or take a stored callback for ScreenState, build a text style from
 * ColorPalette.textColor, and wrap onChange in a stored ForwarderLambda. They differ only in
 * integer keys, the default callback and the ForwarderLambda kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    /**
     * 0 picks the first variant; any other value runs the default one.
     */
    public final int kind;
    public final vK holder;
    public final SlotHolder style;
    public final boolean enabled;
    public final Function1 onChange;
    public final boolean checked;

    public ToggleContentLambda(vK holder, SlotHolder style, boolean enabled, Function1 onChange, boolean checked, int i) {
        this.kind = i;
        this.holder = holder;
        this.style = style;
        this.enabled = enabled;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                // The body is bypassed only when the low two bits of the second argument equal 2
                // and composer.D() returns true. 6 gives 6 & 3 = 2 and defers to D(), while 7
                // gives 3 and always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                } else {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    composer.Z(-1923874706);
                    // When N() returns ComposerEmpty.EMPTY, DefaultCallbacks.DEFAULT_CALLBACK
                    // replaces it and is handed to k0; any other stored value is used as the
                    // callback directly.
                    Object remembered = composer.N();
                    Object multiRoleHandler = ComposerEmpty.EMPTY;
                    if (remembered == multiRoleHandler) {
                        remembered = DefaultCallbacks.DEFAULT_CALLBACK;
                        composer.k0(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.q(false);
                    // Throws NullPointerException if holder is null, before ScreenState is built.
                    this.holder.getClass();
                    ScreenState screenState = new ScreenState(this.style, callback);
                    long color = ColorPalette.textColor;
                    TextStyleArgs textStyle = androidx.datastore.preferences.protobuf.o.a(color, color, composer, 3120, 21);
                    composer.Z(-1923870246);
                    Function1 listener = this.onChange;
                    // The wrapper is rebuilt as a kind-5 ForwarderLambda when h reports the
                    // listener changed or the stored value is EMPTY. Otherwise the stored wrapper
                    // is reused, so an unchanged listener keeps the same wrapper object.
                    boolean changed = composer.h(listener);
                    Object rememberedListener = composer.N();
                    if (changed || rememberedListener == multiRoleHandler) {
                        rememberedListener = new ForwarderLambda(5, listener);
                        composer.k0(rememberedListener);
                    }
                    Function1 onCheckedChange = (Function1) rememberedListener;
                    composer.q(false);
                    // enabled goes first and checked fourth; the null and the trailing 0 and 16
                    // are the same in both variants.
                    androidx.compose.material.l.a(this.enabled, onCheckedChange, screenState, this.checked, null, textStyle, composer, 0, 16);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                } else {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    // Same steps as kind 0, with its own integer keys, NoOpCallbacks.NO_OP as the
                    // default callback and a kind-10 ForwarderLambda around onChange.
                    composer.Z(1566872245);
                    Object remembered = composer.N();
                    Object multiRoleHandler = ComposerEmpty.EMPTY;
                    if (remembered == multiRoleHandler) {
                        remembered = NoOpCallbacks.NO_OP;
                        composer.k0(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.q(false);
                    this.holder.getClass();
                    ScreenState screenState = new ScreenState(this.style, callback);
                    long color = ColorPalette.textColor;
                    TextStyleArgs textStyle = androidx.datastore.preferences.protobuf.o.a(color, color, composer, 3120, 21);
                    composer.Z(1566876705);
                    Function1 listener = this.onChange;
                    boolean changed = composer.h(listener);
                    Object rememberedListener = composer.N();
                    if (changed || rememberedListener == multiRoleHandler) {
                        rememberedListener = new ForwarderLambda(10, listener);
                        composer.k0(rememberedListener);
                    }
                    Function1 onCheckedChange = (Function1) rememberedListener;
                    composer.q(false);
                    androidx.compose.material.l.a(this.enabled, onCheckedChange, screenState, this.checked, null, textStyle, composer, 0, 16);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
