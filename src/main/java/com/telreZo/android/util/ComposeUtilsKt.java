/*
 * Compose helpers for screens. They cover a text field wrapper with default keyboard options,
 * colours and a font-scale-adjusted size, and two list-end watchers built on a remembered
 * ListEndCheck state: one reacts through Q02.launchedEffect and the other checks the state during
 * composition. There is also a helper that emits into a shared flow from a view-model coroutine,
 * modifiers for gesture disabling and a loading clip, and a resource text lookup. The three
 * composable functions share one pattern: they fold per-parameter flags into dirty, take a short
 * path when every group matches its expected value, and store a block holding all arguments in the
 * RecomposeScopeHolder from dVar.u() when it is not null.
 */
package com.telreZo.android.util;

import android.content.Context;

import androidx.compose.foundation.lazy.g;
import androidx.compose.foundation.text.e;
import androidx.compose.material.U;
import androidx.compose.material.m;
import androidx.compose.runtime.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.o;
import androidx.lifecycle.ViewModel;

import com.fensatia.customerauthn.sdk.internal.ColorConstants;
import com.fensatia.customerauthn.sdk.internal.ColorPalette;
import com.fensatia.customerauthn.sdk.internal.ColorValue2;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.CreditDisclaimerContent;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.Bv0;
import com.fensatia.customerauthn.sdk.internal.ActionButtonContent;
import com.fensatia.customerauthn.sdk.internal.KeyboardActionSet;
import com.fensatia.customerauthn.sdk.internal.ParamsRecomposeAction;
import com.fensatia.customerauthn.sdk.internal.Py1;
import com.fensatia.customerauthn.sdk.internal.TextTransform;
import com.fensatia.customerauthn.sdk.internal.rO0;
import com.fensatia.customerauthn.sdk.internal.xr1;
import com.fensatia.customerauthn.sdk.internal.Q02;
import androidx.compose.runtime.n;
import com.fensatia.customerauthn.sdk.internal.LazyItemContentInvoker;
import com.fensatia.customerauthn.sdk.internal.ListEndCheck;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.SolidBrush;
import com.fensatia.customerauthn.sdk.internal.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableSharedFlow;

