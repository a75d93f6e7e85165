/*
 * Composes the invite empty state as a constraint layout for the Compose runtime. The generic
 * invoke unboxes the change mask and hands it to the typed invoke, which either calls T() on the
 * composer or builds the layout. Each helper object is read back with N() and built only when that
 * read gives ComposerEmpty.EMPTY, so later calls reuse earlier values. The title, the change flags
 * and the invite callback end up in the content closure along with two string resources.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.referrals.europe.TrackInvitesScreenInviteEmptyStateInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.referrals.europe.TrackInvitesScreenInviteEmptyStateInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.referrals.europe.TrackInvitesScreenInviteEmptyStateInvokeInlinedConstraintLayoutClosure1x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InviteEmptyStateContent implements Function2 {
    public final int $$changed;
    public final Function0 $onInvite;
    public final int $title;

    public InviteEmptyStateContent(int i, int i2, Function0 function0) {
        this.$title = i;
        this.$$changed = i2;
        this.$onInvite = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value becomes the change mask.
        invoke((ComposeRuntimeScope) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeRuntimeScope composer, int i) {
        // The layout is built unless the mask's two low bits equal 2 and D() on the composer
        // returns true; in that case only T() runs.
        if ((i & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            ComposeModifier modifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f), 20);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // All the N() reads and the layout call sit between this call and the closing
            // q(false).
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composerImpl.N();
            Object empty = ComposerEmpty.EMPTY;
            // Each remembered value follows this pattern. Keep the reads in this order, because
            // each result is cast straight to the type built at that position.
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl);
            }
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) rememberedMeasurer;
            Object rememberedScope = composerImpl.N();
            if (rememberedScope == empty) {
                rememberedScope = unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl);
            }
            vK constraintLayoutScope = (vK) rememberedScope;
            Object rememberedFlag = composerImpl.N();
            // Unlike the helper-built values, the flag and trigger states are written back with k0
            // right after they are created.
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraints = composerImpl.N();
            if (rememberedConstraints == empty) {
                rememberedConstraints = unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composerImpl);
            }
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) rememberedConstraints;
            Object rememberedTrigger = composerImpl.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) rememberedTrigger;
            // Uses | rather than || so that f(257) runs even when j(measurer) is already true. The
            // policy is rebuilt when either call is true or nothing is stored yet.
            boolean changed = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (changed || rememberedPolicy == empty) {
                ConstraintMeasurePolicy4 constraintMeasurePolicy = new ConstraintMeasurePolicy4(state2, measurer, constraintSet, state, 8);
                composerImpl.k0(constraintMeasurePolicy);
                rememberedPolicy = constraintMeasurePolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedRemeasure = composerImpl.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = new TrackInvitesScreenInviteEmptyStateInvokeInlinedConstraintLayoutClosure1x3(state, constraintSet);
                composerImpl.k0(rememberedRemeasure);
            }
            Function0 remeasure = (Function0) rememberedRemeasure;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            // Only the measurer's j() result, not f(257), decides whether this closure is rebuilt.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new TrackInvitesScreenInviteEmptyStateInvokeInlinedConstraintLayoutClosure1x4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(modifier, false, (Function1) rememberedSemantics);
            int changedFlags = this.$$changed;
            int title = this.$title;
            Function0 onInvite = this.$onInvite;
            // The content closure gets the trigger state, the scope, the remeasure callback, the
            // title, the change flags, both string resources and the invite callback; 48 and 0 go
            // to a() unchanged.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.create(1200550679,
                    new TrackInvitesScreenInviteEmptyStateInvokeInlinedConstraintLayoutClosure1x5(state2, constraintLayoutScope, remeasure, title,
                    changedFlags, com.telreZo.android.R.string.you_havent_refered_any_friends_yet_subtitle,
                    com.telreZo.android.R.string.invite_friends, onInvite), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
            return;
        }
        ((androidx.compose.runtime.d) composer).T();
    }
}
