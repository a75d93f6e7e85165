/*
 * Builds Jetpack Compose screens for credit settings and user verification: a full-width button, a
 * scaffolded body with two actions, a row for one card-management item, the settings screen with
 * its bottom sheet, and a constraint-layout pending screen. It also holds a small helper that
 * reports an unmet descriptor check. Each composable folds per-argument flags from composer.j or
 * composer.h into a bit mask and runs only composer.T() when that mask matches a fixed pattern and
 * composer.D() is true. Otherwise it builds its UI and caches callbacks in composer slots. At the
 * end each one stores a restart object holding its original arguments and changed value on the
 * holder returned by composer.u(), when that holder is non-null.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.R;
import com.telreZo.android.credit.settings.ManageCardItem;
import com.telreZo.android.credit.settings.ManageCardViewModel;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.verification.UserVerificationPendingScreenUserVerificationPendingScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.verification.UserVerificationPendingScreenUserVerificationPendingScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.verification.UserVerificationPendingScreenUserVerificationPendingScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeScreens {

    /**
     * Takes changed as the first parameter. Sets the mask bits for the modifier (6) and the
     * callback (32 when composer.j(onClick) is true, 16 otherwise).
     */
    public static final void FullWidthButton(int changed, ComposeRuntimeScope runtimeScope, ModifierCompanion modifierCompanion, Function0 onClick) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(479117168);
        int dirty = changed | 6 | (composer.j(onClick) ? 32 : 16);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // With changed 0 and composer.j false the mask is 6|16 = 22, and 22 & 19 = 18, so the skip
        // path can run. If composer.j is true the mask is 6|32 = 38, and 38 & 19 = 2, so the
        // button is always rebuilt. Bit 0 of changed also has to be clear to skip.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.T();
            // Only the skip path keeps the caller's modifier. The build path starts from
            // ModifierCompanion.INSTANCE and ignores the caller's modifierCompanion.
            modifier = modifierCompanion;
        } else {
            long color = ColorConstants.buttonColor;
            float elevation = 0;
            tg1 shape = ug1.of(16);
            ComposeModifier fillMaxWidth = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(modifier, 1.0f), 85);
            composer.Z(1852290253);
            // Bits 16 to 64 of the mask equal 32 only when composer.j(onClick) was true and
            // changed adds nothing to those bits. In that case the cached WrappedAction is
            // replaced so it wraps the current onClick.
            boolean invalid = ((dirty & 112) == 32);
            Object nextValue = composer.N();
            // A slot still holding ComposerEmpty.EMPTY means nothing was cached on an earlier
            // pass, so the action is created even when the callback flag is clear.
            if (invalid || nextValue == ComposerEmpty.EMPTY) {
                nextValue = new WrappedAction(2, onClick);
                composer.k0(nextValue);
            }
            Function0 clickAction = (Function0) nextValue;
            composer.q(false);
            ComposeModifier clickable = androidx.compose.foundation.d.i(fillMaxWidth, false, null, null, clickAction, 7);
            // Draws the button as a Surface with the button color, the shape built from 16 and
            // elevation 0. The clickable modifier sits on top of the fill modifiers, and the fixed
            // ButtonContentLambdas.content supplies what appears inside.
            SurfaceComposables.Surface(clickable, shape, color, 0L, null, elevation, ButtonContentLambdas.content, composer, 1769856, 24);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart object gets the modifier chosen above, either INSTANCE or the caller's
            // on the skip path, together with the unmodified changed value rather than the
            // computed mask.
            recomposeScope.updateBlock = new ModifierActionRestartLambda(modifier, onClick, changed, 9);
        }
    }

    public static final void ScaffoldedContent(ModifierCompanion modifierCompanion, Function0 primaryAction, Function0 secondaryAction, ComposeRuntimeScope runtimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(837895042);
        // The two callbacks use separate bit groups: 32/16 for primaryAction and 256/128 for
        // secondaryAction.
        int dirty = changed | 6 | (composer.j(primaryAction) ? 32 : 16) | (composer.j(secondaryAction) ? 256 : 128);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // 147 is 128+16+2+1. The mask matches 146 only when both composer.j calls returned false
        // and bit 0 of changed is clear. Changed 0 with both flags false gives 6|16|128 = 150, and
        // 150 & 147 = 146.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            // Both actions are passed only to ScreenContentLambda15, which is wrapped by
            // rememberLambda under a fixed key. The surrounding material call sees the actions
            // only through that lambda.
            androidx.compose.material.b.i(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier, 1.0f)), null, 0L, 0L, null, 0.0f, ComposableLambdaFactory.rememberLambda(1981229502, new ScreenContentLambda15(primaryAction, secondaryAction, 13), composer), composer, 1572864, 62);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActionDispatcher3(modifier, primaryAction, secondaryAction, changed, 12);
        }
    }

    public static final void ManageCardRow(ModifierCompanion modifierCompanion, ManageCardItem manageCardItem, Function1 onItemClick, ComposeRuntimeScope runtimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(-1410165242);
        // The item's flag comes from composer.h, while the callback's flag comes from composer.j.
        int dirty = changed | 6 | (composer.h(manageCardItem) ? 32 : 16) | (composer.j(onItemClick) ? 256 : 128);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if ((dirty & 147) == 146 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            ComposeModifier fillMaxWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0f);
            composer.Z(-490207104);
            // The cached click action is built from both onItemClick and manageCardItem. Either
            // flag (32 for the item, 256 for the callback) forces a new one, so a click never
            // reaches an outdated item or callback.
            boolean invalid = ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object nextValue = composer.N();
            if (invalid || nextValue == ComposerEmpty.EMPTY) {
                nextValue = new DispatchingAction0(onItemClick, manageCardItem, 27);
                composer.k0(nextValue);
            }
            Function0 clickAction = (Function0) nextValue;
            composer.q(false);
            ComposeModifier onClick = androidx.compose.foundation.d.i(fillMaxWidth, false, null, null, clickAction, 7);
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.o(onClick, 16, 20);
            VerticalAlignment verticalAlignment = DeleteGuard.centerVertically;
            // The row's measure policy uses DeleteGuard.centerVertically, so the icon, text column
            // and chevron share a vertical center.
            androidx.compose.foundation.layout.q rowPolicy = ColumnMeasurer.measurePolicy(androidx.compose.foundation.layout.a.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            LocalValueMap rowLocals = composer.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, paddedModifier);
            UiNodeFactory.companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            // Each layout node is emitted in a fixed order. First composer.d0(), then
            // composer.m(constructor) when composer.O is true or composer.n0() otherwise. Then the
            // measure policy, local values, key hash and modifier are set through the
            // androidx.compose.ui.node.d setters. The column below repeats the same order.
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, rowLocals, setCompositionLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only when composer.O is true or the value read from the slot
            // differs from rowKeyHash. Otherwise it is left as it was.
            if (composer.O || !Objects2.areEqual(composer.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, rowModifier, setModifier);
            androidx.compose.ui.graphics.painter.a iconRes = PainterResourceResolver.resolve(manageCardItem.getIconRes(), 0, composer);
            long colorRes = manageCardItem.getColor();
            TintColorFilter colorResFilter = new TintColorFilter(5, colorRes);
            // The icon's tint filter is built from the item's color, and the title below uses that
            // same color. The icon and spacer modifiers start from ModifierCompanion.INSTANCE, not
            // from the row's click and padding chain.
            androidx.compose.foundation.d.b(iconRes, null, androidx.compose.foundation.layout.r.m(modifier, 20), null, null, 0.0f, colorResFilter, composer, 432, 56);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(modifier, 12));
            if (!(1.0f > 0.0)) {
                RequireHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the text column take the width left over in the
            // row after the icon, the two spacers and the chevron.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            androidx.compose.foundation.layout.i columnPolicy = VerticalMeasurer.measurePolicy(androidx.compose.foundation.layout.a.e, DeleteGuard.start, composer, 6);
            int columnKeyHash = composer.P;
            LocalValueMap columnLocals = composer.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, weightModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, columnLocals, setCompositionLocalMap);
            if (composer.O || !Objects2.areEqual(composer.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
            String titleRes = StringResources.resolve(manageCardItem.getTitleRes(), composer);
            // The title and the description both come from string resources on the item. Only the
            // title takes the item's color.
            TextFieldHelpers.headingText(null, manageCardItem.getColor(), 0L, null, null, titleRes, composer, 0, 29);
            String descRes = StringResources.resolve(manageCardItem.getDescriptionRes(), composer);
            long mutedColor = ColorPalette.mutedText;
            TextFieldHelpers.AppTextField(null, mutedColor, null, null, 0, 0L, null, descRes, composer, 48, 125);
            // This composer.q(true) comes after the title and description and before the trailing
            // spacer. It ends the column's children, so the spacer and chevron belong to the row.
            composer.q(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(modifier, 4));
            androidx.compose.ui.graphics.painter.a chevronRes = PainterResourceResolver.resolve(R.drawable.v2_ic_chevron_right, 0, composer);
            // The chevron is tinted with ColorPalette.mutedText, the same color as the
            // description.
            androidx.compose.material3.j.a(chevronRes, null, androidx.compose.foundation.layout.r.m(modifier, 20), mutedColor, composer, 3504, 0);
            // This call matches the row opened earlier and has to stay after the chevron.
            composer.q(true);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenActionLambda2(modifier, manageCardItem, onItemClick, changed, 12);
        }
    }

    public static final void CreditSettingsContent(ManageCardViewModel manageCardViewModel, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, Function0 onPrimaryEvent, Function0 onSheetAction, Function0 onSecondaryEvent, ComposeRuntimeScope runtimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(-1750550650);
        // Every one of the eight parameters has its own pair of flag bits, 4/2 for the view model
        // up to 8388608/4194304 for onSecondaryEvent. No constant 6 is ORed in here.
        int dirty = changed | (composer.j(manageCardViewModel) ? 4 : 2) | (composer.j(onFirstAction) ? 32 : 16) | (composer.j(onSecondAction) ? 256 : 128) | (composer.j(onThirdAction) ? 2048 : 1024) | (composer.j(onFourthAction) ? 16384 : 8192) | (composer.j(onPrimaryEvent) ? 131072 : 65536) | (composer.j(onSheetAction) ? 1048576 : 524288) | (composer.j(onSecondaryEvent) ? 8388608 : 4194304);
        // 4793490 is the sum of the "false" bits of all eight parameters:
        // 2+16+128+1024+8192+65536+524288+4194304. The screen is skipped only when every
        // composer.j call returned false and bit 0 of changed is clear.
        if ((dirty & 4793491) == 4793490 && composer.D()) {
            composer.T();
        } else {
            // The events are checked inside the composition body, primary before secondary. A
            // callback runs only when getContentIfNotHandled() returns something equal to
            // Boolean.TRUE. A null or FALSE result triggers nothing.
            Object primaryEvent = manageCardViewModel.getScreenData().getPrimaryEvent().getContentIfNotHandled();
            Boolean bool = Boolean.TRUE;
            if (Objects2.areEqual(primaryEvent, bool)) {
                onPrimaryEvent.invoke();
            }
            if (Objects2.areEqual(manageCardViewModel.getScreenData().getSecondaryEvent().getContentIfNotHandled(), bool)) {
                onSecondaryEvent.invoke();
            }
            // Visibility of the breakdown sheet is read from the screen data on every pass that is
            // not skipped, and then handed to rememberSheetState.
            boolean showBreakdown = manageCardViewModel.getScreenData().isBreakdownVisible();
            composer.Z(-475499780);
            // The ManageCardAction given to the sheet state wraps only the view model. So it is
            // rebuilt only when the view model's flag is set, or when the slot is still empty.
            boolean invalid = composer.j(manageCardViewModel);
            Object nextValue = composer.N();
            if (invalid || nextValue == ComposerEmpty.EMPTY) {
                nextValue = new ManageCardAction(manageCardViewModel, 4);
                composer.k0(nextValue);
            }
            Function0 sheetAction = (Function0) nextValue;
            composer.q(false);
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberSheetState(false, showBreakdown, sheetAction, composer, 0, 1);
            // The sheet content gets the view model and onSheetAction. The main content gets the
            // view model and the first four actions. onPrimaryEvent and onSecondaryEvent are used
            // only by the checks above.
            BottomSheetComposables.BottomSheetScreen(null, ComposableLambdaFactory.rememberLambda(-1113647174, new SheetContentLambda(manageCardViewModel, onSheetAction, 1), composer), ComposableLambdaFactory.rememberLambda(-2001684711, new ScreenContentLambda6(onFirstAction, manageCardViewModel, onSecondAction, onThirdAction, onFourthAction, 11), composer), sheetState, false, null, composer, 4528, 49);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DispatchLambda(manageCardViewModel, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onPrimaryEvent, onSheetAction, onSecondaryEvent, changed, 8);
        }
    }

    public static final void UserVerificationPendingScreen(int changed, androidx.navigation.d navController, ComposeRuntimeScope runtimeScope, ModifierCompanion modifierCompanion) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(1818036716);
        // This is the same mask layout as FullWidthButton. The navigation controller takes the
        // 32/16 bits, so changed 0 with composer.j false gives 22, which matches 18 under the 19
        // mask.
        int mask = changed | 6 | (composer.j(navController) ? 32 : 16);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if ((mask & 19) == 18 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            FillElement container = androidx.compose.foundation.layout.r.c;
            float horizontal = 24;
            // The padding is built on top of FillElement using 24, 48, 24 and 0.
            ComposeModifier paddingModifier = ComposeGroupHelpers.withGroups(composer, androidx.compose.foundation.layout.b.r(container, horizontal, 48, horizontal, 0.0f, 8), true, -1003410150, 212064437);
            composer.q(false);
            dY localDensity = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object nextValue = composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The measurer, layout scope and constraint set come from helper calls only when their
            // slot still holds ComposerEmpty.EMPTY. If the slot holds something else, that object
            // is cast and reused.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (nextValue == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(localDensity, composer) : nextValue);
            // The slot reads follow a fixed sequence, and each result is cast to one exact type.
            // Reordering these blocks or adding a read between them would give a line an object of
            // another type.
            Object nextValue2 = composer.N();
            LayoutScopeHolder layoutScope = (LayoutScopeHolder) (nextValue2 == empty
                    ? unnamed.ComposeHelpersKt.rememberLayoutScope(composer) : nextValue2);
            Object nextValue3 = composer.N();
            if (nextValue3 == empty) {
                // isToMeasured starts as a MutableState holding FALSE. It is shared by the measure
                // policy and the helpers-changed closure, both built below.
                nextValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(nextValue3);
            }
            androidx.compose.runtime.MutableState isToMeasured = (androidx.compose.runtime.MutableState) nextValue3;
            Object nextValue4 = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (nextValue4 == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) : nextValue4);
            Object nextValue5 = composer.N();
            if (nextValue5 == empty) {
                // contentTracker holds Unit under the neverEqual policy. It is shared by the
                // measure policy and the content closure.
                nextValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                composer.k0(nextValue5);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) nextValue5;
            // The measure policy is rebuilt when composer.j(measurer) or composer.f(257) returns
            // true. Otherwise the cached ConstraintLayoutMeasurePolicy12 is reused.
            boolean invalid = composer.j(measurer) | composer.f(257);
            Object nextValue6 = composer.N();
            if (invalid || nextValue6 == empty) {
                ConstraintLayoutMeasurePolicy12 measurerPolicy = new ConstraintLayoutMeasurePolicy12(contentTracker, measurer, constraintSet, isToMeasured, 18);
                composer.k0(measurerPolicy);
                nextValue6 = measurerPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) nextValue6;
            Object nextValue7 = composer.N();
            if (nextValue7 == empty) {
                // This closure is created only once, while its slot is empty, from isToMeasured
                // and the constraint set. Its only use is being passed to the content closure.
                nextValue7 = new UserVerificationPendingScreenUserVerificationPendingScreenInlinedConstraintLayoutClosure3(isToMeasured, constraintSet);
                composer.k0(nextValue7);
            }
            Function0 onHelpersChanged = (Function0) nextValue7;
            boolean measurerChanged = composer.j(measurer);
            Object nextValue8 = composer.N();
            if (measurerChanged || nextValue8 == empty) {
                // The closure built from the measurer is rebuilt whenever the measurer's flag is
                // set. It is then passed, together with the padding modifier, to Xk1.a.
                nextValue8 = new UserVerificationPendingScreenUserVerificationPendingScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(nextValue8);
            }
            // The content closure gets the tracker, the layout scope, the helpers-changed closure
            // and the navigation controller. No other part of this screen uses the navigation
            // controller.
            androidx.compose.ui.layout.d.a(Xk1.a(paddingModifier, false, (Function1) nextValue8),
                    ComposableLambdaFactory.rememberLambda(1200550679,
                    new UserVerificationPendingScreenUserVerificationPendingScreenInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, navController), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActionInvoker(modifier, navController, changed, 21);
        }
    }

    /**
     * Returns null when the descriptor satisfies the check, and the check's description otherwise.
     * A satisfied check gives null; an unsatisfied one gives getDescription().
     */
    public static String descriptionIfNotSkipped(DescriptorCheck check, kotlin.reflect.jvm.internal.impl.load.java.descriptors.a descriptor) {
        return check.isSatisfiedBy(descriptor) ? null : check.getDescription();
    }
}
