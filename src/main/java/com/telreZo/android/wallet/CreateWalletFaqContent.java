/*
 * Draws a three-item wallet FAQ as Compose UI. faqItems holds the items, CreateWalletFaqScreen
 * builds the pager screen around a remembered current item and a window effect, and
 * CreateWalletFaqPage lays out one item with its onClick. Both composables share one shape: a skip
 * check on the changed flags, then a run of slot reads. A read equal to ComposerEmpty.a means a
 * value must be built and stored with k0. Next comes a constraint layout with keyed content, and
 * last a restart object set on the scope holder so the function can run again with the same
 * arguments.
 */
package com.telreZo.android.wallet;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.foundation.pager.f;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;
import androidx.constraintlayout.compose.c;

import com.fensatia.customerauthn.sdk.internal.ActionInvoker;
import com.fensatia.customerauthn.sdk.internal.OB;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.XB;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.bN;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.kL;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.zO1;
import com.telreZo.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;

public abstract class CreateWalletFaqContent {
    /**
     * Each zO1 pairs an index from 0 to 2 with title and subtitle string resources and a bC value.
     * The indexes follow the list order.
     */
    public static final List faqItems = OB.e(new zO1[]{new zO1(0, R.string.wallet_faq_item_1_title, R.string.wallet_faq_item_1_subtitle, bC.r0), new zO1(1, R.string.wallet_faq_item_2_title, R.string.wallet_faq_item_2_subtitle, bC.L), new zO1(2, R.string.wallet_faq_item_3_title, R.string.wallet_faq_item_3_subtitle, bC.s0)});

