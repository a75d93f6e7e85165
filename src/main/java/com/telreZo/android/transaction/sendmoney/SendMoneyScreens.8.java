package com.telreZo.android.transaction.sendmoney;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.b0;
import com.fensatia.customerauthn.sdk.internal.ColumnMeasurer;
import com.fensatia.customerauthn.sdk.internal.TextStyle;
import com.fensatia.customerauthn.sdk.internal.ComposeEmptySlots;
import com.fensatia.customerauthn.sdk.internal.State;
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy5;
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig;
import com.fensatia.customerauthn.sdk.internal.CardArgs;
import com.fensatia.customerauthn.sdk.internal.NameRequirementViews;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy2;
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ActionDispatcher;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils;
import com.fensatia.customerauthn.sdk.internal.DeleteGuard;
import com.fensatia.customerauthn.sdk.internal.Density;
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ContextValue;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.CompositionContextRef;
import com.fensatia.customerauthn.sdk.internal.ColorProvider;
import com.fensatia.customerauthn.sdk.internal.Intrinsics;
import com.fensatia.customerauthn.sdk.internal.ComposeScopeUpdate;
import com.fensatia.customerauthn.sdk.internal.AppThemeValues;
import com.fensatia.customerauthn.sdk.internal.ScreenState;
import com.fensatia.customerauthn.sdk.internal.MultiRoleHandler;
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState;
import com.fensatia.customerauthn.sdk.internal.ScreenActionLambda2;
import com.telreZo.android.R;
import com.telreZo.android.data.p2p.LemonadeFriend;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SendMoneyScreens {

    /**
     * Screen for choosing a Mobile Money provider, laid out in a constraint layout.
     */
    public static final void MobileMoneyProviderSelectorScreen(
            ModifierCompanion Modifier2, final androidx.navigation.d navController, final Listener onProviderSelected, ComposeRuntimeScope $composer, final int $changed) {

        androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
        $composer2.b0(1203543017);
        int $dirty = $changed | 6 | ($composer2.j(navController) ? 32 : 16) | ($composer2.j(onProviderSelected) ? 256 : 128);
        // 147 is 1 + 16 + 128, the force bit plus the low bits of the navController and listener
        // slots. 146 means both are unchanged, and the modifier slot is always forced to 6, so
        // this body skips only when both reference arguments compare equal.
        if (($dirty & 147) == 146 && $composer2.D()) {
            $composer2.T();
        } else {
            // The incoming modifier is discarded and replaced with the empty companion. Callers
            // can't style this screen, and the same value is passed back on recomposition.
            Modifier2 = ModifierCompanion.INSTANCE;
            Boolean bindingKey = Boolean.TRUE;
            $composer2.Z(1995653731);
            // The effect body is re-remembered whenever the listener instance changes. That way
            // the running effect calls the current listener instead of a stale one.
            boolean inserting = $composer2.j(onProviderSelected);
            Object value = $composer2.N();
            MultiRoleHandler companion = ComposerEmpty.EMPTY;
            if (inserting || value == companion) {
                value = new MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenClosure1x1(onProviderSelected, null);
                $composer2.k0(value);
            }
            Function2 onBinding = (Function2) value;
            $composer2.q(false);
            // Effect keyed on a constant, so it runs once per composition entry
            ComposeRememberHelpers.launchedEffect($composer2, bindingKey, onBinding);

            FillElement modifier2 = androidx.compose.foundation.layout.r.c;
            float f = 24;
            // The padding is 24 on the left and right, 60 on top and 40 on bottom, applied to a
            // fill-size element.
            ComposeModifier n = androidx.compose.foundation.layout.b.q(modifier2, f, 60, f, 40);
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, $composer2, false);
            Density density = (Density) $composer2.l(androidx.compose.ui.platform.m.h);
            // The remembered measurer, scope, flag, constraint set and tracker are read in a fixed
            // order from consecutive slots. Reordering these reads would hand each one another's
            // stored value.
            Object rememberedMeasurer = $composer2.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == companion
                    ? ComposeHelpersKt.createMeasurer(density, $composer2) : rememberedMeasurer);
            Object rememberedScope = $composer2.N();
            ConstraintSetState layoutScope = (ConstraintSetState) (rememberedScope == companion
                    ? ComposeHelpersKt.createScope($composer2) : rememberedScope);
            Object rememberedFlag = $composer2.N();
            if (rememberedFlag == companion) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                $composer2.k0(rememberedFlag);
            }
            State remeasureFlag = (State) rememberedFlag;
            Object rememberedConstraintSet = $composer2.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == companion
                    ? ComposeHelpersKt.createConstraintSet(layoutScope, $composer2) : rememberedConstraintSet);
            Object rememberedTracker = $composer2.N();
            if (rememberedTracker == companion) {
                // NEVER_EQUAL makes every write to this state count as a change, even though the
                // value is always Unit. Writing to it therefore forces the layout content to
                // recompose.
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL);
                $composer2.k0(rememberedTracker);
            }
            State contentTracker = (State) rememberedTracker;

            // The measure policy is rebuilt when the measurer instance changes or when the changed
            // call on 257 reports true. Otherwise the cached policy is reused.
            boolean str2 = $composer2.j(measurer) | $composer2.f(257);
            Object obj21 = $composer2.N();
            if (str2 || obj21 == companion) {
                obj21 = new ConstraintLayoutMeasurePolicy5(contentTracker, measurer, constraintSet, remeasureFlag, 16);
                $composer2.k0(obj21);
            }
            MeasurePolicy measure2 = (MeasurePolicy) obj21;

            Object obj25 = $composer2.N();
            if (obj25 == companion) {
                // This is created once per slot and captures the remeasure flag and constraint
                // set. It isn't keyed on arguments, because those two remembered objects never
                // change identity.
                obj25 = new MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInlinedConstraintLayoutClosure3(remeasureFlag, constraintSet);
                $composer2.k0(obj25);
            }
            Function0 bindingFor = (Function0) obj25;

            boolean measurerChanged = $composer2.j(measurer);
            Object semanticsBlock = $composer2.N();
            if (measurerChanged || semanticsBlock == companion) {
                semanticsBlock = new MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInlinedConstraintLayoutClosure4(measurer);
                $composer2.k0(semanticsBlock);
            }

            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.semantics(n, false, (Function1) semanticsBlock),
                    ComposableLambdaFactory.composableLambda(
                            1200550679,
                            new MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInlinedConstraintLayoutClosure5(contentTracker, layoutScope, bindingFor, navController, onProviderSelected),
                            $composer2
                    ),
                    measure2,
                    $composer2,
                    48,
                    0
            );
            $composer2.q(false);
        }
        ModifierCompanion modifier = Modifier2;
        ComposeScopeUpdate scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            // The restart lambda re-invokes this screen with the original changed flags when only
            // this scope is invalidated.
            scopeUpdate.block = new ScreenActionLambda2(modifier, navController, onProviderSelected, $changed, 13);
        }
    }

    /**
     * Shows the China name requirement prompt when the provider returns the China value,
     * otherwise the default name requirement.
     */
    public static final void ChinaNameRequirement(final ScreenState name, final Function0 selectedCurrencySymbolProvider,
                                                  ComposeRuntimeScope $composer, final int $changed) {
        final androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
        $composer2.b0(1830233176);
        int $dirty = ($composer2.h(name) ? 4 : 2) | $changed | ($composer2.j(selectedCurrencySymbolProvider) ? 32 : 16);
        // 19 masks bit 0 and the two 2-bit slots for name and the currency provider. 18 means both
        // are marked unchanged (2 + 16), so the body can be skipped when recomposition permits it.
        if (($dirty & 19) == 18 && $composer2.D()) {
            $composer2.T();
        } else if (Intrinsics.areEqual(selectedCurrencySymbolProvider.invoke(), AppCurrencyConfig.CNY)) {
            $composer2.Z(-695756031);
            String value = StringResources.stringResource(R.string.china_name_requirement_prompt, $composer2);
            TextFieldHelpers.Text(name, 0L, TextStyle.copy(((AppThemeValues) $composer2.l(b0.b)).bodyStyle, 0L, Dimens.sp(14),
                    null, null, 0L, null, null, 0, 0L, null, null, 16777213), null, 0, 0L, null,
                    value, $composer2,
                    $dirty & 14, 122);
            $composer2.q(false);
        } else {
            $composer2.Z(-695540209);
            NameRequirementViews.NameRequirement($composer2, name);
            $composer2.q(false);
        }
        ComposeScopeUpdate scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            // On recomposition of this scope alone, the same name and provider are passed back
            // with the original changed flags.
            scopeUpdate.block = new ContactSupportLambda(name, selectedCurrencySymbolProvider, $changed, 29);
        }
    }

    public static final void NameVerificationStatus(final ScreenState name, final Function0 isChinaNameBlockedProvider,
                                                    final Function0 isVerifiedProvider,
                                                    final Function0 firstProvider,
                                                    final Function0 lastProvider,
                                                    final Function0 errorMessageProvider,
                                                    ComposeRuntimeScope $composer, final int $changed) {
        final androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
        int $dirty = $changed;
        $composer2.b0(-1567826284);
        $dirty |= ($composer2.h(name) ? 4 : 2) | ($composer2.j(isChinaNameBlockedProvider) ? 32 : 16) |
                ($composer2.j(isVerifiedProvider) ? 256 : 128) | ($composer2.j(firstProvider) ? 2048 : 1024) |
                ($composer2.j(lastProvider) ? 16384 : 8192) | ($composer2.j(errorMessageProvider) ? 131072 : 65536);
        // Each of the six parameters takes two bits in the changed mask, from 2/4 for the first up
        // to 65536/131072 for the sixth. 74899 selects the low "uncertain" bit of each pair plus
        // bit 0, and 74898 is the pattern where every parameter is reported unchanged. Only then,
        // and only when the composer allows skipping, is the whole body skipped.
        if (($dirty & 74899) == 74898 && $composer2.D()) {
            $composer2.T();
        } else if (((Boolean) isChinaNameBlockedProvider.invoke()).booleanValue()) {
            $composer2.Z(-407155987);
            float f = 8;
            // The name state is used as the base modifier here, with 8 of top padding; the mask 13
            // leaves only the top value set.
            ComposeModifier Modifier3 = androidx.compose.foundation.layout.b.r(name, 0.0F, f, 0.0F, 0.0F, 13);
            // Row holding the "verified" label and the green check icon
            androidx.compose.foundation.layout.q rowPolicy = ColumnMeasurer.measurePolicy(androidx.compose.foundation.layout.a.g(f),
                    DeleteGuard.verticalAlignment, $composer2, 6);
            int compoundKeyHash = $composer2.P;
            CompositionContextRef currentCompositionLocalMap = $composer2.n();
            ComposeModifier materialized = androidx.compose.ui.b.c($composer2, Modifier3);
            ComposeEmptySlots.COMPANION.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            $composer2.d0();
            // While inserting, the layout node has to be created through the constructor.
            // Otherwise the existing node is reused so its children keep their state.
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.n0();
            }
            androidx.compose.runtime.e.q($composer2, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q($composer2, currentCompositionLocalMap, androidx.compose.ui.node.d.f);
            Function2 function2 = androidx.compose.ui.node.d.j;
            // The composite key hash is rewritten only when inserting or when the stored slot
            // holds a different hash. This keeps saved-state keys aligned with this node's
            // position.
            if ($composer2.O || !Intrinsics.areEqual($composer2.N(), compoundKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, function2);
            }
            androidx.compose.runtime.e.q($composer2, materialized, androidx.compose.ui.node.d.d);
            String value = StringResources.stringResource(R.string.verified, $composer2);
            TextFieldHelpers.Text(null, ((ColorProvider) $composer2.l(androidx.compose.material.m.a)).successColor(), null, null, 0, 0L, null,
                    value, $composer2, 0, 125);
            androidx.compose.foundation.d.b(VectorPainterFactory.painterResource(R.drawable.v2_ic_green_check, 0, $composer2), null,
                    androidx.compose.foundation.layout.r.m(ModifierCompanion.INSTANCE, 18), null, null,
                    0.0F, null, $composer2, 432, 120);
            // The first call closes the row's layout node started by the node emission above. The
            // second closes the replaceable group opened for this branch. They must stay balanced
            // or the slot table corrupts.
            $composer2.q(true);
            $composer2.q(false);
        } else if (!((Boolean) isVerifiedProvider.invoke()).booleanValue() &&
                !((Boolean) firstProvider.invoke()).booleanValue() &&
                    !((Boolean) lastProvider.invoke()).booleanValue()) {
            $composer2.Z(-406196320);
            NameRequirementViews.NameRequirement($composer2, name);
            $composer2.q(false);
        } else {
            $composer2.Z(-406627065);
            $composer2.Z(1233810042);
            // When the first or last name flag is set, the fixed title error string is shown.
            // Otherwise the text comes from errorMessageProvider, so that provider is only invoked
            // when neither flag is true.
            String error = (((Boolean) firstProvider.invoke()).booleanValue() || ((Boolean) lastProvider.invoke()).booleanValue()) ?
                    StringResources.stringResource(R.string.name_titleError, $composer2) :
                    (String) errorMessageProvider.invoke();
            $composer2.q(false);
            long color = ((ColorProvider) $composer2.l(androidx.compose.material.m.a)).errorColor();
            // The error text fills the width and gets 8 of top padding above it.
            TextFieldHelpers.Text(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(name, 1.0F), 0.0F, 8,
                    0.0F, 0.0F, 13), color, null, null, 0, 0L, null, error,
                    $composer2, 0, 124);
            $composer2.q(false);
        }
        ComposeScopeUpdate scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionDispatcher(name, isChinaNameBlockedProvider, isVerifiedProvider, firstProvider,
                    lastProvider, errorMessageProvider, $changed);
        }
    }

    /**
     * Clickable row for one P2P friend.
     */
    public static final void P2pItemView(ModifierCompanion Modifier2,
                                         final LemonadeFriend p2pItem,
                                         final Function1 itemOnClick, ComposeRuntimeScope $composer, final int $changed) {
        androidx.compose.runtime.d str2 = (androidx.compose.runtime.d) $composer;
        str2.b0(-871979722);
        int $dirty = $changed | 6 | (str2.h(p2pItem) ? 32 : 16) | (str2.j(itemOnClick) ? 256 : 128);
        // 147 and 146 have the same meaning as in the provider selector. They test the p2pItem and
        // itemOnClick slots, with the modifier slot forced to 6.
        if (($dirty & 147) == 146 && str2.D()) {
            str2.T();
        } else {
            // As in the selector screen, the caller's modifier is replaced with the empty
            // companion before the row is built.
            Modifier2 = ModifierCompanion.INSTANCE;
            ComposeModifier n = androidx.compose.foundation.layout.r.d(Modifier2, 1.0F);
            str2.Z(181935399);
            // 896 masks itemOnClick's slot and 112 masks p2pItem's slot. The value 256 or 32 means
            // that argument changed, so the click lambda is rebuilt when either one differs.
            boolean clickChanged = ($dirty & 896) == 256 | ($dirty & 112) == 32;
            Object value = str2.N();
            MultiRoleHandler obj6 = ComposerEmpty.EMPTY;
            if (clickChanged || value == obj6) {
                value = new CardArgs(itemOnClick, p2pItem, 2);
                str2.k0(value);
            }
            Function0 function0 = (Function0) value;
            str2.q(false);
            // The row fills the full width and the whole row is the click target. Tapping it runs
            // the remembered lambda built from itemOnClick and p2pItem.
            ComposeModifier clickable = androidx.compose.foundation.d.i(n, false, null, null, function0, 7);
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, str2, false);

            final Density density = (Density) str2.l(androidx.compose.ui.platform.m.h);

            Object obj2 = str2.N();
            final androidx.constraintlayout.compose.c constraintSetState2 = (androidx.constraintlayout.compose.c) (obj2 == obj6
                    ? ComposeHelpersKt.createMeasurer(density, str2) : obj2);
            Object obj5 = str2.N();
            final ConstraintSetState layoutScope = (ConstraintSetState) (obj5 == obj6
                    ? ComposeHelpersKt.createScope(str2) : obj5);
            Object obj4 = str2.N();
            if (obj4 == obj6) {
                obj4 = androidx.compose.runtime.e.m(Boolean.FALSE);
                str2.k0(obj4);
            }
            final State remeasureFlag = (State) obj4;
            Object obj3 = str2.N();
            final androidx.constraintlayout.compose.b constraintSetState = (androidx.constraintlayout.compose.b) (obj3 == obj6
                    ? ComposeHelpersKt.createConstraintSet(layoutScope, str2) : obj3);
            Object obj = str2.N();
            if (obj == obj6) {
                obj = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL);
                str2.k0(obj);
            }
            State contentTracker = (State) obj;

            boolean policyChanged = str2.j(constraintSetState2) | str2.f(257);
            Object obj14 = str2.N();
            if (policyChanged || obj14 == obj6) {
                obj14 = new ConstraintMeasurePolicy2(contentTracker, constraintSetState2,
                        constraintSetState, remeasureFlag, 7);
                str2.k0(obj14);
            }
            MeasurePolicy measurePolicy2 = (MeasurePolicy) obj14;
            Object obj16 = str2.N();
            if (obj16 == obj6) {
                obj16 = new P2pScreenP2pItemViewInlinedConstraintLayoutClosure3(remeasureFlag, constraintSetState);
                str2.k0(obj16);
            }
            Function0 bindingForm = (Function0) obj16;
            boolean measurerChanged = str2.j(constraintSetState2);
            Object obj17 = str2.N();
            if (measurerChanged || obj17 == obj6) {
                obj17 = new P2pScreenP2pItemViewInlinedConstraintLayoutClosure4(constraintSetState2);
                str2.k0(obj17);
            }
            ComposeModifier semanticsModifier = SemanticsUtils.semantics(clickable, false, (Function1) obj17);
            Object extraData = new P2pScreenP2pItemViewInlinedConstraintLayoutClosure5(contentTracker, layoutScope, bindingForm, p2pItem);
            androidx.compose.ui.layout.d.a(semanticsModifier, ComposableLambdaFactory.composableLambda(1200550679, extraData, str2), measurePolicy2, str2, 48, 0);
            str2.q(false);
        }
        final ModifierCompanion modifier3 = Modifier2;
        ComposeScopeUpdate scopeUpdate = str2.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenActionLambda2(modifier3, p2pItem, itemOnClick, $changed, 16);
        }
    }
}
