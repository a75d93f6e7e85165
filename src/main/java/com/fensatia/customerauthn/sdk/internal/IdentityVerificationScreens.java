/*
 * Draws the identity-verification result screen and its bullet rows in Compose, and holds two
 * small helpers for font flags and string interleaving. IdentityVerificationStatusScreen reads the
 * view model's KYC status and picks the failed or pending texts, button label and drawable. It
 * lays them out in a constraint layout whose measurer, scope, states and policy are kept in
 * composer slots between passes. IdentityPromptItem draws one row of icon, spacer and text. Both
 * composables record argument change bits, skip their body when those bits and composer.D() allow,
 * and give the recompose holder a lambda with the same arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.data.KycStatus;
import com.telreZo.android.verification.IdentityVerificationStatusScreenIdentityVerificationStatusScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.verification.IdentityVerificationStatusScreenIdentityVerificationStatusScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.verification.IdentityVerificationStatusScreenIdentityVerificationStatusScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.verification.VerificationViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class IdentityVerificationScreens {
    public static final void IdentityVerificationStatusScreen(ModifierCompanion modifierCompanion, androidx.navigation.d navController, VerificationViewModel verificationViewModel, ComposeRuntimeScope runtimeScope, int changedFlags) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(683084391);
        // dirty collects change bits per argument. The 6 is set for the modifier. navController
        // adds 32 when composer.j(navController) is true and 16 when it is false, unless
        // changedFlags already carries bits under mask 0x30.
        int dirty = changedFlags | 6;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.j(navController) ? 32 : 16;
        }
        ModifierCompanion modifier;
        // Worked case: with changedFlags 0 and both j calls false, dirty is 6 | 16 | 128 = 150,
        // and 150 & 0x93 = 2 + 16 + 128 = 146, so the body is skipped if composer.D() also holds.
        // A 32, a 256 or bit 0 of changedFlags breaks the match and forces the full body.
        if ((((changedFlags & 0x180) == 0 ? dirty | (composer.j(verificationViewModel) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.T();
            // The skip path keeps the caller's modifier, while the full path below replaces it
            // with ModifierCompanion.INSTANCE; the recompose lambda receives whichever one was
            // chosen.
            modifier = modifierCompanion;
        }
        else {
            modifier = ModifierCompanion.INSTANCE;
            KycStatus kycStatus = verificationViewModel.getKycStatus();
            List pendingIdentityScreenItems = ArrayUtils.asList(new String[]{StringResources.getString(R.string.pending_identity_prompt_1, composer), StringResources.getString(R.string.pending_identity_prompt_2, composer), StringResources.getString(R.string.pending_identity_prompt_3, composer)});
            List failedIdentityScreenItems = ArrayUtils.asList(new String[]{StringResources.getString(R.string.failed_identity_rationale_1, composer), StringResources.getString(R.string.failed_identity_rationale_2, composer), StringResources.getString(R.string.failed_identity_rationale_3, composer), StringResources.getString(R.string.failed_identity_rationale_4, composer)});
            // A False status selects the four failed-verification rationales, the try_again label
            // and the failed drawable. Every other status, null included, gets the three pending
            // prompts, go_home and the drawable with id 2131233839.
            KycStatus status = KycStatus.False;
            List list = kycStatus == status ? failedIdentityScreenItems : pendingIdentityScreenItems;
            int groupKey;
            int buttonTextId;
            if (kycStatus == status) {
                groupKey = 1539426376;
                buttonTextId = R.string.try_again;
            } else {
                groupKey = 1539494762;
                buttonTextId = R.string.go_home;
            }
            String go_home = unnamed.ComposeHelpersKt.stringInGroup(composer, groupKey, buttonTextId, composer, false);
            int vector = kycStatus == status ? R.drawable.v2_failed_identity_verification : 2131233839;
            ComposeModifier v2 = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, 0.0F, 42, 0.0F, 0.0F, 13);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // Each remembered value follows one pattern: composer.N() returns the stored slot, and
            // a new value is created only when it returns ComposerEmpty.EMPTY. The flag, tick,
            // policy, callback and semantics lambda are stored with composer.k0, while the
            // measurer, scope and constraint set come from their remember helpers.
            Object rememberedMeasurer = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty ? unnamed.ComposeHelpersKt.rememberMeasurer(density, composer) : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberScope(composer) : rememberedScope);
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                // The flag state starts as false and is shared by the measure policy and the
                // onChanged callback.
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, composer) : rememberedConstraintSet);
            Object rememberedTick = composer.N();
            if (rememberedTick == empty) {
                // The tick state starts at Unit with hl2.j, and is shared by the measure policy
                // and the content lambda.
                rememberedTick = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedTick);
            }
            androidx.compose.runtime.MutableState tickState = (androidx.compose.runtime.MutableState) rememberedTick;
            // The non-short-circuit | makes both composer.j(measurer) and composer.f(257) run on
            // every pass. The policy is rebuilt when either is true or when no policy is stored
            // yet.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (measurerChanged || rememberedPolicy == empty) {
                rememberedPolicy = new ConstraintLayoutMeasurePolicy(tickState, measurer, constraintSet, flagState, 17);
                composer.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedCallback = composer.N();
            if (rememberedCallback == empty) {
                rememberedCallback = new IdentityVerificationStatusScreenIdentityVerificationStatusScreenInlinedConstraintLayoutClosure3(flagState, constraintSet);
                composer.k0(rememberedCallback);
            }
            Function0 onChanged = (Function0) rememberedCallback;
            // The semantics lambda depends only on the measurer, so it is rebuilt when
            // composer.j(measurer) is true or when nothing is stored.
            boolean changed = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            if (changed || rememberedSemantics == empty) {
                rememberedSemantics = new IdentityVerificationStatusScreenIdentityVerificationStatusScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            // The content lambda, keyed 1200550679, receives everything the layout draws: the tick
            // state, scope, onChanged, status, drawable, text list, button label and
            // navController.
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(v2, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.remember(1200550679,
                    new IdentityVerificationStatusScreenIdentityVerificationStatusScreenInlinedConstraintLayoutClosure5(tickState,
                    scope, onChanged, kycStatus, vector, list, go_home, navController), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // composer.u() may return null. When a holder comes back, its block is set to a
        // ScreenContentLambda12 carrying the same arguments and the original changedFlags rather
        // than dirty.
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            scopeHolder.block = new ScreenContentLambda12(modifier, navController, verificationViewModel, changedFlags, 9);
        }
        return;
    }

    public static final void IdentityPromptItem(ModifierCompanion modifierCompanion, String text, ComposeRuntimeScope runtimeScope, int changedFlags) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(-1939127601);
        // Here 6 marks the modifier, and text adds 32 when composer.h(text) is true and 16 when it
        // is false. With changedFlags 0, dirty & 0x13 is 18 (2 + 16) only when h returned false.
        int dirty = changedFlags | 6 | (composer.h(text) ? 32 : 16);
        ModifierCompanion modifier;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        }
        else {
            modifier = ModifierCompanion.INSTANCE;
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, composer, 0);
            int keyHash = composer.P;
            o21 localValues = composer.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, fillModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 layoutPolicy = androidx.compose.ui.node.d.b;
            // When composer.O is true, layoutPolicy goes to composer.m; otherwise composer.n0()
            // runs. The row policy, local values, key hash and modifier are then applied in that
            // order.
            composer.d0();
            if (composer.O) {
                composer.m(layoutPolicy);
            }
            else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
            Function2 setResId = androidx.compose.ui.node.d.j;
            // The key hash is rewritten only when composer.O is true or the stored slot differs
            // from keyHash.
            if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer, keyHash, setResId);
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.v2_ic_identity_prompt_item, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(modifier, 12));
            // Shifting dirty left by 18 and masking with 0x1c00000 moves the text's bits 4 to 6
            // into bits 22 to 24 of AppTextField's flags: for example, 32 becomes 0x800000, which
            // falls inside the mask.
            TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null, text, composer, dirty << 18 & 0x1c00000, 127);
            composer.q(true);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            scopeHolder.block = new ComposableAction2(modifier, text, changedFlags, 1);
        }
        return;
    }

    /**
     * Maps a weight and style to two bits: 1 when compareWeight against W600 is not negative, and
     * 2 when the style is 1. Both together give 3, and a lighter weight with a style other than 1
     * gives 0.
     */
    public static final int combineFlags(FontWeight fontWeight, int fontStyle) {
        boolean isItalic = true;
        boolean isBold = fontWeight.compareWeight(FontWeight.W600) >= 0;
        if (fontStyle != 1) {
            isItalic = false;
        }
        return isBold & isItalic ? 3 : isBold ? 1 : isItalic ? 2 : 0;
    }

    /**
     * Alternates characters, starting with the first string. The first string must be as long as
     * the second or exactly one longer; any other length pair throws IllegalArgumentException. For
     * example, "ace" and "bd" give a, b, c, d, then e with no partner because the second string
     * has length 2, producing "abcde".
     */
    public static String interleave(String first, String second) {
        String current;
        if (first.length() - second.length() >= 0 && first.length() - second.length() <= 1) {
            // The capacity is the exact output length, since every character of both strings is
            // appended.
            StringBuilder sb = new StringBuilder(first.length() + second.length());
            for (int i = 0; i < first.length(); i++) {
                current = first;
                sb.append(current.charAt(i));
                if (second.length() > i) {
                    sb.append(second.charAt(i));
                }
            }
            return sb.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }
}