    /**
     * Lays out one FAQ item in a constraint layout whose content captures item and onClick. The
     * modifier argument is read only on the skip path.
     */
    public static final void CreateWalletFaqPage(ModifierCompanion modifier, zO1 item, Function0 onClick, ComposeRuntimeScope composer, int changed) {
        d composerImpl = (d) composer;
        composerImpl.b0(1304170596);
        ModifierCompanion currentModifier;
        // Skips only when the flags give 146 under mask 0x93 and D() is true. OR-ing 6 always sets
        // bit 2, so the rule needs bit 1 of changed clear, h(item) false (adding 16) and
        // j(onClick) false (adding 128). With changed 0, 6|16|128 = 150 and 150 & 147 = 146, so it
        // skips. With h(item) true, 6|32|128 = 166 and 166 & 147 = 130, so the body runs.
        if (((changed | 6 | (composerImpl.h(item) ? 32 : 16) | (composerImpl.j(onClick) ? 256 : 128)) & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
            currentModifier = modifier;
        } else {
            // On the compose path the kept modifier becomes ModifierCompanion.a rather than the
            // argument, and that value is what the restart object receives.
            currentModifier = ModifierCompanion.a;
            FillElement fillModifier = r.c;
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            Object rememberedSet = composerImpl.N();
            Object empty = ComposerEmpty.a;
            // The slot reads carry no keys, so their fixed order is what ties each stored value to
            // its cast. rememberChainScope and rememberConstraintSet run only when their slot
            // reads as empty. Otherwise the earlier value is reused.
            c constraintSetRef = (c) (rememberedSet == empty ? ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedSet);
            Object rememberedLayoutScope = composerImpl.N();
            vK constraintLayoutScopeRef = (vK) (rememberedLayoutScope == empty ? ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedLayoutScope);
            Object rememberedFlag = composerImpl.N();
            if (rememberedFlag == empty) {
                rememberedFlag = e.m(Boolean.FALSE);
                composerImpl.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedScope = composerImpl.N();
            androidx.constraintlayout.compose.b constraintScopeRef = (androidx.constraintlayout.compose.b) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScopeRef, composerImpl) : rememberedScope);
            Object rememberedTrigger = composerImpl.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
            // The measure policy is rebuilt when j reports a change in constraintSetRef, when
            // f(257) is true, or when the slot is empty. It shares remeasureTrigger,
            // constraintScopeRef and the false-initialised state with the closures built below.
            boolean policyChanged = composerImpl.j(constraintSetRef) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (policyChanged || rememberedPolicy == empty) {
                kL policy = new kL(remeasureTrigger, constraintSetRef, constraintScopeRef, state, 24);
                composerImpl.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedReference = composerImpl.N();
            // The reference closure is built only when its slot is empty. The semantics closure
            // below is also rebuilt whenever constraintSetRef changes.
            if (rememberedReference == empty) {
                rememberedReference = new CreateWalletFaqScreenCreateWalletFaqPageInlinedConstraintLayoutClosure3(state, constraintScopeRef);
                composerImpl.k0(rememberedReference);
            }
            Function0 reference = (Function0) rememberedReference;
            boolean setChanged = composerImpl.j(constraintSetRef);
            Object rememberedSemantics = composerImpl.N();
            if (setChanged || rememberedSemantics == empty) {
                rememberedSemantics = new CreateWalletFaqScreenCreateWalletFaqPageInlinedConstraintLayoutClosure4(constraintSetRef);
                composerImpl.k0(rememberedSemantics);
            }
            // The layout receives r.c wrapped by Xk1.a with the semantics closure, plus content
            // from ComposableLambdaFactory.i under key 1200550679. The screen's layout uses the
            // same key.
            androidx.compose.ui.layout.d.a(Xk1.a(fillModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.i(1200550679,
                    new CreateWalletFaqScreenCreateWalletFaqPageInlinedConstraintLayoutClosure5(remeasureTrigger, constraintLayoutScopeRef, reference, item,
                    onClick), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        // No restart object is set when u() returns null. Otherwise d gets an r built from
        // currentModifier, item, onClick and changed, so a rerun gets the same inputs.
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new com.fensatia.customerauthn.sdk.internal.r(currentModifier, item, onClick, changed, 18);
        }
    }

    public static final void CreateWalletFaqScreen(int changed, androidx.navigation.d navController, ComposeRuntimeScope composer, ModifierCompanion modifier) {
        d composerImpl = (d) composer;
        composerImpl.b0(1881599978);
        ModifierCompanion currentModifier;
        // Same skip rule on a smaller mask: 0x13 is 19 and the target is 18. With changed 0 and
        // j(navController) false, 6|16 = 22 and 22 & 19 = 18, so it skips when D() is true. With j
        // true, 6|32 = 38 and 38 & 19 = 2, so the body runs.
        if (((changed | 6 | (composerImpl.j(navController) ? 32 : 16)) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.a;
            composerImpl.Z(148006874);
            Object rememberedItem = composerImpl.N();
            Object empty = ComposerEmpty.a;
            if (rememberedItem == empty) {
                // currentItem starts as whatever XB.B returns for faqItems. It is the state read
                // for the color, and both the effect and the layout content capture it.
                rememberedItem = e.m(XB.B(faqItems));
                composerImpl.k0(rememberedItem);
            }
            androidx.compose.runtime.MutableState currentItem = (androidx.compose.runtime.MutableState) rememberedItem;
            // The page-count function is a bN built with 2 and stored once. pagerState is then
            // created from 0 and that function.
            Object rememberedPageCount = lv.g(148010494, composerImpl, false);
            if (rememberedPageCount == empty) {
                rememberedPageCount = new bN(2);
                composerImpl.k0(rememberedPageCount);
            }
            Function0 pageCount = (Function0) rememberedPageCount;
            composerImpl.q(false);
            androidx.compose.foundation.pager.a pagerState = f.b(0, pageCount, composerImpl, 384, 3);
            // The window comes from casting the local to ComponentActivity. The screen must be
            // hosted where that local holds a ComponentActivity, or the cast throws.
            Window window = ((ComponentActivity) composerImpl.l(AndroidCompositionLocals_androidKt.b_3)).getWindow();
            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            // itemColor is recomputed on every pass from the current item's d field, so a change
            // to currentItem changes what Q02.d receives.
            YB itemColor = Qh0.i(((zO1) currentItem.getValue()).d, composerImpl, 148016200);
            boolean windowChanged = composerImpl.j(window) | composerImpl.j(view);
            Object rememberedEffect = composerImpl.N();
            // The effect body holds window, view and currentItem. It is rebuilt when window or
            // view changes, then passed with itemColor to Q02.d.
            if (windowChanged || rememberedEffect == empty) {
                rememberedEffect = new CreateWalletFaqScreenKt$CreateWalletFaqScreen$1$1(window, view, currentItem, null);
                composerImpl.k0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.q(false);
            Q02.d(composerImpl, itemColor, effect);
            FillElement fillModifier = r.c;
            // From here the layout steps repeat those of CreateWalletFaqPage with two differences:
            // the measure policy gets 26 instead of 24, and the content captures pagerState,
            // navController and currentItem.
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            Object rememberedSet = composerImpl.N();
            c constraintSetRef = (c) (rememberedSet == empty ? ComposeHelpersKt.rememberChainScope(density, composerImpl) : rememberedSet);
            Object rememberedLayoutScope = composerImpl.N();
            vK constraintLayoutScopeRef = (vK) (rememberedLayoutScope == empty ? ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedLayoutScope);
            Object rememberedFlag = composerImpl.N();
            if (rememberedFlag == empty) {
                rememberedFlag = e.m(Boolean.FALSE);
                composerImpl.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedScope = composerImpl.N();
            androidx.constraintlayout.compose.b constraintScopeRef = (androidx.constraintlayout.compose.b) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScopeRef, composerImpl) : rememberedScope);
            Object rememberedTrigger = composerImpl.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
            boolean policyChanged = composerImpl.j(constraintSetRef) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new kL(remeasureTrigger, constraintSetRef, constraintScopeRef, state, 26);
                composerImpl.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedReference = composerImpl.N();
            if (rememberedReference == empty) {
                rememberedReference = new CreateWalletFaqScreenCreateWalletFaqScreenInlinedConstraintLayoutClosure3(state, constraintScopeRef);
                composerImpl.k0(rememberedReference);
            }
            Function0 reference = (Function0) rememberedReference;
            boolean setChanged = composerImpl.j(constraintSetRef);
            Object rememberedSemantics = composerImpl.N();
            if (setChanged || rememberedSemantics == empty) {
                rememberedSemantics = new CreateWalletFaqScreenCreateWalletFaqScreenInlinedConstraintLayoutClosure4(constraintSetRef);
                composerImpl.k0(rememberedSemantics);
            }
            androidx.compose.ui.layout.d.a(Xk1.a(fillModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.i(1200550679,
                    new CreateWalletFaqScreenCreateWalletFaqScreenInlinedConstraintLayoutClosure5(remeasureTrigger, constraintLayoutScopeRef, reference, pagerState,
                    navController, currentItem), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart object is an ActionInvoker holding currentModifier, navController and
            // changed. Nothing is registered when u() returns null.
            recomposeScope.d = new ActionInvoker(currentModifier, navController, changed, 6);
        }
    }
}
