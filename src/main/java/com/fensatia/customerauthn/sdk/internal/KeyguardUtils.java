/*
 * Holds a Compose screen function and two keyguard helpers that share no state. The screen builds
 * a constraint layout over a scrollable container and keeps its measurer, scope, flag state,
 * trigger state, measure policy and callbacks in remembered slots so they survive recomposition.
 * Its content lambda receives those objects together with the navController. The helpers look up
 * the KeyguardManager by platform level, and isDeviceSecure relies on that lookup before it
 * queries the lock state.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;

import com.telreZo.android.virtualcard.BvnFailedStatusScreenBvnFailedStatusScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.virtualcard.BvnFailedStatusScreenBvnFailedStatusScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.virtualcard.BvnFailedStatusScreenBvnFailedStatusScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

public abstract class KeyguardUtils {

    public static final int NONE = 0;

    /**
     * Draws a constraint-layout screen whose content gets the navController. It either skips and
     * reuses the caller's modifier, or composes the layout and then registers a restart block that
     * calls back with the same navController and $changed.
     */
    public static final void BvnFailedStatusScreen(
            final int $changed,
            final androidx.navigation.d navController,
            ComposeRuntimeScope $composer,
            ModifierCompanion modifier
    ) {
        androidx.compose.runtime.d $composer$iv = (androidx.compose.runtime.d) $composer;
        $composer$iv.b0(-1013661278);
        ModifierCompanion resultModifier;
        // Skip the body when nothing changed since the last composition.
        if ((($changed | 6 | ($composer$iv.j(navController) ? 32 : 16)) & 0x13) == 18 && $composer$iv.D()) {
            $composer$iv.T();
            resultModifier = modifier;
        } else {
            resultModifier = ModifierCompanion.INSTANCE;
            ComposeModifier layoutModifier = ScreenEvents.scrollableContainer($composer$iv,
                    androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c, ColorConstants.background,
                            s42.a),
                    true, -1003410150, 212064437);
            $composer$iv.q(false);
            final dY density = (dY) $composer$iv.l(androidx.compose.ui.platform.m.h);
            // Each slot below is read in a fixed order and compared with the EMPTY marker. Only an
            // empty slot gets a newly built object; otherwise the stored one is reused. The order
            // must stay the same across compositions, or a slot would hand back an object of the
            // wrong type.
            Object rememberedMeasurer = $composer$iv.N();
            Object empty = ComposerEmpty.EMPTY;
            final androidx.constraintlayout.compose.c cVar = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberChainScope(density, $composer$iv)
                    : rememberedMeasurer);
            Object rememberedScope = $composer$iv.N();
            final vK constraintLayoutScope = (vK) (rememberedScope == empty
                    ? ComposeHelpersKt.rememberConstraintSet($composer$iv)
                    : rememberedScope);
            Object rememberedFlag = $composer$iv.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                $composer$iv.k0(rememberedFlag);
            }
            final androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedNode = $composer$iv.N();
            final androidx.constraintlayout.compose.b constraintNode$iv$iv = (androidx.constraintlayout.compose.b) (rememberedNode == empty
                    ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, $composer$iv)
                    : rememberedNode);
            Object rememberedTrigger = $composer$iv.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                $composer$iv.k0(rememberedTrigger);
            }
            final androidx.compose.runtime.MutableState state3 = (androidx.compose.runtime.MutableState) rememberedTrigger;
            // The measure policy ties together the trigger state, measurer, constraint node and
            // flag state. It is rebuilt when either check reports true or when its slot is empty,
            // so it never keeps a stale cVar.
            boolean measurerChanged = $composer$iv.j(cVar) | $composer$iv.f(257);
            Object rememberedPolicy = $composer$iv.N();
            if (measurerChanged || rememberedPolicy == empty) {
                ConstraintMeasurePolicy3 policy = new ConstraintMeasurePolicy3(state3, cVar, constraintNode$iv$iv, state2, 5);
                $composer$iv.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedCallback = $composer$iv.N();
            if (rememberedCallback == empty) {
                rememberedCallback = new BvnFailedStatusScreenBvnFailedStatusScreenInlinedConstraintLayoutClosure3(state2, constraintNode$iv$iv);
                $composer$iv.k0(rememberedCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedCallback;
            boolean semanticsChanged = $composer$iv.j(cVar);
            Object rememberedSemantics = $composer$iv.N();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new BvnFailedStatusScreenBvnFailedStatusScreenInlinedConstraintLayoutClosure4(cVar);
                $composer$iv.k0(rememberedSemantics);
            }
            // The semantics closure is appended to the scroll-and-background modifier. The content
            // closure gets the trigger state, layout scope, helper callback and navController, and
            // draws the screen's children inside this layout.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(layoutModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.createComposableLambda(1200550679,
                            new BvnFailedStatusScreenBvnFailedStatusScreenInlinedConstraintLayoutClosure5(state3, constraintLayoutScope,
                                    onHelpersChanged, navController),
                            $composer$iv),
                    measurePolicy,
                    $composer$iv,
                    48,
                    0
            );
            $composer$iv.q(false);
        }

        // The restart block gets the modifier chosen above: the caller's modifier when the body
        // was skipped, and the companion instance otherwise.
        RecomposeScopeHolder scopeUpdate = $composer$iv.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionInvoker(resultModifier, navController, $changed, 1);
        }
    }

    /**
     * From API 23 the lookup is delegated to KeyguardApi23. Older platforms ask the context for
     * the "keyguard" service and return null when the result is missing or of another type.
     */
    public static KeyguardManager getKeyguardManager(final Context context) {
        if (Build.VERSION.SDK_INT >= 23) {
            return KeyguardApi23.getKeyguardManager(context);
        }

        Object systemService = context.getSystemService("keyguard");
        if (systemService instanceof KeyguardManager) {
            return (KeyguardManager) systemService;
        }
        return null;
    }

    /**
     * Returns false when no KeyguardManager can be obtained. Otherwise it uses the API 23
     * device-secure check, or the keyguard-secure check on older platforms.
     */
    public static boolean isDeviceSecure(final Context context) {
        KeyguardManager keyguardManager = getKeyguardManager(context);
        if (keyguardManager == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= 23) {
            return KeyguardApi23.isDeviceSecure(keyguardManager);
        }
        return KeyguardCompat.isKeyguardSecure(keyguardManager);
    }
}
