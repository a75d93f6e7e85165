/*
 * Compose UI for two screens and a currency row, plus a builder for a Kotlin reflection
 * descriptor. showSetupTransactionPinStartScreen forwards its callbacks to
 * setupTransactionPinStartView, which, like showAccountSelectionScreen, obtains a measurer, layout
 * scope, constraint set and two MutableState values from the composer and shares them between a
 * measure policy, a semantics lambda and a content lambda. showCurrencyItem builds a clickable row
 * whose arrow vector is held in the static ArrowIconCache. Each composable tests an input bit mask
 * to skip or rebuild, then leaves a restart block built from its original arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountlimit.AccountLimitViewModel;
import com.telreZo.android.accountlimit.AccountSelectionScreenAccountSelectionScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.accountlimit.AccountSelectionScreenAccountSelectionScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.accountlimit.AccountSelectionScreenAccountSelectionScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.pin.SetupTransactionPinStartScreenSetupTransactionPinStartViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.pin.SetupTransactionPinStartScreenSetupTransactionPinStartViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.pin.SetupTransactionPinStartScreenSetupTransactionPinStartViewInlinedConstraintLayoutClosure5;
import com.telreZo.android.wallet.CurrencyData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class ScreenComposables {
    /**
     * The modifier argument is kept only on the skip path; when the body runs, modifier2 becomes
     * ModifierCompanion.INSTANCE and that value goes to the restart block.
     */
    public static final void showAccountSelectionScreen(ModifierCompanion modifier, androidx.navigation.d navController,
            AccountLimitViewModel viewModel, AppPref appPref, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(1335840975);
        ModifierCompanion modifier2;
        // skip when none of the inputs changed
        if (((changed | 6 | (composer2.j(navController) ? 32 : 16) | (composer2.h(viewModel) ? 256 : 128)
                | (composer2.h(appPref) ? 2048 : 1024)) & 0x493) == 1170 && composer2.D()) {
            composer2.T();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.c,
                    27, 0.0F, 2);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer2, false);
            dY densityScope = (dY) composer2.l(androidx.compose.ui.platform.m.h);
            // Each N() result is either the ComposerEmpty.EMPTY sentinel, in which case the object
            // is created here, or any other object, which is cast and used as is; the casts tie
            // each read to its own block, so these blocks must stay in this sequence.
            Object next = composer2.N();
            Object multiRoleHandler = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (next == multiRoleHandler
                    ? unnamed.ComposeHelpersKt.createMeasurer(densityScope, composer2) : next);
            Object next2 = composer2.N();
            vK layoutScope = (vK) (next2 == multiRoleHandler
                    ? unnamed.ComposeHelpersKt.createLayoutScope(composer2) : next2);
            Object next3 = composer2.N();
            if (next3 == multiRoleHandler) {
                // remeasureState starts at false and is shared by the measure policy and the
                // onHelpersChanged callback.
                next3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer2.k0(next3);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) next3;
            Object next4 = composer2.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (next4 == multiRoleHandler
                    ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, composer2) : next4);
            Object next5 = composer2.N();
            if (next5 == multiRoleHandler) {
                // contentState starts at Unit, with hl2.j as its second argument; the measure
                // policy and the content lambda both hold it.
                next5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer2.k0(next5);
            }
            androidx.compose.runtime.MutableState contentState = (androidx.compose.runtime.MutableState) next5;
            // The non-short-circuit | makes both calls run every time; the policy is rebuilt when
            // either returns true or when N() gave the sentinel.
            boolean changed2 = composer2.j(measurer) | composer2.f(257);
            Object next6 = composer2.N();
            if (changed2 || next6 == multiRoleHandler) {
                next6 = new unnamed.ConstraintLayoutMeasurePolicy(contentState, measurer, constraintSet, remeasureState, 10);
                composer2.k0(next6);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) next6;
            Object next7 = composer2.N();
            if (next7 == multiRoleHandler) {
                // No input is checked here, so this callback is built only when the sentinel is
                // returned; it holds remeasureState and constraintSet.
                next7 = new AccountSelectionScreenAccountSelectionScreenInlinedConstraintLayoutClosure3(remeasureState,
                        constraintSet);
                composer2.k0(next7);
            }
            Function0 onHelpersChanged = (Function0) next7;
            boolean measurerChanged = composer2.j(measurer);
            Object next8 = composer2.N();
            // Rebuilt whenever j(measurer) returns true, so the semantics lambda always wraps the
            // measurer in use.
            if (measurerChanged || next8 == multiRoleHandler) {
                next8 = new AccountSelectionScreenAccountSelectionScreenInlinedConstraintLayoutClosure4(measurer);
                composer2.k0(next8);
            }
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(paddedModifier, false, (Function1) next8),
                    ComposableLambdaFactory.rememberComposableLambda(1200550679,
                    new AccountSelectionScreenAccountSelectionScreenInlinedConstraintLayoutClosure5(contentState,
                    layoutScope, onHelpersChanged, navController, viewModel, appPref), composer2),
                    measurePolicy, composer2, 48, 0);
            composer2.q(false);
        }
        // When u() returns a holder, its block gets modifier2, the three inputs and the caller's
        // original changed value rather than the bits computed above.
        RecomposeScopeHolder restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.block = new DispatchingFunction(modifier2, navController, viewModel, appPref, changed, 1);
        }
    }

    /**
     * The modifier argument is replaced by ModifierCompanion.INSTANCE when the body runs; all
     * layout work is in setupTransactionPinStartView.
     */
    public static final void showSetupTransactionPinStartScreen(ModifierCompanion modifier, Function0 navigateToPinIntroScreen,
            Function0 navigateToQuestionScreen, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(1299485591);
        int dirty = changed | 6 | (composer2.j(navigateToPinIntroScreen) ? 32 : 16)
                | (composer2.j(navigateToQuestionScreen) ? 256 : 128);
        // 0x93 keeps bit values 1, 2, 16 and 128, so 146 needs bit 0 of changed clear and both j
        // checks false: 6|16|128 = 150, and 150 & 0x93 = 146.
        if ((dirty & 0x93) == 146 && composer2.D()) {
            composer2.T();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // dirty & 0x3fe keeps bit values 2 through 512 and drops bit 0 and everything from
            // 1024 up. Because the 2/4, 16/32 and 128/256 groups are already non-zero, the callee
            // keeps these results instead of checking its arguments again.
            setupTransactionPinStartView(navigateToPinIntroScreen, navigateToQuestionScreen, composer2, dirty & 0x3fe);
        }
        ModifierCompanion modifier2 = modifier;
        RecomposeScopeHolder restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.block = new ActionDispatcher3(modifier2, navigateToPinIntroScreen, navigateToQuestionScreen,
                    changed, 16);
        }
    }

    /**
     * Same creation sequence as showAccountSelectionScreen, on ColorPalette.SCREEN_BACKGROUND,
     * with ConstraintLayoutPolicy and this screen's closures; both callbacks reach the content
     * lambda unchanged.
     */
    public static final void setupTransactionPinStartView(Function0 navigateToPinIntroScreen, Function0 navigateToQuestionScreen,
            ComposeRuntimeScope composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composer;
        composer2.b0(-101605250);
        int dirty;
        // A two-bit group is checked only when the caller left it at zero; otherwise the caller's
        // bits are kept. With changed 0, the modifier group becomes 4 or 2 from h(modifier).
        if ((changed & 6) == 0) {
            dirty = (composer2.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.j(navigateToPinIntroScreen) ? 32 : 16;
        }
        // As in the wrapper, the body is skipped only when bit 0 is clear and each group holds its
        // lower value (2, 16, 128).
        if ((((changed & 0x180) == 0 ? dirty | (composer2.j(navigateToQuestionScreen) ? 256 : 128) : dirty) & 0x93) == 146
                && composer2.D()) {
            composer2.T();
        } else {
            ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(modifier, ColorPalette.SCREEN_BACKGROUND,
                    s42.a).then(androidx.compose.foundation.layout.r.c);
            composer2.Z(-1003410150);
            composer2.Z(212064437);
            composer2.q(false);
            dY densityScope = (dY) composer2.l(androidx.compose.ui.platform.m.h);
            Object next = composer2.N();
            Object multiRoleHandler = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (next == multiRoleHandler
                    ? unnamed.ComposeHelpersKt.createMeasurer(densityScope, composer2) : next);
            Object next2 = composer2.N();
            vK layoutScope = (vK) (next2 == multiRoleHandler
                    ? unnamed.ComposeHelpersKt.createLayoutScope(composer2) : next2);
            Object next3 = composer2.N();
            if (next3 == multiRoleHandler) {
                next3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer2.k0(next3);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) next3;
            Object next4 = composer2.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (next4 == multiRoleHandler
                    ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, composer2) : next4);
            Object next5 = composer2.N();
            if (next5 == multiRoleHandler) {
                next5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer2.k0(next5);
            }
            androidx.compose.runtime.MutableState contentState = (androidx.compose.runtime.MutableState) next5;
            // Same rebuild rule as the account screen: both calls always run, and a true result or
            // the sentinel replaces the policy.
            boolean changed2 = composer2.j(measurer) | composer2.f(257);
            Object next6 = composer2.N();
            if (changed2 || next6 == multiRoleHandler) {
                next6 = new ConstraintLayoutPolicy(contentState, measurer, constraintSet, remeasureState, 20);
                composer2.k0(next6);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) next6;
            Object next7 = composer2.N();
            if (next7 == multiRoleHandler) {
                next7 = new SetupTransactionPinStartScreenSetupTransactionPinStartViewInlinedConstraintLayoutClosure3(
                        remeasureState, constraintSet);
                composer2.k0(next7);
            }
            Function0 onHelpersChanged = (Function0) next7;
            boolean measurerChanged = composer2.j(measurer);
            Object next8 = composer2.N();
            if (measurerChanged || next8 == multiRoleHandler) {
                next8 = new SetupTransactionPinStartScreenSetupTransactionPinStartViewInlinedConstraintLayoutClosure4(measurer);
                composer2.k0(next8);
            }
            androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(backgroundModifier, false, (Function1) next8),
                    ComposableLambdaFactory.rememberComposableLambda(1200550679,
                    new SetupTransactionPinStartScreenSetupTransactionPinStartViewInlinedConstraintLayoutClosure5(
                    contentState, layoutScope, onHelpersChanged, navigateToPinIntroScreen, navigateToQuestionScreen),
                    composer2), measurePolicy, composer2, 48, 0);
            composer2.q(false);
        }
        RecomposeScopeHolder restartScope = composer2.u();
        if (restartScope != null) {
            // The restart block gets the two callbacks and the original changed value; this
            // function has no modifier parameter to pass.
            restartScope.block = new RetryingComposable(navigateToPinIntroScreen, navigateToQuestionScreen, changed, 1);
        }
    }

    /**
     * Row with a circular icon, a column holding the label and an optional service string, and a
     * trailing arrow; onClick runs a CurrencyActionFunction built from onCurrencyClicked and
     * currencyItem.
     */
    public static final void showCurrencyItem(CurrencyData currencyItem, Function1 onCurrencyClicked,
            ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composer3 = (androidx.compose.runtime.d) composer;
        composer3.b0(901073281);
        int dirty = changed | (composer3.h(currencyItem) ? 4 : 2) | (composer3.j(onCurrencyClicked) ? 32 : 16);
        // 0x13 keeps bit values 1, 2 and 16, so 18 needs bit 0 clear and both checks false:
        // changed 0 gives 2|16 = 18.
        if ((dirty & 0x13) == 18 && composer3.D()) {
            composer3.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier fillMaxWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            composer3.Z(2702116);
            // invalid is 1 when bits 2/4/8 hold exactly 4 or bits 16/32/64 hold exactly 32.
            // Example: changed 0, h(currencyItem) true and j false give dirty 20; 20 & 0xe = 4, so
            // the click lambda is rebuilt even when a stored one exists.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object next = composer3.N();
            if (invalid != 0 || next == ComposerEmpty.EMPTY) {
                next = new CurrencyActionFunction(onCurrencyClicked, currencyItem, 0);
                composer3.k0(next);
            }
            Function0 onClick = (Function0) next;
            composer3.q(false);
            ComposeModifier clickableModifier = androidx.compose.foundation.d.i(fillMaxWidth, false, null, null, onClick, 7);
            So2 rowArrangement = androidx.compose.foundation.layout.a.g;
            Kn centerVertically = cN0.l;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(rowArrangement, centerVertically,
                    composer3, 54);
            int rowKeyHash = composer3.P;
            o21 rowLocalMap = composer3.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composer3, clickableModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            // Row, icon row and column all follow the same node sequence: d0(), then
            // m(nodeConstructor) when O is true or n0() otherwise, then the measure policy, local
            // map, key hash and modifier are applied.
            composer3.d0();
            if (composer3.O) {
                composer3.m(nodeConstructor);
            } else {
                composer3.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer3, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer3, rowLocalMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written when O is true or when N() differs from P, so an equal hash
            // is not written again.
            if (composer3.O || !EqualityChecks.areEqual(composer3.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer3, rowModifier, setModifier);
            ComposeModifier iconRowModifier = androidx.compose.foundation.layout.r.u(modifier, 3);
            androidx.compose.foundation.layout.q iconRowPolicy = Eg1.a(
                    androidx.compose.foundation.layout.a.a, centerVertically, composer3, 48);
            int iconRowKeyHash = composer3.P;
            o21 iconRowLocalMap = composer3.n();
            ComposeModifier iconRowMaterialized = androidx.compose.ui.b.c(composer3, iconRowModifier);
            composer3.d0();
            if (composer3.O) {
                composer3.m(nodeConstructor);
            } else {
                composer3.n0();
            }
            androidx.compose.runtime.e.q(composer3, iconRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer3, iconRowLocalMap, setLocalMap);
            if (composer3.O || !EqualityChecks.areEqual(composer3.N(), iconRowKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(iconRowKeyHash, composer3, iconRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer3, iconRowMaterialized, setModifier);
            long iconBackground = ColorPalette.ICON_BACKGROUND;
            tg1 circleShape = ug1.CIRCLE;
            // Icon: a size-26 surface clipped to ug1.CIRCLE, filled with
            // ColorPalette.ICON_BACKGROUND; CurrencyIconLambda draws its content from
            // currencyItem.
            ThemeUtils.AppSurface(ck2.clip(androidx.compose.foundation.layout.r.m(modifier, 26), circleShape),
                    circleShape, iconBackground, 0L, null, 0,
                    ComposableLambdaFactory.rememberComposableLambda(59866166, new CurrencyIconLambda(currencyItem, 0), composer3),
                    composer3, 1769856, 24);
            ComposeModifier columnModifier = androidx.compose.foundation.layout.b.r(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(
                    androidx.compose.foundation.layout.a.c, cN0.n, composer3, 0);
            int columnKeyHash = composer3.P;
            o21 columnLocalMap = composer3.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composer3, columnModifier);
            composer3.d0();
            if (composer3.O) {
                composer3.m(nodeConstructor);
            } else {
                composer3.n0();
            }
            androidx.compose.runtime.e.q(composer3, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer3, columnLocalMap, setLocalMap);
            if (composer3.O || !EqualityChecks.areEqual(composer3.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer3, columnMaterialized, setModifier);
            String label = currencyItem.getLabel();
            // Label style: the body style copied with 18sp text, SemiBold weight and 24sp line
            // height.
            TextFieldHelpers.AppTextField(null, 0L,
                    TextStyle.copy(((sF1) composer3.l(androidx.compose.material.b0.b)).bodyStyle, 0L,
                    Dimens.sp(18), FontWeight.SemiBold, null, 0L, null, null, 0,
                    Dimens.sp(24), null, null, 16646137), null, 0, 0L, null, label, composer3, 0, 123);
            Number number = currencyItem.getServiceRes();
            // The Z and q(false) pair runs whether or not a service resource exists, so the group
            // structure is the same on both paths.
            composer3.Z(-522579639);
            // getServiceRes is passed to stringResource as a resource id; when it is null no
            // second text is drawn.
            if (number != null) {
                TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null,
                        StringResources.stringResource(number.intValue(), composer3), composer3, 0, 127);
            }
            composer3.q(false);
            // These two q(true) calls match the d0() calls of the column and the icon row, so the
            // arrow below goes into the outer row; the last q(true) matches the outer row.
            composer3.q(true);
            composer3.q(true);
            // the arrow icon is built once and cached
            ImageVector arrowIcon = ArrowIconCache.keyboardArrowRight;
            if (arrowIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                EmptyList clipPath = kotlin.collections.EmptyList.INSTANCE;
                SolidBrush fill = new SolidBrush(YB.b);
                ArrayList pathNodes = new ArrayList<>(32);
                // Chevron in a 24 by 24 viewport: from (8.59, 16.59) lines reach (13.17, 12),
                // (8.59, 7.41) and (10, 6); the relative steps then give (16, 12), (10, 18) and
                // back to (8.59, 16.59) before the close.
                pathNodes.add(new MoveTo(8.59F, 16.59F));
                pathNodes.add(new LineToSegment(13.17F, 12.0F));
                pathNodes.add(new LineToSegment(8.59F, 7.41F));
                pathNodes.add(new LineToSegment(10.0F, 6.0F));
                pathNodes.add(new RelativeLineTo(6.0F, 6.0F));
                pathNodes.add(new RelativeLineTo(-6.0F, 6.0F));
                pathNodes.add(new RelativeLineTo(-1.41F, -1.41F));
                pathNodes.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, pathNodes, fill);
                arrowIcon = builder.build();
                ArrowIconCache.keyboardArrowRight = arrowIcon;
            }
            androidx.compose.foundation.d.c(arrowIcon, null, composer3, 48, 124);
            composer3.q(true);
        }
        RecomposeScopeHolder restartScope = composer3.u();
        if (restartScope != null) {
            restartScope.block = new unnamed.CurrencyItemRestartLambda(currencyItem, onCurrencyClicked, changed, 1);
        }
    }

    /**
     * Builds an abstract public DECLARATION descriptor whose return type is the last type
     * parameter's type. Example: type parameters (in T, in E, in P1, out R) give value parameters
     * instance, receiver and p1 at indexes 0, 1 and 2, and return type R.
     */
    public static InvokeDescriptor createConstructorDescriptor(FunctionClassInfo classDescriptor, boolean isPrimary) {
        InvokeDescriptor descriptor = new InvokeDescriptor(classDescriptor, null, CallableMemberDescriptor.Kind.DECLARATION,
                isPrimary);
        ReceiverParameter thisReceiver = classDescriptor.getThisAsReceiver();
        EmptyList emptyList = EmptyList.INSTANCE;
        List typeParameters = classDescriptor.typeParameters;
        ArrayList typeParametersToDispatch = new ArrayList<>();
        // leading contravariant type parameters become value parameters
        for (Object element : (Iterable) typeParameters) {
            // Stops at the first parameter that isn't IN_VARIANCE, so any contravariant ones after
            // it are ignored; if the first one isn't contravariant, no value parameters are made.
            if (((TypeParameterDescriptor) element).getVariance() != Variance.IN_VARIANCE) {
                break;
            }
            typeParametersToDispatch.add(element);
        }
        Iterable withIndex = kotlin.collections.CollectionsKt.withIndex(typeParametersToDispatch);
        ArrayList valueParameters = new ArrayList<>(CollectionSizes.sizeOrDefault(withIndex, 10));
        Iterator iterator = withIndex.iterator();
        while (true) {
                        if (!iterator.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) iterator.next();
            int index = indexedValue.getIndex();
            TypeParameterDescriptor typeParameter = (TypeParameterDescriptor) indexedValue.getValue();
            String name = typeParameter.getName().asString();
            String parameterName = name.equals("T") ? "instance"
                    : name.equals("E") ? "receiver" : name.toLowerCase(Locale.ROOT);
            // Indexes come from withIndex and follow type-parameter order, and each parameter's
            // type is its type parameter's default type.
            valueParameters.add(new ValueParameter(descriptor, null, index, AnnotationDefaults.EMPTY,
                    DescriptorName.fromString(parameterName), typeParameter.getDefaultType(), false, false, false, null,
                    kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE));
        }
        // CollectionsKt.last throws NoSuchElementException when classDescriptor has no type
        // parameters, so at least one is required.
        descriptor.initialize(null, thisReceiver, emptyList, emptyList, valueParameters,
                ((TypeParameterDescriptor) kotlin.collections.CollectionsKt.last(typeParameters)).getDefaultType(), Modality.ABSTRACT,
                kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PUBLIC);
        // Set after initialize, marking the parameter names chosen above as synthesized.
        descriptor.synthesizedParameterNames = true;
        return descriptor;
    }
}
