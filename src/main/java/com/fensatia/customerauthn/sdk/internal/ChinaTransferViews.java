/*
 * Jetpack Compose UI for the China bank details step of a send-money flow, plus color and string
 * helpers. Each composable casts composeRuntimeScope to androidx.compose.runtime.d and ORs its own
 * argument checks into the caller's changed value. When the masked result matches and dVar.D() is
 * true, it only calls dVar.T(); otherwise it lays out its nodes. On both paths it then gives the
 * dVar.u() holder, if non-null, a block built from its arguments. Callback objects read back
 * through dVar.N() are rebuilt only when a captured input's check is true or nothing was stored.
 * ConditionalWarningBlock nests InfoIconWithText.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import com.telreZo.android.R;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.data.ChinaBankDetailsScreenData;
import com.telreZo.android.views.ScaffoldViews;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.CompositeKeyHelper;

public abstract class ChinaTransferViews {
    /**
     * Shows a titled input field and an info row when getShowWarning yields true; otherwise it
     * shows only an EmptyBlock on composeModifier. getAnalytics feeds an AnalyticsCallback
     * attached to the field's modifier. onDisclaimerAccepted is wrapped in a FunctionAdapter that
     * is handed to SecondaryLabelButton.
     */
    public static final void ConditionalWarningBlock(int changed, ComposeRuntimeScope composeRuntimeScope, ComposeModifier composeModifier, Function0 getTitleResId, Function0 getText, Function0 getShowWarning, Function0 getIndex, Function0 getAnalytics, Function1 onDisclaimerAccepted) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(-1525809976);
        // Each checked parameter owns a three-bit field: 2/4 for composeModifier, then 16/32,
        // 128/256, 1024/2048, 8192/16384 and 65536/131072 for getTitleResId, getText,
        // getShowWarning, getIndex and onDisclaimerAccepted. The higher value is used when dVar.h
        // or dVar.j returns true. getAnalytics gets no field.
        int changedFlags = changed | (dVar.h(composeModifier) ? 4 : 2) | (dVar.j(getTitleResId) ? 32 : 16)
                | (dVar.j(getText) ? 256 : 128) | (dVar.j(getShowWarning) ? 2048 : 1024)
                | (dVar.j(getIndex) ? 16384 : 8192) | (dVar.j(onDisclaimerAccepted) ? 131072 : 65536);
        // 0x92493 keeps bit 0, the low bit of each field and bit 19 (524288). If every check
        // returned false, the flags are changed | 74898, and 74898 + 524288 = 599186. So the skip
        // path needs the caller's changed to carry bit 19 and leave bit 0 clear. A true check sets
        // the high bit instead of the low one, so unless changed already carries that low bit, the
        // block is laid out.
        if ((changedFlags & 0x92493) == 599186 && dVar.D()) {
            dVar.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // All four value providers are invoked before getShowWarning is tested, so they run
            // even when the warning is hidden.
            int intValue = ((Number) getTitleResId.invoke()).intValue();
            String str = (String) getText.invoke();
            int intValue2 = ((Number) getIndex.invoke()).intValue();
            Analytics analytics = (Analytics) getAnalytics.invoke();
            if (((Boolean) getShowWarning.invoke()).booleanValue()) {
                dVar.Z(737218387);
                ComposeModifier composeModifierA = androidx.compose.foundation.layout.r.d(composeModifier, 1.0f);
                androidx.compose.foundation.layout.i columnPolicy = LayoutPolicies.rememberColumnPolicy(androidx.compose.foundation.layout.a.c, DeleteGuard.columnAlignment, dVar, 0);
                // The hash from dVar.P is read before the node starts. It is written back below
                // only when dVar.O is true or dVar.N() holds a different Integer. This node
                // sequence recurs for every node in this file: hash and dVar.n(), wrapped
                // modifier, dVar.d0(), dVar.m or dVar.n0, then the policy, context, hash and
                // modifier setters. Keep the steps in this order when editing one.
                int compoundKeyHash = dVar.P;
                o21 compositionContextRefN = dVar.n();
                ComposeModifier composeModifierC = androidx.compose.ui.b.c(dVar, composeModifierA);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 function0 = androidx.compose.ui.node.d.b;
                dVar.d0();
                if (dVar.O) {
                    dVar.m(function0);
                } else {
                    dVar.n0();
                }
                androidx.compose.runtime.e.q(dVar, columnPolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(dVar, compositionContextRefN, androidx.compose.ui.node.d.f);
                Function2 function2 = androidx.compose.ui.node.d.j;
                if (dVar.O || !Equality.areEqual(dVar.N(), Integer.valueOf(compoundKeyHash))) {
                    CompositeKeyHelper.update(compoundKeyHash, dVar, compoundKeyHash, function2);
                }
                androidx.compose.runtime.e.q(dVar, composeModifierC, androidx.compose.ui.node.d.d);
                // The title comes from the resource id yielded by getTitleResId and is resolved
                // through StringResources on each layout pass.
                String strC = StringResources.getString(intValue, dVar);
                // 12 is the only non-zero spacing value for the title, while the field and info
                // row below use topPadding instead.
                ComposeModifier composeModifierR = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                TextFieldHelpers.AppTextField(composeModifierR, 0L, null, null, 0, 0L, null, strC, dVar, 6, 126);
                InputOptions inputOptions = new InputOptions(2, 1, 7, 114);
                // fieldHeight goes only to SecondaryLabelButton, while topPadding is reused for
                // both the field and the info row.
                float fieldHeight = 95;
                ComposeModifier composeModifierFill = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
                float topPadding = 8;
                ComposeModifier composeModifierPadded = androidx.compose.foundation.layout.b.r(composeModifierFill, 0.0f, topPadding, 0.0f, 0.0f, 13);
                dVar.Z(1310422127);
                // A new AnalyticsCallback is built only when dVar.j(analytics) is true or dVar.N()
                // returned ComposerEmpty.EMPTY, and it is then passed to dVar.k0. Otherwise the
                // object read from dVar.N() is attached again.
                boolean analyticsChanged = dVar.j(analytics);
                Object objN = dVar.N();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (analyticsChanged || objN == empty) {
                    objN = new AnalyticsCallback(analytics, 0);
                    dVar.k0(objN);
                }
                ComposeModifier composeModifierField = ModifierChains.attach(dVar, false, composeModifierPadded, (Function1) objN, 1310404216);
                // Re-create the wrapper only when the callback itself changed
                boolean callbackChanged = (changedFlags & 0x70000) == 131072;
                Object objN2 = dVar.N();
                if (callbackChanged || objN2 == empty) {
                    objN2 = new FunctionAdapter(7, onDisclaimerAccepted);
                    dVar.k0(objN2);
                }
                Function1 onValueChange = (Function1) objN2;
                dVar.q(false);
                // It gets str from getText, the FunctionAdapter wrapper and inputOptions, on the
                // modifier that now carries the AnalyticsCallback.
                SecondaryLabelButton.render(composeModifierField, str, false, onValueChange, inputOptions, null, false, fieldHeight, 5, 0L, 0L, false, 0L, null, null, null, null, null, null, dVar, 114819072, 0, 523812);
                ComposeModifier composeModifierInfo = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13);
                dVar.Z(1310439287);
                // dVar.f compares the int itself, so a new provider is made only for a new index
                // value. While the index stays the same, InfoIconWithText receives the same
                // Function0 object for its dVar.j(index) check.
                boolean indexChanged = dVar.f(intValue2);
                Object objN3 = dVar.N();
                if (indexChanged || objN3 == empty) {
                    objN3 = (Function0) () -> Integer.valueOf(intValue2);
                    dVar.k0(objN3);
                }
                Function0 indexProvider = (Function0) objN3;
                dVar.q(false);
                // changed is 6, which fills the first field of InfoIconWithText with bits 2 and 4;
                // see its skip test.
                InfoIconWithText(composeModifierInfo, indexProvider, dVar, 6);
                dVar.q(true);
                dVar.q(false);
            } else {
                dVar.Z(738842074);
                EmptyBlock.render(dVar, composeModifier);
                dVar.q(false);
            }
        }
        // This runs on both paths. The block gets the caller's changed rather than changedFlags,
        // and it takes onDisclaimerAccepted before getAnalytics, unlike this method's parameter
        // order. Keep that order if the parameters change.
        RecomposeScopeHolder recomposeScopeHolderU = dVar.u();
        if (recomposeScopeHolderU != null) {
            recomposeScopeHolderU.block = new WarningBlockRestarter(composeModifier, getTitleResId, getText, getShowWarning, getIndex, onDisclaimerAccepted, getAnalytics, changed);
        }
    }

    /**
     * Lays out a row with the info icon tinted by ColorPalette.infoIconTint and a label built from
     * the index provider's value. The label text is in ColorPalette.infoTextColor at 14 sp.
     */
    public static final void InfoIconWithText(ComposeModifier composeModifier, Function0 index, ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(-197119172);
        // Mask 0x13 keeps bits 0, 1 and 4 and must equal 18 (2 | 16), and only index is checked,
        // so bit 2 must come from changed. With changed = 6 and dVar.j false, 6 | 16 = 22 and 22 &
        // 19 = 18, so the skip path is eligible. With dVar.j true, 6 | 32 = 38 and 38 & 19 = 2, so
        // the row is laid out.
        if ((((dVar.j(index) ? 32 : 16) | changed) & 0x13) == 18 && dVar.D()) {
            dVar.T();
        } else {
            // The provider is invoked only on the layout path, once per pass, and its int feeds
            // the label below.
            int iIntValue = ((Number) index.invoke()).intValue();
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, DeleteGuard.rowAlignment, dVar, 0);
            int compoundKeyHash = dVar.P;
            o21 compositionContextRefN = dVar.n();
            ComposeModifier composeModifierC = androidx.compose.ui.b.c(dVar, composeModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 function0 = androidx.compose.ui.node.d.b;
            dVar.d0();
            if (dVar.O) {
                dVar.m(function0);
            } else {
                dVar.n0();
            }
            androidx.compose.runtime.e.q(dVar, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(dVar, compositionContextRefN, androidx.compose.ui.node.d.f);
            Function2 function2 = androidx.compose.ui.node.d.j;
            if (dVar.O || !Equality.areEqual(dVar.N(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeyHelper.update(compoundKeyHash, dVar, compoundKeyHash, function2);
            }
            androidx.compose.runtime.e.q(dVar, composeModifierC, androidx.compose.ui.node.d.d);
            long tint = ColorPalette.infoIconTint;
            TintFilter tintFilter = new TintFilter(5, tint);
            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painterResource(R.drawable.info_icon, 0, dVar);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.d.b(painter, null, androidx.compose.foundation.layout.r.n(modifierCompanion, 12, 20), null, null, 0.0f, tintFilter, dVar, 1573296, 56);
            String label = StringBuilderFactory.buildLabel(modifierCompanion, 5, dVar, iIntValue, dVar);
            // The theme's bodyStyle is read through dVar.l and then copied with the info text
            // color and 14 sp before it reaches the label.
            TextStyle bodyStyle = ((AppThemeValues) dVar.l(androidx.compose.material.b0.b)).bodyStyle;
            long fontSize = Dimens.sp(14);
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(bodyStyle, ColorPalette.infoTextColor, fontSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L, null, label, dVar, 0, 123);
            dVar.q(true);
        }
        RecomposeScopeHolder recomposeScopeHolderU = dVar.u();
        if (recomposeScopeHolderU != null) {
            // The trailing 1 differs from the 0 that InfoIconWithTextDefault passes, so the two
            // composables hand InfoIconUpdateBlock distinct values.
            recomposeScopeHolderU.block = new InfoIconUpdateBlock(composeModifier, index, changed, 1);
        }
    }

    /**
     * Builds the bank details screen. It creates a sheet state from ScaffoldViews.rememberState,
     * with visibility taken from the view model's China bank details. It then creates a scaffold
     * given two composable lambdas carrying the screen data, both view models, the phone number
     * helper, navController and onNavigateBack.
     */
    public static final void ChinaBankDetailsScreen(ModifierCompanion modifier, androidx.navigation.d navController, SendMoneyViewModel sendMoneyViewModel, SendMoneyViewModel2 viewModel, io.michaelrocks.libphonenumber.android.b phoneNumberUtil, Function0 onNavigateBack, ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(2094153049);
        // changed | 6 fills the modifier's field with 6 without checking it, and mask 0x12493
        // (74899) needs every field's low bit with bit 0 clear. With every dVar.j false and
        // changed = 0, 6|16|128|1024|8192|65536 = 74902, and 74902 & 74899 = 74898, so the skip
        // path is taken if dVar.D() is true. One true check, such as navController giving 32
        // instead of 16, drops bit 4 and forces layout.
        if (((changed | 6 | (dVar.j(navController) ? 32 : 16) | (dVar.j(sendMoneyViewModel) ? 256 : 128)
                | (dVar.j(viewModel) ? 2048 : 1024) | (dVar.j(phoneNumberUtil) ? 16384 : 8192)
                | (dVar.j(onNavigateBack) ? 131072 : 65536)) & 0x12493) == 74898 && dVar.D()) {
            dVar.T();
        } else {
            // The modifier parameter is reassigned to ModifierCompanion.INSTANCE on this path. So
            // whenever the screen is laid out, the block registered below captures that value
            // rather than the argument.
            modifier = ModifierCompanion.INSTANCE;
            ChinaBankDetailsScreenData screenData = sendMoneyViewModel.getChinaBankDetails();
            // Visibility is read from the view model on each layout pass and handed to
            // rememberState together with onDismiss.
            boolean sheetVisible = sendMoneyViewModel.getChinaBankDetails().isSheetVisible();
            dVar.Z(-1050443227);
            // CallbackAction wraps sendMoneyViewModel and is rebuilt only when
            // dVar.j(sendMoneyViewModel) is true or nothing was stored. Otherwise rememberState
            // receives the same onDismiss object across passes.
            boolean viewModelChanged = dVar.j(sendMoneyViewModel);
            Object objN = dVar.N();
            if (viewModelChanged || objN == ComposerEmpty.EMPTY) {
                objN = new CallbackAction(sendMoneyViewModel, 0);
                dVar.k0(objN);
            }
            Function0 onDismiss = (Function0) objN;
            dVar.q(false);
            androidx.compose.material.E sheetState = ScaffoldViews.rememberState(true, sheetVisible, onDismiss, dVar, 6, 0);
            // Both scaffold lambdas are constructed anew on each layout pass, each under its own
            // fixed key. The first carries screenData and sendMoneyViewModel; the second carries
            // the navigation, view model and phone number inputs.
            ScaffoldViews.scaffold(null, ComposableLambdaFactory.create(-1225998427, new ScreenContentLambda(screenData, sendMoneyViewModel, 6), dVar), ComposableLambdaFactory.create(2067912998, new ComposeContentLambda2(navController, screenData, sendMoneyViewModel, phoneNumberUtil, viewModel, onNavigateBack, 6), dVar), sheetState, false, null, dVar, 4528, 49);
        }
        RecomposeScopeHolder recomposeScopeHolderU = dVar.u();
        if (recomposeScopeHolderU != null) {
            // changed here is the caller's original value, not changed | 6.
            recomposeScopeHolderU.block = new ActionDispatcher(modifier, navController, sendMoneyViewModel, viewModel, phoneNumberUtil, onNavigateBack, changed, 4);
        }
    }

    /**
     * Same row as InfoIconWithText, but it checks modifier instead of index and uses
     * ColorPalette.accentColor for both the icon tint and the text color.
     */
    public static final void InfoIconWithTextDefault(ComposeModifier modifier, Function0 index, ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(-1880115884);
        // With dVar.h false the 2 is set, so mask 0x13 equals 18 only if changed supplies bit 4
        // (16) and leaves bit 0 clear. For example, changed = 16 gives 18 & 19 = 18.
        if ((((dVar.h(modifier) ? 4 : 2) | changed) & 0x13) == 18 && dVar.D()) {
            dVar.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // index is invoked on every layout pass without being compared, so a new provider
            // object alone does not change the skip test.
            int iIntValue = ((Number) index.invoke()).intValue();
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, DeleteGuard.rowAlignment, dVar, 0);
            int compoundKeyHash = dVar.P;
            o21 compositionContextRefN = dVar.n();
            ComposeModifier composeModifierC = androidx.compose.ui.b.c(dVar, modifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 function0 = androidx.compose.ui.node.d.b;
            dVar.d0();
            if (dVar.O) {
                dVar.m(function0);
            } else {
                dVar.n0();
            }
            androidx.compose.runtime.e.q(dVar, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(dVar, compositionContextRefN, androidx.compose.ui.node.d.f);
            Function2 function2 = androidx.compose.ui.node.d.j;
            if (dVar.O || !Equality.areEqual(dVar.N(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeyHelper.update(compoundKeyHash, dVar, compoundKeyHash, function2);
            }
            androidx.compose.runtime.e.q(dVar, composeModifierC, androidx.compose.ui.node.d.d);
            long tint = ColorPalette.accentColor;
            TintFilter tintFilter = new TintFilter(5, tint);
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.info_icon, 0, dVar), null, androidx.compose.foundation.layout.r.n(modifierCompanion, 12, 20), null, null, 0.0f, tintFilter, dVar, 1573296, 56);
            String label = StringBuilderFactory.buildLabel(modifierCompanion, 5, dVar, iIntValue, dVar);
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(((AppThemeValues) dVar.l(androidx.compose.material.b0.b)).bodyStyle, tint, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L, null, label, dVar, 0, 123);
            dVar.q(true);
        }
        RecomposeScopeHolder recomposeScopeHolderU = dVar.u();
        if (recomposeScopeHolderU != null) {
            recomposeScopeHolderU.block = new InfoIconUpdateBlock(modifier, index, changed, 0);
        }
    }

    /**
     * Draws a warning banner. An outer column holds a box clipped to radius 6 and filled with
     * ColorPalette.warningBackground. Inside the box, a row places a stripe in
     * ColorPalette.warningStripe next to a column padded by 10. That column shows the
     * send_to_china_warning_prompt string in warningTextColor, promptWeight and 14 sp.
     */
    public static final void SendToChinaWarning(ComposeModifier modifier, ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
        dVar.b0(-802080925);
        // Mask 3 keeps bits 0 and 1. With dVar.h false the 2 is set, and changed = 0 gives 2, so
        // the skip test passes when dVar.D() is true. A true check gives 4, and 4 & 3 = 0, so the
        // banner is laid out.
        if ((((dVar.h(modifier) ? 4 : 2) | changed) & 3) == 2 && dVar.D()) {
            dVar.T();
        } else {
            np2 arrangement = androidx.compose.foundation.layout.a.c;
            wx1 alignment = DeleteGuard.columnAlignment;
            androidx.compose.foundation.layout.i columnPolicy = LayoutPolicies.rememberColumnPolicy(arrangement, alignment, dVar, 0);
            int compoundKeyHash = dVar.P;
            o21 compositionContextRefN = dVar.n();
            ComposeModifier composeModifierC = androidx.compose.ui.b.c(dVar, modifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 function0 = androidx.compose.ui.node.d.b;
            dVar.d0();
            if (dVar.O) {
                dVar.m(function0);
            } else {
                dVar.n0();
            }
            // The node setters are kept in locals because the three nested nodes below reuse them,
            // together with the same function0.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(dVar, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(dVar, compositionContextRefN, setLocals);
            Function2 function2 = androidx.compose.ui.node.d.j;
            if (dVar.O || !Equality.areEqual(dVar.N(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeyHelper.update(compoundKeyHash, dVar, compoundKeyHash, function2);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(dVar, composeModifierC, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier composeModifierF = androidx.compose.foundation.layout.r.f(ScreenEvents.spacerThenFill(modifierCompanion, 12, dVar, modifierCompanion, 1.0f), 80);
            float cornerRadius = 6;
            ComposeModifier composeModifierD = ModifierExt.clip(composeModifierF, ug1.all(cornerRadius));
            long background = ColorPalette.warningBackground;
            // The same ComposeStrokeStyle.DEFAULT value is passed to both fills, the banner
            // background and the stripe.
            ProgressIndicatorColors progressIndicatorColors = ComposeStrokeStyle.DEFAULT;
            ComposeModifier composeModifierF2 = androidx.compose.foundation.d.f(composeModifierD, background, progressIndicatorColors);
            InterfaceMeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(DeleteGuard.boxAlignment, false);
            int boxKeyHash = dVar.P;
            o21 compositionContextRefN2 = dVar.n();
            ComposeModifier composeModifierC2 = androidx.compose.ui.b.c(dVar, composeModifierF2);
            dVar.d0();
            if (dVar.O) {
                dVar.m(function0);
            } else {
                dVar.n0();
            }
            androidx.compose.runtime.e.q(dVar, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(dVar, compositionContextRefN2, setLocals);
            if (dVar.O || !Equality.areEqual(dVar.N(), Integer.valueOf(boxKeyHash))) {
                CompositeKeyHelper.update(boxKeyHash, dVar, boxKeyHash, function2);
            }
            androidx.compose.runtime.e.q(dVar, composeModifierC2, setModifier);
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, DeleteGuard.rowAlignment, dVar, 0);
            int rowKeyHash = dVar.P;
            o21 compositionContextRefN3 = dVar.n();
            ComposeModifier composeModifierC3 = androidx.compose.ui.b.c(dVar, modifierCompanion);
            dVar.d0();
            if (dVar.O) {
                dVar.m(function0);
            } else {
                dVar.n0();
            }
            androidx.compose.runtime.e.q(dVar, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(dVar, compositionContextRefN3, setLocals);
            if (dVar.O || !Equality.areEqual(dVar.N(), Integer.valueOf(rowKeyHash))) {
                CompositeKeyHelper.update(rowKeyHash, dVar, rowKeyHash, function2);
            }
            androidx.compose.runtime.e.q(dVar, composeModifierC3, setModifier);
            // The stripe is a leaf node. Its corners call passes cornerRadius only as the first
            // value, followed by three zeros, so only one corner is rounded.
            androidx.compose.foundation.layout.e.a(androidx.compose.foundation.d.f(ModifierExt.clip(androidx.compose.foundation.layout.r.q(androidx.compose.foundation.layout.r.b(modifierCompanion, 1.0f), 8), ug1.corners(cornerRadius, 0.0f, 0.0f, 0.0f, 14)), ColorPalette.warningStripe, progressIndicatorColors), dVar, 0);
            ComposeModifier composeModifierN = androidx.compose.foundation.layout.b.n(modifierCompanion, 10);
            // The text column reuses the outer column's arrangement and alignment.
            androidx.compose.foundation.layout.i innerColumnPolicy = LayoutPolicies.rememberColumnPolicy(arrangement, alignment, dVar, 0);
            int innerKeyHash = dVar.P;
            o21 compositionContextRefN4 = dVar.n();
            ComposeModifier composeModifierC4 = androidx.compose.ui.b.c(dVar, composeModifierN);
            dVar.d0();
            if (dVar.O) {
                dVar.m(function0);
            } else {
                dVar.n0();
            }
            androidx.compose.runtime.e.q(dVar, innerColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(dVar, compositionContextRefN4, setLocals);
            if (dVar.O || !Equality.areEqual(dVar.N(), Integer.valueOf(innerKeyHash))) {
                CompositeKeyHelper.update(innerKeyHash, dVar, innerKeyHash, function2);
            }
            androidx.compose.runtime.e.q(dVar, composeModifierC4, setModifier);
            String strC = StringResources.getString(R.string.send_to_china_warning_prompt, dVar);
            TextStyle bodyStyle = ((AppThemeValues) dVar.l(androidx.compose.material.b0.b)).bodyStyle;
            AppFontWeight promptWeight = AppFontWeight.promptWeight;
            long fontSize = Dimens.sp(14);
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(bodyStyle, ColorPalette.warningTextColor, fontSize, promptWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null, strC, dVar, 0, 123);
            // Each other composable here follows its single node with one dVar.q(true). This one
            // opened four nested nodes (column, box, row, inner column) and passes four true
            // flags, so keep the count matched to the nesting.
            GroupEnder.endGroups(dVar, true, true, true, true);
        }
        RecomposeScopeHolder recomposeScopeHolderU = dVar.u();
        if (recomposeScopeHolderU != null) {
            recomposeScopeHolderU.block = new SendToChinaWarningUpdateBlock(modifier, changed, 0);
        }
    }

    /**
     * Scales the color's own alpha by alpha/255 with integer division. For example, color alpha
     * 200 and alpha 128 give 25600 / 255 = 100. With both inputs in 0..255, the product stays at
     * most 65025 and the result at most 255.
     */
    public static int blendAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, (alpha * Color.alpha(color)) / 255);
    }

    /**
     * Null and strings of up to 32 chars come back unchanged. A longer string becomes its first 30
     * chars plus "..", so a 40-char input returns 32 chars.
     */
    public static String truncateWithEllipsis(String str) {
        return (str == null || str.length() <= 32) ? str : str.length() > 30 ? str.substring(0, 30) + ".." : str.substring(0, 32);
    }

    public static int resolveThemeColor(int attr, View view) {
        Context context = view.getContext();
        TypedValue typedValue = ThemeAttributeResolver.resolveOrThrow(view.getContext(), attr, view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        // A non-zero resourceId means the attribute points to a color resource, which is looked up
        // through ColorResolver. Otherwise typedValue.data is used as the color value itself.
        return resourceId != 0 ? ColorResolver.getColor(context, resourceId) : typedValue.data;
    }

    public static int resolveColorAttr(Context context, int attr, int defaultColor) {
        Integer color;
        TypedValue typedValue = ThemeAttributeResolver.resolve(context, attr);
        // A null TypedValue leaves color null and yields defaultColor. A resolved value follows
        // the same resourceId-or-data rule as resolveThemeColor.
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            color = Integer.valueOf(resourceId != 0 ? ColorResolver.getColor(context, resourceId) : typedValue.data);
        } else {
            color = null;
        }
        return color != null ? color.intValue() : defaultColor;
    }

    public static boolean isLightColor(int color) {
        // The int 0 returns false without any math. Opaque black 0xFF000000 is non-zero, but it
        // ends with luminance 0 and also returns false. The alpha channel is never read.
        if (color != 0) {
            // The scratch array lives in a ThreadLocal, allocated on first use per thread and
            // overwritten on each call, so separate threads do not share it.
            ThreadLocal tempArray = ColorUtils.TEMP_ARRAY;
            double[] xyz = (double[]) tempArray.get();
            if (xyz == null) {
                xyz = new double[3];
                tempArray.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            // The length check throws for a per-thread array whose size is not 3.
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // sRGB to linear components, then to CIE XYZ; Y is the relative luminance
            double redNormalized = red / 255.0;
            double redLinear;
            if (redNormalized < 0.04045) {
                redLinear = redNormalized / 12.92;
            } else {
                redLinear = Math.pow((redNormalized + 0.055) / 1.055, 2.4);
            }
            double greenNormalized = green / 255.0;
            double greenLinear;
            if (greenNormalized < 0.04045) {
                greenLinear = greenNormalized / 12.92;
            } else {
                greenLinear = Math.pow((greenNormalized + 0.055) / 1.055, 2.4);
            }
            double blueNormalized = blue / 255.0;
            double blueLinear;
            if (blueNormalized < 0.04045) {
                blueLinear = blueNormalized / 12.92;
            } else {
                blueLinear = Math.pow((blueNormalized + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            double luminance = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            // White gives 1.0 per channel and luminance 100, so 1.0 > 0.5 returns true. Mid grey
            // 128 gives 128/255 ≈ 0.502 and ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.216, so luminance is
            // about 21.6 and it returns false.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * The foreground alpha is scaled by fraction and rounded, then the result is composited over
     * background. For example, alpha 255 with fraction 0.5 gives Math.round(127.5f) = 128.
     */
    public static int blendColorWithAlpha(int background, float fraction, int foreground) {
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(foreground, Math.round(Color.alpha(foreground) * fraction)), background);
    }
}