public abstract class ComposeUtilsKt {
    /**
     * Flags are folded first, then the short or full path is chosen. The full path adjusts the
     * text size for font scale, prepares two remembered objects and a decoration box, and passes
     * everything to e.a with the flags remapped to that call's argument order.
     */
    public static final void TextInput(ComposeModifier modifier, String str, Function1 function1, boolean enabled, Bv0 keyboardOptions, boolean singleLine, TextStyle textStyle, KeyboardActionSet textFieldConfig, Object deviceCounterSnapshot, ComposeRuntimeScope composeRuntimeScope, int changed, int defaults) {
        d dVar = (d) composeRuntimeScope;
        dVar.b0(1136608623);
        // Compose change-tracking flags for the parameters
        int dirty;
        // Each parameter owns a three-bit group of dirty. When the caller's bits for a group are
        // zero, the dVar check picks one of two values (4 or 2 for modifier, 32 or 16 for str);
        // otherwise the caller's bits stay. Groups given constants (0x180, 0xdb0000, 0x30000000)
        // always match the short-path test.
        if ((changed & 6) == 0) {
            dirty = (dVar.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= dVar.h(str) ? 32 : 16;
        }
        dirty |= 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= dVar.j(function1) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means enabled was left to its default. Its group then becomes
        // 0x6000, which passes the short-path test, and the full path sets enabled to true.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= dVar.i(enabled) ? 16384 : 8192;
        }
        dirty |= 0xdb0000;
        if ((changed & 0x6000000) == 0) {
            dirty |= dVar.h(textStyle) ? 67108864 : 33554432;
        }
        dirty |= 0x30000000;
        int dirty1 = 0x10 | (dVar.h(textFieldConfig) ? 4 : 2);
        Bv0 options;
        Object colors;
        // Worked: mask 0x12492493 must read 0x12492492. That needs bit 0 of changed clear and
        // modifier, str, function1, enabled and textStyle at their lower values (2, 16, 1024,
        // 8192, 33554432). It also needs dirty1 at 0x12 (dVar.h on textFieldConfig false) and
        // dVar.D() true. On this path options and colors are the arguments as passed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && dVar.D()) {
            dVar.T();
            options = keyboardOptions;
            colors = deviceCounterSnapshot;
        } else {
            dVar.V();
            Object fieldColors;
            int maskedDirty1;
            // The passed keyboardOptions and deviceCounterSnapshot are kept only here. The other
            // branch replaces options with new Bv0(0, 9, 0, 123), builds colours from U.e with the
            // palette and current tint, and forces singleLine to true.
            if ((changed & 1) != 0 && !dVar.B()) {
                dVar.T();
                options = keyboardOptions;
                fieldColors = deviceCounterSnapshot;
                maskedDirty1 = dirty1 & ~0x70;
            } else {
                enabled = enabledDefault != 0 ? true : enabled;
                options = new Bv0(0, 9, 0, 123);
                n localColors = m.a;
                long tint = ((ColorValue2) dVar.l(localColors)).getTint();
                long neutral = ColorConstants.NEUTRAL;
                long muted = ColorConstants.MUTED;
                fieldColors = U.e(ColorPalette.TEXT, muted, ((ColorValue2) dVar.l(localColors)).getTint(), tint, neutral, neutral, dVar, 2096913);
                maskedDirty1 = dirty1 & ~0x70;
                singleLine = true;
            }
            dVar.r();
            // keep the text size from growing too much with large font scales
            float fontScale = ((com.fensatia.customerauthn.sdk.internal.dY) dVar.l(androidx.compose.ui.platform.m.h)).getFontScale();
            xr1 spanStyle = textStyle.spanStyle;
            // Worked: if Py1.c of the font size gives 14, a scale of 1.5 yields (14 + 2) / 1.5 ≈
            // 10.67 and a scale of 0.85 yields 14 / 0.85 ≈ 16.47. The bump of 2 applies only above
            // 1.
            long fontSize = Dimens.pack((fontScale > 1.0 ? Py1.c(spanStyle.fontSize) + 2.0F : Py1.c(spanStyle.fontSize)) / fontScale, 4294967296L);
            dVar.Z(-340635920);
            // Both remembered objects are built only when the slot holds ComposerEmpty.EMPTY;
            // otherwise the earlier rO0 and TextTransform are reused across runs.
            Object remembered = dVar.N();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new rO0();
                dVar.k0(remembered);
            }
            rO0 interactions = (rO0) remembered;
            Object extrasSlot = unnamed.ComposeHelpersKt.nextRememberedValue(-340633635, dVar, false);
            if (extrasSlot == empty) {
                extrasSlot = new TextTransform(null, null, 15);
                dVar.k0(extrasSlot);
            }
            TextTransform extras = (TextTransform) extrasSlot;
            dVar.q(false);
            TextStyle scaledStyle = TextStyle.a(textStyle, 0L, fontSize, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            SolidBrush cursorBrush = new SolidBrush(((ColorValue2) dVar.l(m.a)).getTint());
            androidx.compose.runtime.internal.a decorationBox = ComposableLambdaFactory.remember(431711250, new ActionButtonContent(str, singleLine, extras, interactions, colors = fieldColors, textStyle), dVar);
            // The shifts move each group to its e.a slot: str from bits 4–6 to 1–3, function1 from
            // 10–12 to 4–6, modifier from 1–3 to 7–9, enabled from 13–15 to 10–12, and
            // textFieldConfig from dirty1 bits 1–3 to 22–24.
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            e.a(str, function1, modifier, enabled, false, scaledStyle, options, textFieldConfig, singleLine, 0, 0, extras, null, null, cursorBrush, decorationBox, dVar,
                    shiftedRight & 0x1c00 | (shiftedRight & 0xe | dirty >> 6 & 0x70 | dirty << 6 & 0x380) | 0x380000 & shiftedLeft
                    | maskedDirty1 << 21 & 0x1c00000 | shiftedLeft & 0xe000000, 196656, 13840);
        }
        // The block holds the resolved enabled, options, singleLine and colors with the original
        // changed and defaults.
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            scopeHolder.block = new ParamsRecomposeAction(modifier, str, function1, enabled, options, singleLine, textStyle, textFieldConfig, colors, changed, defaults);
        }
    }

    /**
     * Builds a ListEndCheck state with mode 0 and hands it, with a block calling onReached, to
     * Q02.launchedEffect. The buffer is checked only on the full path.
     */
    public static final void OnBottomReached(final g listState, final int buffer, final Function0 onReached, ComposeRuntimeScope composeRuntimeScope, final int changed) {
        int dirty;
        d dVar = (d) composeRuntimeScope;
        dVar.b0(333996260);
        if ((changed & 6) == 0) {
            dirty = (dVar.h(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= dVar.f(buffer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= dVar.j(onReached) ? 256 : 128;
        }
        // 147 selects bit 0 and each group's low flag bit. The value 146 means listState, buffer
        // and onReached got 2, 16 and 128; only then, with dVar.D() true, does the work skip.
        if ((dirty & 147) != 146 || !dVar.D()) {
            // For example, a buffer of -1 throws IllegalArgumentException with the message "buffer
            // cannot be negative, but was -1".
            if (buffer < 0) {
                String message = "buffer cannot be negative, but was " + buffer;
                throw new IllegalArgumentException(message.toString());
            }
            dVar.Z(1497495929);
            Object remembered = dVar.N();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // The state is created once per slot, so later calls with another buffer or
                // listState keep the first ListEndCheck.
                remembered = androidx.compose.runtime.e.g(new ListEndCheck(buffer, 0, listState));
                dVar.k0(remembered);
            }
            androidx.compose.runtime.State uiStateFlowHolder = (androidx.compose.runtime.State) remembered;
            dVar.q(false);
            dVar.Z(1497506602);
            // A group value of 256 or an empty slot rebuilds the block, so a new onReached
            // replaces the captured one.
            boolean callbackChanged = (dirty & 896) == 256;
            Object effect = dVar.N();
            if (callbackChanged || effect == empty) {
                effect = new ComposeUtilsOnBottomReachedClosure2x1(uiStateFlowHolder, onReached);
                dVar.k0(effect);
            }
            Function2 block = (Function2) effect;
            dVar.q(false);
            com.fensatia.customerauthn.sdk.internal.Q02.launchedEffect(dVar, uiStateFlowHolder, block);
        } else {
            dVar.T();
        }
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            scopeHolder.block = new LazyItemContentInvoker(listState, buffer, onReached, changed, 0);
        }
    }

    /**
     * Unlike OnBottomReached, it passes mode 1, does not check for a negative buffer and uses no
     * effect. onReached runs during composition whenever the state reads true, so it can fire on
     * every pass while that holds.
     */
    public static final void InvokeWhenStateTrue(final g listState, final int buffer, final Function0 onReached, ComposeRuntimeScope composeRuntimeScope, final int changed) {
        int dirty;
        d dVar = (d) composeRuntimeScope;
        dVar.b0(-1789749784);
        if ((changed & 6) == 0) {
            dirty = (dVar.h(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= dVar.f(buffer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= dVar.j(onReached) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !dVar.D()) {
            dVar.Z(-831901163);
            Object remembered = dVar.N();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = androidx.compose.runtime.e.g(new ListEndCheck(buffer, 1, listState));
                dVar.k0(remembered);
            }
            androidx.compose.runtime.State uiStateFlowHolder = (androidx.compose.runtime.State) remembered;
            dVar.q(false);
            if ((Boolean) uiStateFlowHolder.getValue()) {
                onReached.invoke();
            }
        } else {
            dVar.T();
        }
        RecomposeScopeHolder scopeHolder = dVar.u();
        if (scopeHolder != null) {
            scopeHolder.block = new LazyItemContentInvoker(listState, buffer, onReached, changed, 1);
        }
    }

    /**
     * Returns at once; the emission runs in a viewModelScope coroutine, so cancelling that scope
     * first stops it.
     */
    public static final void emitUiAction(ViewModel viewModel, MutableSharedFlow mutableSharedFlow, Object value) {
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelExtensionsEmitUiActionClosure(mutableSharedFlow, value), 3);
    }

    /**
     * Wraps the modifier even when disabled is false; the flag only reaches the
     * CreditDisclaimerContent factory.
     */
    public static final ComposeModifier gesturesDisabled(ComposeModifier composeModifier, boolean disabled) {
        CreditDisclaimerContent factory = new CreditDisclaimerContent(disabled, 0);
        return androidx.compose.ui.b.a(composeModifier, o.a, factory);
    }

    /**
     * The loading placeholder of the detail rows: while loading, the content is clipped to a rounded shape of the
     * given corner radius and shimmers (gesturesDisabled's shimmer); otherwise the modifier is left as it is.
     */
    public static final ComposeModifier loadingPlaceholder(ComposeModifier composeModifier, boolean isLoading, float cornerRadius) {
        // When not loading, cornerRadius is ignored and the same modifier instance is returned.
        if (!isLoading) {
            return composeModifier;
        }
        return gesturesDisabled(com.fensatia.customerauthn.sdk.internal.ck2.clip(composeModifier,
                com.fensatia.customerauthn.sdk.internal.ug1.a(cornerRadius)), true);
    }

    /**
     * The Context comes from LocalContext; Resources.getText keeps styling spans and throws
     * Resources.NotFoundException for an unknown id.
     */
    public static final CharSequence getResourceText(int resId, ComposeRuntimeScope composeRuntimeScope) {
        n localContext = AndroidCompositionLocals_androidKt.LocalContext;
        return ((Context) ((d) composeRuntimeScope).l(localContext)).getResources().getText(resId);
    }
}
