/*
 * Renders a currency-selection screen and its parts as Compose functions that drive the composer
 * object directly, plus two standalone helpers. Each composable casts its scope to
 * androidx.compose.runtime.d, so any other ComposeRuntimeScope throws ClassCastException. Each
 * then chooses between emitting its body and calling only composer.T(), using its int argument
 * and, in the two functions with parameters, per-argument change checks. It then registers a block
 * that calls the same function again with bit 0 of that int set. isProcessCanceledException and
 * readIntInRange check a thrown exception and a JSON integer.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.R;
import com.telreZo.android.transaction.sendmoney.CurrencySearchListener;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyScreenCurrencySelectorItemInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyScreenCurrencySelectorItemInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyScreenCurrencySelectorItemInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel;
import com.telreZo.android.wallet.CurrencyData;
import com.squareup.moshi.JsonDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CurrencyComposables {

    /**
     * Emits the R.string.all_currencies text through AppTextField, using
     * AppTypography.defaultTextStyles.i with ColorPalette.labelColor and a 16 sp size; its only
     * inputs are i and resources.
     */
    public static final void allCurrenciesLabel(int i, ComposeRuntimeScope composeRuntimeScope) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(1317536447);
        // The body runs whenever i is nonzero, which covers every call from the block registered
        // below because it passes i | 1. Only when i is 0 and composer.D() is true does
        // composer.T() run instead.
        if (i != 0 || !composer.D()) {
            String stringResourceComposable = StringResources.c(R.string.all_currencies, composer);
            TextStyle baseRegular = AppTypography.defaultTextStyles.i;
            long fontSize = Dimens.sp(16);
            long color = ColorPalette.labelColor;
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(ModifierCompanion.DEFAULT, 0.0f, 14, 0.0f, 4, 5), 0L, TextStyle.copy(baseRegular, color, fontSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L, null, stringResourceComposable, composer, 0, 122);
        } else {
            composer.T();
        }
        // composer.u() can return null, and then nothing is registered; otherwise the block
        // re-invokes this function with i | 1, which by the test above always takes the body
        // branch.
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = (c, changed) -> {
                allCurrenciesLabel(i | 1, (ComposeRuntimeScope) c);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws one row for currencyData. Its modifier from androidx.compose.foundation.d.i receives a
     * CurrencyActionFunction built from onCurrencySelected and the item, and its content is laid
     * out by a measure policy built from values the composer holds.
     */
    public static final void currencySelectorItem(ModifierCompanion modifierCompanion, CurrencyData currencyData, Function1 onCurrencySelected, boolean z, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-128045656);
        // Bits 1-2 always come from 6 and bits 10-11 from 0xc00. currencyData adds 32 when
        // composer.h reports it and 16 otherwise, and the callback adds 256 or 128 in the same
        // way. Example: i = 0 with both checks false gives 0xC96, and 0xC96 & 0x493 = 0x492 =
        // 1170, so the next test can pass; i = 1 sets bit 0 and always fails it.
        int flags = i | 6 | (composer.h(currencyData) ? 32 : 16) | (composer.j(onCurrencySelected) ? 256 : 128) | 0xc00;
        ModifierCompanion modifier;
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            modifier = ModifierCompanion.DEFAULT;
            ComposeModifier fillWidthModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0f);
            composer.Z(-1535496173);
            // Nonzero when bits 7-9 equal 256 (callback check true) or bits 4-6 equal 32
            // (currencyData check true), so the click action is rebuilt when either input is
            // reported as changed.
            int changed = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.N();
            Object empty = ComposerEmpty.VALUE;
            // Pattern used throughout: the value from composer.N() is kept unless it is
            // ComposerEmpty.VALUE or a key changed. Otherwise a new one is built and passed to
            // composer.k0.
            if (changed != 0 || remembered == empty) {
                remembered = new CurrencyActionFunction(onCurrencySelected, currencyData, 2);
                composer.k0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            ComposeModifier clickableModifier = androidx.compose.foundation.d.i(fillWidthModifier, false, null, null, onClick, 7);
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composer.N();
            // The measurer, the layout scope and the constraint object are each taken from
            // composer.N(). Each is created by its helper only when that read yields
            // ComposerEmpty.VALUE.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : rememberedMeasurer);
            Object rememberedScope = composer.N();
            vK constraintLayoutScope = (vK) (rememberedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : rememberedScope);
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraints = composer.N();
            androidx.constraintlayout.compose.b constraints = (androidx.constraintlayout.compose.b) (rememberedConstraints == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer) : rememberedConstraints);
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedTrigger);
            }
            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) rememberedTrigger;
            boolean measurerChanged = composer.j(measurer);
            boolean flagsChanged = composer.f(257);
            Object rememberedPolicy = composer.N();
            // Rebuilt when the measurer's check or composer.f(257) reports a change, or when
            // nothing is stored. It combines state2, the measurer, the constraints and the Boolean
            // state that starts as false.
            if (measurerChanged || flagsChanged || rememberedPolicy == empty) {
                ConstraintMeasurePolicy6 constraintMeasurePolicy = new ConstraintMeasurePolicy6(state2, measurer, constraints, state, 26);
                composer.k0(constraintMeasurePolicy);
                rememberedPolicy = constraintMeasurePolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedInvalidation = composer.N();
            if (rememberedInvalidation == empty) {
                rememberedInvalidation = new SelectCurrencyScreenCurrencySelectorItemInlinedConstraintLayoutClosure3(state, constraints);
                composer.k0(rememberedInvalidation);
            }
            Function0 function0 = (Function0) rememberedInvalidation;
            boolean measurerChangedAgain = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            if (measurerChangedAgain || rememberedSemantics == empty) {
                rememberedSemantics = new SelectCurrencyScreenCurrencySelectorItemInlinedConstraintLayoutClosure4(measurer);
                composer.k0(rememberedSemantics);
            }
            // The modifier is the click modifier with closure 4's semantics appended. The content
            // is closure 5 over state2, the layout scope, the closure from rememberedInvalidation
            // and currencyData, and it is measured by the policy above.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(clickableModifier, false, (Function1) rememberedSemantics), ComposableLambdaFactory.composableLambda(1200550679, new SelectCurrencyScreenCurrencySelectorItemInlinedConstraintLayoutClosure5(state2, constraintLayoutScope, function0, currencyData, true), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
            // z becomes true only after the body ran, and the block below passes that value to the
            // next call.
            z = true;
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            ModifierCompanion usedModifier = modifier;
            boolean usedZ = z;
            scopeUpdate.block = (c, changed) -> {
                currencySelectorItem(usedModifier, currencyData, onCurrencySelected, usedZ, (ComposeRuntimeScope) c, i | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Same shape as allCurrenciesLabel but shows R.string.preferred_destination_currency. It
     * passes different values to androidx.compose.foundation.layout.b.r and gives 6 instead of 0
     * as the first int after composer.
     */
    public static final void preferredCurrencyLabel(int i, ComposeRuntimeScope composeRuntimeScope) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(1890477245);
        if (i != 0 || !composer.D()) {
            String stringResourceComposable = StringResources.c(R.string.preferred_destination_currency, composer);
            TextStyle baseRegular = AppTypography.defaultTextStyles.i;
            long fontSize = Dimens.sp(16);
            long color = ColorPalette.labelColor;
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(ModifierCompanion.DEFAULT, 0.0f, 0.0f, 0.0f, 4, 7), 0L, TextStyle.copy(baseRegular, color, fontSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L, null, stringResourceComposable, composer, 6, 122);
        } else {
            composer.T();
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = (c, changed) -> {
                preferredCurrencyLabel(i | 1, (ComposeRuntimeScope) c);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds a column in this order: a back bar wired to driverCallback, a subtitle, a query
     * component over viewModel's screen state, and a list whose content comes from viewModel and
     * driverAction.
     */
    public static final void selectCurrencyScreen(ModifierCompanion modifierCompanion, Function0 driverCallback, Function1 driverAction, SelectCurrencyViewModel viewModel, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-454305950);
        // Same bit layout as currencySelectorItem, with viewModel in bits 10-12 (2048 when
        // composer.h reports it, else 1024). Example: i = 0 with all three checks false gives
        // 0x496, and 0x496 & 0x493 = 0x492 = 1170.
        int flags = i | 6 | (composer.j(driverCallback) ? 32 : 16) | (composer.j(driverAction) ? 256 : 128) | (composer.h(viewModel) ? 2048 : 1024);
        ModifierCompanion modifier;
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            modifier = ModifierCompanion.DEFAULT;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            float f = 24;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(fillMaxSize, f, 48, f, 0.0f, 8);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            int compositeKey = composer.P;
            o21 n = composer.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            // composer.O chooses between composer.m with the node factory and composer.n0. The
            // column policy, the composer.n() value and the modifier are then written through
            // androidx.compose.runtime.e.q. The composite key is written only when composer.O is
            // set or the stored value differs from it.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, n, androidx.compose.ui.node.d.f);
            Function2 function2 = androidx.compose.ui.node.d.j;
            if (composer.O || !ObjectEquality.areEqual(composer.N(), compositeKey)) {
                unnamed.ComposeHelpersKt.emitComposable(compositeKey, composer, compositeKey, function2);
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
            String stringResourceComposable = StringResources.c(R.string.choose_a_currency, composer);
            composer.Z(1066270748);
            // The back action wrapper is rebuilt only when driverCallback's check put 32 in bits
            // 4-6.
            int dismissChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.N();
            Object empty = ComposerEmpty.VALUE;
            if (dismissChanged != 0 || remembered == empty) {
                remembered = new UnitCallbackWrapper(1, driverCallback);
                composer.k0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.q(false);
            ComposeJsonUtils.TopAppBarWithBack(ModifierCompanion.DEFAULT, stringResourceComposable, null, 0L, onBack, composer, 0, 12);
            float spacing = 4;
            String stringResourceComposable2 = lv.k(modifier, spacing, composer, R.string.select_currency_subtitle, composer);
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(modifier, 1.0f), 0L, null, new wx1(3), 0, 0L, null, stringResourceComposable2, composer, 6, 118);
            // Read from the view model on each pass through this branch, so the displayed text
            // follows getScreenState().query.
            String rememberedText = viewModel.getScreenState().query;
            ComposeModifier fieldModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier, 1.0f), 0.0f, 17, 0.0f, 12, 5);
            tg1 shape = ug1.rounded(spacing);
            composer.Z(1066290250);
            int viewModelBits = flags & 0x1c00;
            boolean viewModelChanged = viewModelBits == 2048;
            // The listener is rebuilt when composer.j reports the LocalContext value as changed or
            // the viewModel bits equal 2048.
            boolean changed = composer.j(context) | viewModelChanged;
            Object rememberedCallback = composer.N();
            if (changed || rememberedCallback == empty) {
                rememberedCallback = new CurrencySearchListener(viewModel, context);
                composer.k0(rememberedCallback);
            }
            Function1 function1 = (Function1) rememberedCallback;
            composer.q(false);
            ComposeButtons2.SecondaryLabelButton(fieldModifier, rememberedText, false, function1, null, null, false, 0.0f, 0, 0L, 0L, false, 0L, shape, CurrencySearchFieldSlots.PLACEHOLDER, null, CurrencySearchFieldSlots.ICON, null, null, composer, 6, 1597440, 434164);
            var arrangement = androidx.compose.foundation.layout.a.g(16);
            var contentPadding = androidx.compose.foundation.layout.b.e(0.0f, 15, 0.0f, 20, 5);
            composer.Z(1066319775);
            // Depends on driverAction (256 in bits 7-9) and viewModel (2048 in bits 10-12); either
            // one rebuilds SelectCurrencyListContent.
            int listChanged = ((flags & 0x380) == 256 ? 1 : 0) | (viewModelBits != 2048 ? 0 : 1);
            Object rememberedList = composer.N();
            if (listChanged != 0 || rememberedList == empty) {
                rememberedList = new SelectCurrencyListContent(viewModel, driverAction);
                composer.k0(rememberedList);
            }
            Function1 listContent = (Function1) rememberedList;
            composer.q(false);
            androidx.compose.foundation.lazy.a.a(null, null, contentPadding, false, arrangement, null, null, false, null, listContent, composer, 24960, 491);
            composer.q(true);
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            ModifierCompanion usedModifier = modifier;
            scopeUpdate.block = (c, changed) -> {
                selectCurrencyScreen(usedModifier, driverCallback, driverAction, viewModel, (ComposeRuntimeScope) c, i | 1);
                return Unit.INSTANCE;
            };
        }
    }

    // Walks the class hierarchy looking for IntelliJ's cancellation exception by name.
    public static final boolean isProcessCanceledException(Throwable th) {
        // Starts at the throwable's own runtime class and climbs getSuperclass() until null, so
        // subclasses match too. Comparing names means the class is not needed at compile time. A
        // null argument throws NullPointerException here.
        Class<?> currentClass = th.getClass();
        do {
            if (ObjectEquality.areEqual(currentClass.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
            currentClass = currentClass.getSuperclass();
        } while (currentClass != null);
        return false;
    }

    /**
     * Accepts the next int only if min <= value <= max, with both bounds inclusive. With min 1 and
     * max 12, a value of 13 throws JsonDataException naming the field and the reader's path.
     * Errors from nextInt propagate unchanged, and if min > max every value is rejected.
     */
    public static int readIntInRange(com.squareup.moshi.JsonReader jsonReader, String name, int min, int max) throws java.io.IOException {
        int value = jsonReader.nextInt();
        if (value >= min && value <= max) {
            return value;
        }
        throw new JsonDataException("Expected " + name + " but was " + value + " at path " + jsonReader.getPath());
    }
}
