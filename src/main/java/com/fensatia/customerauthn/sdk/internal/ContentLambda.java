/*
 * Dispatches a two-argument callback to one of eight behaviours, chosen by a case index fixed at
 * construction, serving several Compose screens from one class. Six branches emit UI: four
 * ConstraintLayout containers built from the same sequence of remembered values, a rewards balance
 * display and an SSN visibility toggle. The other two take a String and a Boolean and write a
 * copied state into a screen controller or a BVN view model. Each branch casts the constructor's
 * target to a different type, so an index and its target must be created together. Every branch
 * returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.referrals.europe.TrackInvitesScreenInviteeUserInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.referrals.europe.TrackInvitesScreenInviteeUserInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.referrals.europe.TrackInvitesScreenInviteeUserInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.SendViaInteracScreenSendViaInteracScreenInvokeInlinedConstraintLayoutClosure1x19x3;
import com.telreZo.android.transaction.sendmoney.SendViaInteracScreenSendViaInteracScreenInvokeInlinedConstraintLayoutClosure1x19x4;
import com.telreZo.android.transaction.sendmoney.SendViaInteracScreenSendViaInteracScreenInvokeInlinedConstraintLayoutClosure1x19x5;
import com.telreZo.android.verification.bvn.VerifyBvnViewModel;
import com.telreZo.android.verification.ssn.SsnViewModel;
import com.telreZo.android.virtualcard.VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x1x4x3;
import com.telreZo.android.virtualcard.VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x1x4x4;
import com.telreZo.android.virtualcard.VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x1x4x5;
import com.telreZo.android.wallet.WalletOptionsBottomSheetContentAccountOptionItemInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.wallet.WalletOptionsBottomSheetContentAccountOptionItemInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.wallet.WalletOptionsBottomSheetContentAccountOptionItemInvokeInlinedConstraintLayoutClosure2x5;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * Implements Function2, so callers invoke it with two untyped arguments; what those arguments are
 * depends entirely on caseIndex, because each branch casts them differently.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 6 each have their own case, and every other value,
     * negative ones included, falls into the default wallet option item branch.
     */
    public final int caseIndex;
    /**
     * Object each branch casts and reads: SendMoneyViewModel2, ScreenController,
     * TrackInvitesState, RewardsBalanceHolder, VerifyBvnViewModel, SsnViewModel,
     * AccountBalanceViewModel or WalletAccountState for indexes 0 to 6 and the default. A
     * mismatched pair fails with ClassCastException at the cast inside the branch, not here.
     */
    public final Object target;

    /**
     * Stores both values without checking them; nothing is validated until invoke casts target.
     */
    public ContentLambda(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composerInt) {
        ModifierCompanion companion = ModifierCompanion.instance;
        // Marker compared against each value returned by N(); on a match the branch builds a fresh
        // object, otherwise it reuses what N() returned.
        Object empty = ComposerEmpty.instance;
        Object state = this.target;

        switch (this.caseIndex) {

            // ========== CASE 0: SendViaInteracScreen — ConstraintLayout content ==========
            case 0: {
                ComposeRuntimeScope boxScope = (ComposeRuntimeScope) scope;
                // Skip test shared by all UI branches: T() is called and nothing is emitted only
                // when the low two bits of the flag equal 2 (for example 6 & 3 == 2) and D()
                // returns true. Any other flag, such as 0 or 3, builds the content, and && keeps
                // D() from being called when the bits differ.
                if ((((Number) composerInt).intValue() & 3) == 2 && ((androidx.compose.runtime.d) boxScope).D()) {
                    ((androidx.compose.runtime.d) boxScope).T();
                } else {
                    // Modifier chain for this branch: r.d with 1, then b.n with 16.
                    ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(companion, 1);
                    ComposeModifier boxMod = androidx.compose.foundation.layout.b.n(fillModifier, 16);
                    androidx.compose.runtime.d c = (androidx.compose.runtime.d) boxScope;
                    // Uses the same three constants as the other ConstraintLayout branches; each
                    // of those branches ends with q(false) right after layout.d.a, and every step
                    // between the two calls runs inside that span.
                    ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, c, false);

                    // Density is read through l(m.h) but is used only when rememberMeasurer runs,
                    // so this code never passes a later density to a measurer that N() already
                    // returned.
                    dY density = (dY) c.l(androidx.compose.ui.platform.m.h);
                    Object ds = c.N();
                    // rememberMeasurer runs only on the empty marker; unlike flag and lens, its
                    // result is not handed to k0 in this method.
                    androidx.constraintlayout.compose.c dsScope = (androidx.constraintlayout.compose.c) ((ds == empty) ? ComposeHelpersKt.rememberMeasurer(density, c) : ds);
                    Object cls = c.N();
                    vK layoutScope = (vK) ((cls == empty) ? ComposeHelpersKt.rememberLayoutScope(c) : cls);
                    Object flag = c.N();
                    // A MutableState built from false and passed to k0 on the empty marker; the
                    // same object goes to the measure policy and to the reflow callback, so both
                    // read one flag.
                    if (flag == empty) { flag = androidx.compose.runtime.e.m(false); c.k0(flag); }
                    androidx.compose.runtime.MutableState reflowState = (androidx.compose.runtime.MutableState) flag;
                    Object refs = c.N();
                    // refsScope is built from layoutScope, so this lookup depends on the one above
                    // it and has to stay after it.
                    androidx.constraintlayout.compose.b refsScope = (androidx.constraintlayout.compose.b) ((refs == empty) ? ComposeHelpersKt.rememberConstraintSetScope(layoutScope, c) : refs);
                    Object lens = c.N();
                    // A MutableState seeded with Unit.INSTANCE and hl2.j; the same object is
                    // captured by the measure policy and by the content lambda.
                    if (lens == empty) { lens = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j); c.k0(lens); }
                    androidx.compose.runtime.MutableState measureLens = (androidx.compose.runtime.MutableState) lens;
                    boolean dsChanged = c.j(dsScope);
                    boolean sc = c.f(257);
                    Object law = c.N();
                    // The single | makes both j(dsScope) and f(257) run on every pass before || is
                    // checked; rewriting it as || would skip f(257) whenever dsScope changed. With
                    // dsChanged false, sc false and a stored law, the old policy is reused; any
                    // true result or the empty marker rebuilds it.
                    if (dsChanged | sc || law == empty) {
                        law = new ConstraintLayoutBlock(measureLens, dsScope, refsScope, reflowState, 16);
                        c.k0(law);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) law;
                    Object reflowCb = c.N();
                    if (reflowCb == empty) {
                        // Built only on the empty marker, never on a dsScope change, so it keeps
                        // the first reflowState and refsScope it captured.
                        reflowCb = new SendViaInteracScreenSendViaInteracScreenInvokeInlinedConstraintLayoutClosure1x19x3(reflowState, refsScope);
                        c.k0(reflowCb);
                    }
                    Function0 reflow = (Function0) reflowCb;
                    // The semantics lambda depends only on dsScope, so it is rebuilt when
                    // j(dsScope) is true or nothing was returned; unlike the measure policy, it
                    // does not check f(257).
                    boolean semChanged = c.j(dsScope);
                    Object sem = c.N();
                    if (semChanged || sem == empty) {
                        sem = new SendViaInteracScreenSendViaInteracScreenInvokeInlinedConstraintLayoutClosure1x19x4(dsScope);
                        c.k0(sem);
                    }
                    // Attaches the sem lambda to the modifier chain, with false as the second
                    // argument, before the chain reaches layout.d.a.
                    ComposeModifier modifier = SemanticsUtils.appendSemantics(boxMod, false, (Function1) sem);
                    // Passes layout.d.a the modifier and a content lambda keyed 1200550679, which
                    // captures measureLens, layoutScope, reflow and the target cast to
                    // SendMoneyViewModel2, followed by the measure policy and the flags 48 and 0.
                    // All four ConstraintLayout branches use the same key and flags and vary only
                    // the closure classes and the target type.
                    androidx.compose.ui.layout.d.a(modifier,
                        ComposableLambdaFactory.composableLambda(1200550679,
                            new SendViaInteracScreenSendViaInteracScreenInvokeInlinedConstraintLayoutClosure1x19x5(measureLens, layoutScope, reflow, (SendMoneyViewModel2) this.target), c),
                        measurePolicy, c, 48, 0);
                    c.q(false);
                }
                return Unit.INSTANCE;
            }

            // ========== CASE 1: Text and flag change handler ==========
            case 1: {
                // Cases 1 and 4 read the arguments as a String and a Boolean, not as a composer; a
                // scope that is not a String throws ClassCastException here.
                String digits = (String) scope;
                boolean complete = ((Boolean) composerInt).booleanValue();
                ScreenController machine = (ScreenController) this.target;
                // Copies the current state with the new digits and completion flag, null or false
                // in the other positional slots, and 1022 passed through as given. For example,
                // digits "123" with complete false yields a copy carrying "123" and false, which
                // setState then installs.
                machine.setState(OtpScreenState.copy(machine.getState(), digits, null, false, false, false, false, null, complete, 1022));
                return Unit.INSTANCE;
            }

            // ========== CASE 2: InviteeUser — ConstraintLayout content ==========
            case 2: {
                ComposeRuntimeScope carouselScope = (ComposeRuntimeScope) scope;
                if ((((Number) composerInt).intValue() & 3) == 2 && ((androidx.compose.runtime.d) carouselScope).D()) {
                    ((androidx.compose.runtime.d) carouselScope).T();
                } else {
                    ComposeModifier fillModifier = androidx.compose.foundation.layout.r.d(companion, 1);
                    // Modifier chain for this branch: r.d with 1, then b.o with 16 and 12.
                    ComposeModifier boxMod = androidx.compose.foundation.layout.b.o(fillModifier, 16, 12);
                    androidx.compose.runtime.d c = (androidx.compose.runtime.d) carouselScope;
                    ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, c, false);
                    dY density = (dY) c.l(androidx.compose.ui.platform.m.h);
                    Object ds = c.N();
                    androidx.constraintlayout.compose.c dsScope = (androidx.constraintlayout.compose.c) ((ds == empty) ? ComposeHelpersKt.rememberMeasurer(density, c) : ds);
                    Object cls = c.N();
                    vK layoutScope = (vK) ((cls == empty) ? ComposeHelpersKt.rememberLayoutScope(c) : cls);
                    Object flag = c.N();
                    if (flag == empty) { flag = androidx.compose.runtime.e.m(false); c.k0(flag); }
                    androidx.compose.runtime.MutableState reflowState = (androidx.compose.runtime.MutableState) flag;
                    Object refs = c.N();
                    androidx.constraintlayout.compose.b refsScope = (androidx.constraintlayout.compose.b) ((refs == empty) ? ComposeHelpersKt.rememberConstraintSetScope(layoutScope, c) : refs);
                    Object lens = c.N();
                    if (lens == empty) { lens = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j); c.k0(lens); }
                    androidx.compose.runtime.MutableState measureLens = (androidx.compose.runtime.MutableState) lens;
                    boolean dsChanged = c.j(dsScope);
                    boolean sc = c.f(257);
                    Object law = c.N();
                    if (dsChanged | sc || law == empty) {
                        // Same remember pattern as case 0, but the policy is
                        // ConstraintMeasurePolicy4 with 11, and the closures come from
                        // TrackInvitesScreen.
                        law = new ConstraintMeasurePolicy4(measureLens, dsScope, refsScope, reflowState, 11);
                        c.k0(law);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) law;
                    Object reflowCb = c.N();
                    if (reflowCb == empty) {
                        reflowCb = new TrackInvitesScreenInviteeUserInvokeInlinedConstraintLayoutClosure1x3(reflowState, refsScope);
                        c.k0(reflowCb);
                    }
                    Function0 reflow = (Function0) reflowCb;
                    boolean semChanged = c.j(dsScope);
                    Object sem = c.N();
                    if (semChanged || sem == empty) {
                        sem = new TrackInvitesScreenInviteeUserInvokeInlinedConstraintLayoutClosure1x4(dsScope);
                        c.k0(sem);
                    }
                    ComposeModifier modifier = SemanticsUtils.appendSemantics(boxMod, false, (Function1) sem);
                    // The content closure receives the target as TrackInvitesState, so a different
                    // target under index 2 fails here, and only when the branch is not skipped.
                    androidx.compose.ui.layout.d.a(modifier,
                        ComposableLambdaFactory.composableLambda(1200550679,
                            new TrackInvitesScreenInviteeUserInvokeInlinedConstraintLayoutClosure1x5(measureLens, layoutScope, reflow, (TrackInvitesState) this.target), c),
                        measurePolicy, c, 48, 0);
                    c.q(false);
                }
                return Unit.INSTANCE;
            }

            // ========== CASE 3: Reward balance display ==========
            case 3: {
                ComposeRuntimeScope iconScope = (ComposeRuntimeScope) scope;
                if ((((Number) composerInt).intValue() & 3) == 2 && ((androidx.compose.runtime.d) iconScope).D()) {
                    ((androidx.compose.runtime.d) iconScope).T();
                } else {
                    // Two nodes are set up by hand below. The outer one uses columnPolicy, and the
                    // inner one, set up before the first q(true), uses columnPolicy2 and holds the
                    // icon and label; the balance text follows after that q(true).
                    ComposeModifier fillModifier = androidx.compose.foundation.layout.r.c;
                    ComposeModifier boxMod = androidx.compose.foundation.layout.b.n(fillModifier, 12);
                    androidx.compose.foundation.layout.i columnPolicy = ColumnPolicy.columnMeasurePolicy(
                        androidx.compose.foundation.layout.a.g, cN0.o, iconScope, 6);
                    androidx.compose.runtime.d c = (androidx.compose.runtime.d) iconScope;
                    // P and n() are read before d0(); the inner node repeats these reads after its
                    // own d0(), so each node gets the values current at that point.
                    int compositeKey = c.P;
                    o21 compRef = c.n();
                    ComposeModifier columnMod = androidx.compose.ui.b.c(iconScope, boxMod);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 applier = androidx.compose.ui.node.d.b;
                    c.d0();
                    // O chooses between m(applier) and n0(); the same O test also forces the
                    // composite key to be written below.
                    if (c.O) { c.m(applier); } else { c.n0(); }
                    Function2 setPolicy = androidx.compose.ui.node.d.g;
                    // The setters from node.d are applied in a fixed order: policy, then compRef,
                    // then the key hash when needed, and the modifier last.
                    androidx.compose.runtime.e.q(iconScope, columnPolicy, setPolicy);
                    Function2 setCtx = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(iconScope, compRef, setCtx);
                    Function2 setKey = androidx.compose.ui.node.d.j;
                    // The key hash is written when O is true or N() differs from compositeKey. For
                    // example, a stored 42 with key 42 and O false skips the write, while a stored
                    // 42 with key 43 rewrites it.
                    if (c.O || !EqualityChecks.areEqual(c.N(), compositeKey)) {
                        ComposeHelpersKt.setCompositeKeyHash(compositeKey, c, compositeKey, setKey);
                    }
                    Function2 setMod = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(iconScope, columnMod, setMod);
                    // Eg1.a builds the inner node's policy from a.g(8) and cN0.l; the inner node
                    // reuses applier and the setters captured for the outer node.
                    androidx.compose.foundation.layout.q columnPolicy2 = Eg1.a(
                        androidx.compose.foundation.layout.a.g(8), cN0.l, iconScope, 54);
                    int compositeKey2 = c.P;
                    o21 compRef2 = c.n();
                    ComposeModifier iconMod = androidx.compose.ui.b.c(iconScope, companion);
                    c.d0();
                    if (c.O) { c.m(applier); } else { c.n0(); }
                    androidx.compose.runtime.e.q(iconScope, columnPolicy2, setPolicy);
                    androidx.compose.runtime.e.q(iconScope, compRef2, setCtx);
                    if (c.O || !EqualityChecks.areEqual(c.N(), compositeKey2)) {
                        ComposeHelpersKt.setCompositeKeyHash(compositeKey2, c, compositeKey2, setKey);
                    }
                    androidx.compose.runtime.e.q(iconScope, iconMod, setMod);
                    // The icon comes from ic_rewards_wallet and is drawn with a modifier of
                    // r.m(companion, 24) passed through withShape with IconShapes.shape, with null
                    // as the second argument of d.b.
                    ImagePainter painter = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.ic_rewards_wallet, 0, iconScope);
                    ComposeModifier imageModifier = ShapedModifiers.withShape(androidx.compose.foundation.layout.r.m(companion, 24), IconShapes.shape);
                    androidx.compose.foundation.d.b(painter, null, imageModifier, null, null, 0.0f, null, iconScope, 48, 120);
                    String label = StringResources.stringResource(com.telreZo.android.R.string.reward_balance, iconScope);
                    Typography types = androidx.compose.material.b0.b;
                    androidx.compose.runtime.d ctx = (androidx.compose.runtime.d) iconScope;
                    sF1 theme = (sF1) ctx.l(types);
                    // Label and balance both start from the theme's bodyStyle. The label uses
                    // labelColor, sp(14) and sp(22); the balance uses balanceColor, sp(24), sp(35)
                    // and FontWeight.balanceWeight.
                    TextStyle labelStyle = TextStyle.withStyle(theme.bodyStyle, PointsRewardsScreenColors.labelColor, Dimens.sp(14), null, null, 0L, null, null, 0, Dimens.sp(22), null, null, 16646140);
                    TextFieldHelpers.AppTextField(null, 0L, labelStyle, null, 0, 0L, null, label, iconScope, 0, 123);
                    // The first of two q(true) calls, one for each d0() above; it comes after the
                    // icon and label, so the balance text below is emitted after the inner node's
                    // content.
                    c.q(true);
                    // The balance is passed through String.valueOf before formatting, so a balance
                    // of 150 becomes the argument "150" for x_pts; the holder's rewards are read
                    // each time this branch runs.
                    String formatted = StringResources.formattedStringResource(com.telreZo.android.R.string.x_pts,
                        new Object[]{String.valueOf(((RewardsBalanceHolder) this.target).rewards.getBalance())}, iconScope);
                    sF1 theme2 = (sF1) ctx.l(types);
                    TextStyle balanceStyle = TextStyle.withStyle(theme2.bodyStyle, PointsRewardsScreenColors.balanceColor, Dimens.sp(24), FontWeight.balanceWeight, null, 0L, null, null, 0, Dimens.sp(35), null, null, 16646136);
                    TextFieldHelpers.AppTextField(null, 0L, balanceStyle, null, 1, 0L, null, formatted, iconScope, 24576, 107);
                    // The second q(true), matching the first d0() call.
                    c.q(true);
                }
                return Unit.INSTANCE;
            }

            // ========== CASE 4: BVN verification — text value change ==========
            case 4: {
                String text = (String) scope;
                boolean complete = ((Boolean) composerInt).booleanValue();
                VerifyBvnViewModel vm = (VerifyBvnViewModel) this.target;
                // Works like case 1 but for VerifyBvnViewModel: copy receives the text, the
                // completion flag, an OnceValue wrapping the same Boolean object, and 254 passed
                // through as given. For example, text "12345" with complete true sets both and
                // wraps true.
                vm.setOtpState(BvnOtpState.copy(vm.getOtpState(), text, false, null, false,
                    false, null, complete, new OnceValue((Boolean) composerInt), 254));
                return Unit.INSTANCE;
            }

            // ========== CASE 5: SSN input — visibility toggle button content ==========
            case 5: {
                ComposeRuntimeScope iconScope = (ComposeRuntimeScope) scope;
                if ((((Number) composerInt).intValue() & 3) == 2 && ((androidx.compose.runtime.d) iconScope).D()) {
                    ((androidx.compose.runtime.d) iconScope).T();
                } else {
                    // vm is cast before any icon work, so a wrong target fails even when the icon
                    // caches are already filled.
                    SsnViewModel vm = (SsnViewModel) this.target;
                    ImageVector icon;
                    // fullSsn true picks the Visibility vector and the show_ssn_input text; false
                    // picks VisibilityOff and hide_ssn_input.
                    if (vm.getUiState().fullSsn) {
                        ImageVector cached = SsnInputScreenKt.cachedVisibility;
                        // The vector is built on the first call that finds the static field null
                        // and is stored in SsnInputScreenKt.cachedVisibility; later calls reuse
                        // that object instead of rebuilding the path.
                        if (cached == null) {
                            // A 24 by 24 viewport filled with a SolidBrush of
                            // ColorConstants.iconTint; the path commands below are added as one
                            // path through addPath.
                            ImageVectorBuilder ivb = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            EmptyList emptyPath = CollectionDefaults.emptyPath;
                            SolidBrush brush = new SolidBrush(ColorConstants.iconTint);
                            DelegatingAdapter path = new DelegatingAdapter(2);
                            // Three closed subpaths: an outline from (12, 4.5) through (1, 12),
                            // (12, 19.5) and (23, 12), a circle of radius 5 around (12, 12), and
                            // one of radius 3 around the same point. The relative curves are
                            // offsets from the previous end point, so (12, 17) minus 5 gives (7,
                            // 12).
                            path.moveTo(12.0f, 4.5f);
                            path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.close();
                            path.moveTo(12.0f, 17.0f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.close();
                            path.moveTo(12.0f, 9.0f);
                            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.close();
                            ImageVectorBuilder.addPath(ivb, (ArrayList) path.delegate, brush);
                            icon = ivb.build();
                            SsnInputScreenKt.cachedVisibility = icon;
                        } else {
                            icon = cached;
                        }
                    } else {
                        ImageVector cached3 = VirtualCardScreens.cachedVisibilityOff;
                        // Same lazy build for VisibilityOff, stored in
                        // VirtualCardScreens.cachedVisibilityOff rather than in SsnInputScreenKt;
                        // any code that reads that field gets this same vector.
                        if (cached3 == null) {
                            ImageVectorBuilder ivb = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            EmptyList emptyPath = CollectionDefaults.emptyPath;
                            SolidBrush brush = new SolidBrush(ColorConstants.iconTint);
                            DelegatingAdapter path = new DelegatingAdapter(2);
                            path.moveTo(12.0f, 7.0f);
                            path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.lineToRelative(2.92f, 2.92f);
                            path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.lineToRelative(2.16f, 2.16f);
                            path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.close();
                            path.moveTo(2.0f, 4.27f);
                            path.lineToRelative(2.28f, 2.28f);
                            path.lineToRelative(0.46f, 0.46f);
                            path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.lineToRelative(0.42f, 0.42f);
                            // These absolute lines run from (19.73, 22) to (21, 20.73) and back
                            // along a diagonal to (3.27, 3) and (2, 4.27), forming a diagonal band
                            // across the icon.
                            path.lineTo(19.73f, 22.0f);
                            path.lineTo(21.0f, 20.73f);
                            path.lineTo(3.27f, 3.0f);
                            path.lineTo(2.0f, 4.27f);
                            path.close();
                            path.moveTo(7.53f, 9.8f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.close();
                            path.moveTo(11.84f, 9.02f);
                            path.lineToRelative(3.15f, 3.15f);
                            path.lineToRelative(0.02f, -0.16f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.lineToRelative(-0.17f, 0.01f);
                            path.close();
                            ImageVectorBuilder.addPath(ivb, (ArrayList) path.delegate, brush);
                            icon = ivb.build();
                            VirtualCardScreens.cachedVisibilityOff = icon;
                        } else {
                            icon = cached3;
                        }
                    }
                    String desc;
                    if (vm.getUiState().fullSsn) {
                        androidx.compose.runtime.d c = (androidx.compose.runtime.d) iconScope;
                        desc = GroupedStrings.groupedStringResource(c, 1336675883, com.telreZo.android.R.string.show_ssn_input, c, false);
                    } else {
                        androidx.compose.runtime.d c = (androidx.compose.runtime.d) iconScope;
                        desc = GroupedStrings.groupedStringResource(c, 1336837579, com.telreZo.android.R.string.hide_ssn_input, c, false);
                    }
                    androidx.compose.runtime.d c = (androidx.compose.runtime.d) iconScope;
                    // The click-handler lookup sits between Z(-1896532574) and q(false);
                    // SsnToggleLambda is rebuilt whenever j(vm) is true, so a different view model
                    // gets a handler bound to it.
                    c.Z(-1896532574);
                    boolean modChanged = c.j(vm);
                    Object modLambda = c.N();
                    if (modChanged || modLambda == empty) {
                        modLambda = new SsnToggleLambda(vm, 5);
                        c.k0(modLambda);
                    }
                    Function0 clickHandler = (Function0) modLambda;
                    c.q(false);
                    // y.a receives the click handler and a composable lambda keyed 1941046953 that
                    // captures the chosen icon and text; null and false fill the other positional
                    // arguments.
                    androidx.compose.material.y.a(clickHandler, null, false, null,
                        ComposableLambdaFactory.composableLambda(1941046953, new ComposeLambda3(icon, desc, 4), c), c, 24576, 14);
                }
                return Unit.INSTANCE;
            }

            // ========== CASE 6: VirtualCardFundAmountScreen — ConstraintLayout content ==========
            case 6: {
                ComposeRuntimeScope boxScope = (ComposeRuntimeScope) scope;
                if ((((Number) composerInt).intValue() & 3) == 2 && ((androidx.compose.runtime.d) boxScope).D()) {
                    ((androidx.compose.runtime.d) boxScope).T();
                } else {
                    // r.c, a FillElement, is the whole modifier here, with nothing added before
                    // the semantics step, unlike the other ConstraintLayout branches.
                    FillElement fillModifier = androidx.compose.foundation.layout.r.c;
                    androidx.compose.runtime.d c = (androidx.compose.runtime.d) boxScope;
                    ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, c, false);
                    dY density = (dY) c.l(androidx.compose.ui.platform.m.h);
                    Object ds = c.N();
                    androidx.constraintlayout.compose.c dsScope = (androidx.constraintlayout.compose.c) ((ds == empty) ? ComposeHelpersKt.rememberMeasurer(density, c) : ds);
                    Object cls = c.N();
                    vK layoutScope = (vK) ((cls == empty) ? ComposeHelpersKt.rememberLayoutScope(c) : cls);
                    Object flag = c.N();
                    if (flag == empty) { flag = androidx.compose.runtime.e.m(false); c.k0(flag); }
                    androidx.compose.runtime.MutableState reflowState = (androidx.compose.runtime.MutableState) flag;
                    Object refs = c.N();
                    androidx.constraintlayout.compose.b refsScope = (androidx.constraintlayout.compose.b) ((refs == empty) ? ComposeHelpersKt.rememberConstraintSetScope(layoutScope, c) : refs);
                    Object lens = c.N();
                    if (lens == empty) { lens = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j); c.k0(lens); }
                    androidx.compose.runtime.MutableState measureLens = (androidx.compose.runtime.MutableState) lens;
                    boolean dsChanged = c.j(dsScope);
                    boolean sc = c.f(257);
                    Object law = c.N();
                    if (dsChanged | sc || law == empty) {
                        // The policy is ConstraintLayoutMeasurePolicy10 with 15; the content
                        // closures come from VirtualCardFundAmountScreen and receive the target as
                        // AccountBalanceViewModel.
                        law = new ConstraintLayoutMeasurePolicy10(measureLens, dsScope, refsScope, reflowState, 15);
                        c.k0(law);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) law;
                    Object reflowCb = c.N();
                    if (reflowCb == empty) {
                        reflowCb = new VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x1x4x3(reflowState, refsScope);
                        c.k0(reflowCb);
                    }
                    Function0 reflow = (Function0) reflowCb;
                    boolean semChanged = c.j(dsScope);
                    Object sem = c.N();
                    if (semChanged || sem == empty) {
                        sem = new VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x1x4x4(dsScope);
                        c.k0(sem);
                    }
                    ComposeModifier modifier = SemanticsUtils.appendSemantics(fillModifier, false, (Function1) sem);
                    androidx.compose.ui.layout.d.a(modifier,
                        ComposableLambdaFactory.composableLambda(1200550679,
                            new VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x1x4x5(measureLens, layoutScope, reflow, (AccountBalanceViewModel) this.target), c),
                        measurePolicy, c, 48, 0);
                    c.q(false);
                }
                return Unit.INSTANCE;
            }

            // ========== DEFAULT: WalletOptionsBottomSheetContent — AccountOptionItem ConstraintLayout content ==========
            default: {
                // Reached by any caseIndex outside 0 to 6, such as 7 or -1, so an unexpected index
                // renders this item and fails at the WalletAccountState cast unless the target has
                // that type.
                ComposeRuntimeScope boxScope = (ComposeRuntimeScope) scope;
                if ((((Number) composerInt).intValue() & 3) == 2 && ((androidx.compose.runtime.d) boxScope).D()) {
                    ((androidx.compose.runtime.d) boxScope).T();
                } else {
                    // Modifier chain for this branch: r.d(companion, 1.0F), then r.s, then b.o
                    // with 12 and 17.
                    ComposeModifier boxMod = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(companion, 1.0F)), 12, 17);
                    androidx.compose.runtime.d c = (androidx.compose.runtime.d) boxScope;
                    ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, c, false);
                    dY density = (dY) c.l(androidx.compose.ui.platform.m.h);
                    Object ds = c.N();
                    androidx.constraintlayout.compose.c dsScope = (androidx.constraintlayout.compose.c) ((ds == empty) ? ComposeHelpersKt.rememberMeasurer(density, c) : ds);
                    Object cls = c.N();
                    vK layoutScope = (vK) ((cls == empty) ? ComposeHelpersKt.rememberLayoutScope(c) : cls);
                    Object flag = c.N();
                    if (flag == empty) { flag = androidx.compose.runtime.e.m(false); c.k0(flag); }
                    androidx.compose.runtime.MutableState reflowState = (androidx.compose.runtime.MutableState) flag;
                    Object refs = c.N();
                    androidx.constraintlayout.compose.b refsScope = (androidx.constraintlayout.compose.b) ((refs == empty) ? ComposeHelpersKt.rememberConstraintSetScope(layoutScope, c) : refs);
                    Object lens = c.N();
                    if (lens == empty) { lens = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j); c.k0(lens); }
                    androidx.compose.runtime.MutableState measureLens = (androidx.compose.runtime.MutableState) lens;
                    boolean dsChanged = c.j(dsScope);
                    boolean sc = c.f(257);
                    Object law = c.N();
                    if (dsChanged | sc || law == empty) {
                        // ConstraintLayoutMeasurePolicyLambda takes 0 as its last argument; it is
                        // rebuilt under the same conditions as in the other ConstraintLayout
                        // branches.
                        law = new ConstraintLayoutMeasurePolicyLambda(measureLens, dsScope, refsScope, reflowState, 0);
                        c.k0(law);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) law;
                    Object reflowCb = c.N();
                    if (reflowCb == empty) {
                        reflowCb = new WalletOptionsBottomSheetContentAccountOptionItemInvokeInlinedConstraintLayoutClosure2x3(reflowState, refsScope);
                        c.k0(reflowCb);
                    }
                    Function0 reflow = (Function0) reflowCb;
                    boolean semChanged = c.j(dsScope);
                    Object sem = c.N();
                    if (semChanged || sem == empty) {
                        sem = new WalletOptionsBottomSheetContentAccountOptionItemInvokeInlinedConstraintLayoutClosure2x4(dsScope);
                        c.k0(sem);
                    }
                    ComposeModifier modifier = SemanticsUtils.appendSemantics(boxMod, false, (Function1) sem);
                    // The content closure receives the target as WalletAccountState; as in the
                    // other three ConstraintLayout branches, q(false) follows directly after this
                    // call.
                    androidx.compose.ui.layout.d.a(modifier,
                        ComposableLambdaFactory.composableLambda(1200550679,
                            new WalletOptionsBottomSheetContentAccountOptionItemInvokeInlinedConstraintLayoutClosure2x5(measureLens, layoutScope, reflow, (WalletAccountState) this.target), c),
                        measurePolicy, c, 48, 0);
                    c.q(false);
                }
                // Like every branch, returns Unit.INSTANCE whether the content was skipped or
                // emitted.
                return Unit.INSTANCE;
            }
        }
    }
}
