/*
 * Builds two pieces of an address screen in Compose by calling the composer's slot and node
 * methods directly. AddPreviousAddressLayout reads the view model's state and its residence flag.
 * It keeps a constraint-layout measurer, scope, layout state, remeasure flag and content tracker
 * in composer slots, then hands them with the callbacks to a content closure. AddressSectionItem
 * draws a rounded card whose column holds a title row with an optional edit link, a separator, the
 * address text and an optional note. Each function either skips or composes, then registers a
 * restart block that calls it again with the same arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.credit.application.address.AddPreviousAddressScreenAddPreviousAddressScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.application.address.AddPreviousAddressScreenAddPreviousAddressScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.application.address.AddPreviousAddressScreenAddPreviousAddressScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.credit.application.address.AddressSetupViewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressScreenContent2 {
    /**
     * Composes a constraint layout whose content closure receives the view model, its state, the
     * inverted residence flag and the callbacks. Objects it builds are kept in slots and reused on
     * later passes.
     */
    public static final void AddPreviousAddressLayout(Function0 callback, Function0 secondCallback, Function0 thirdCallback, Function0 fourthCallback, Function1 resultCallback, AddressSetupViewmodel addressSetupViewmodel, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(2100532948);
        // Skip when none of the tracked parameters changed since the last composition.
        if (((i | (composer.j(callback) ? 4 : 2) | (composer.j(thirdCallback) ? 256 : 128) | (composer.j(fourthCallback) ? 2048 : 1024)
                | (composer.j(resultCallback) ? 16384 : 8192) | (composer.j(addressSetupViewmodel) ? 131072 : 65536)) & 0x12483) == 74882 && composer.D()) {
            composer.T();
        } else {
            Object empty = ComposerEmpty.SENTINEL;
            ResidentialDetailsScreenData state = addressSetupViewmodel.getState();
            // The content receives true when the view model reports the residence as not over one
            // year.
            boolean z = !addressSetupViewmodel.isResidenceOverOneYear();
            ComposeModifier modifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c, ColorPalette.background, s42.a);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerValue = composer.N();
            // The measurer, scope and layout state each come from a helper only when their slot
            // still holds the empty sentinel; otherwise the stored object is reused.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty ? unnamed.ComposeHelpersKt.createMeasurer(density, composer)
                    : measurerValue);
            Object scopeValue = composer.N();
            vK constraintLayoutScope = (vK) (scopeValue == empty ? unnamed.ComposeHelpersKt.createScope(composer) : scopeValue);
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                // The remeasure flag starts as false and is stored once, so the measure policy and
                // the helpers closure share the same state object.
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureValue;
            Object layoutValue = composer.N();
            androidx.constraintlayout.compose.b layoutState = (androidx.constraintlayout.compose.b) (layoutValue == empty
                    ? unnamed.ComposeHelpersKt.createLayoutState(constraintLayoutScope, composer) : layoutValue);
            Object trackerValue = composer.N();
            if (trackerValue == empty) {
                trackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.policy);
                composer.k0(trackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerValue;
            // The non-short-circuit | runs both checks on every pass. The policy is rebuilt when
            // either check reports a change, or when no policy has been stored yet.
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            if (policyChanged || policyValue == empty) {
                policyValue = new ConstraintLayoutMeasurePolicy6(contentTracker, measurer, layoutState, remeasureState, 1);
                composer.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object helpersValue = composer.N();
            if (helpersValue == empty) {
                // No inputs are checked here, so this closure is built only on the first
                // composition and keeps the first remeasure state and layout state.
                helpersValue = new AddPreviousAddressScreenAddPreviousAddressScreenInlinedConstraintLayoutClosure3(remeasureState, layoutState);
                composer.k0(helpersValue);
            }
            Function0 onHelpersChanged = (Function0) helpersValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            // The semantics closure captures the measurer, so it is rebuilt whenever the measurer
            // changes.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new AddPreviousAddressScreenAddPreviousAddressScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            // The layout receives the semantics-wrapped background modifier, the content lambda
            // and the cached measure policy. The content closure reads the shared tracker and
            // scope together with the screen inputs.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new AddPreviousAddressScreenAddPreviousAddressScreenInlinedConstraintLayoutClosure5(contentTracker, constraintLayoutScope,
                    onHelpersChanged, z, addressSetupViewmodel, fourthCallback, state, resultCallback, thirdCallback, callback), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // The block is set only when a scope is returned. It rebuilds the call with all six inputs
        // and the original i, so recomposition re-enters this function.
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionDispatcher((Object) callback, (Object) secondCallback, (Object) thirdCallback, (Object) fourthCallback,
                    (Object) resultCallback, (Object) addressSetupViewmodel, i, 0);
        }
    }

    /**
     * Renders one card for an address section. The title supplier must return a string resource
     * id, editable a Boolean, and text and note Strings; otherwise the casts fail.
     */
    public static final void AddressSectionItem(Function0 title, Function0 editable, Function0 text, Function0 note, Function0 onEdit, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-23086557);
        int dirty = i | (composer.j(title) ? 4 : 2) | (composer.j(text) ? 256 : 128) | (composer.j(note) ? 2048 : 1024)
                | (composer.j(onEdit) ? 16384 : 8192);
        // 0x2493 equals 9363. Matching 9362 needs bit 0 clear and bits 2, 16, 128, 1024 and 8192
        // set. The checks above add only 2, 128, 1024 and 8192, so bit 16 must already be set in
        // i.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            Object empty = ComposerEmpty.SENTINEL;
            // The suppliers run on each pass that is not skipped. A null from editable throws when
            // it is unboxed, and a null note throws at the length check below.
            int titleRes = ((Number) title.invoke()).intValue();
            boolean showEdit = (Boolean) editable.invoke();
            String textValue = (String) text.invoke();
            String noteValue = (String) note.invoke();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Default mask 13 is binary 1101, which marks the first, third and fourth padding
            // arguments as defaulted. Only the 24 is applied.
            ComposeModifier outerModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F), 0.0F, 24,
                    0.0F, 0.0F, 13);
            // The value 12 is reused as the corner radius, the spacing around the separator and
            // the padding under the address text.
            float f = 12;
            ComposeModifier cardModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(ClipModifier.clip(outerModifier, ug1.rounded(f)), ColorConstants.surface,
                    s42.a), 16);
            androidx.compose.foundation.layout.i columnPolicy = LayoutInsetsKt.columnPolicy(androidx.compose.foundation.layout.a.c, DeleteGuard.startAlignment, composer, 0);
            int columnKey = composer.P;
            o21 columnLocals = composer.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, cardModifier);
            Function0 createNode = androidx.compose.ui.node.d.b;
            // The node is created when the composer is inserting; otherwise the existing node is
            // reused. The policy, locals and modifier are then written onto it.
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only on insert or when the stored value differs from the
            // current key.
            if (composer.O || !Objects2.areEqual(composer.N(), columnKey)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
            af arrangement = androidx.compose.foundation.layout.a.g;
            ComposeModifier rowBaseModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
            // The row repeats the column's node sequence with a centre alignment, so the title and
            // the edit link share one line.
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(arrangement, DeleteGuard.centerAlignment, composer, 6);
            int rowKey = composer.P;
            o21 rowLocals = composer.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, rowBaseModifier);
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, rowLocals, setLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), rowKey)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, rowModifier, setModifier);
            String titleText = StringResources.stringResource(titleRes, composer);
            AppThemeValues theme = AppTypography.current;
            TextStyle bodyStyle = theme.bodyStyle;
            FontWeight weight = FontWeight.standard;
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(bodyStyle, ColorPalette.textPrimary, Dimens.sp(16), weight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0,
                    0L, null, titleText, composer, 0, 123);
            // The group opens and closes whether or not the link is shown, so the slots after it
            // keep the same layout on both paths.
            composer.Z(-81038543);
            if (showEdit) {
                String editText = StringResources.stringResource(R.string.edit, composer);
                long linkColor = ColorPalette.linkColor;
                long editSize = Dimens.sp(16);
                TextStyle editStyle = TextStyle.copy(theme.bodyStyle, linkColor, editSize, weight, null, 0L, null, null, 0, 0L, null, null, 16777208);
                composer.Z(-81028420);
                // The three bits at 0xe000 belong to onEdit. They equal 16384 only when the check
                // above found onEdit changed; with 8192 the stored click lambda is reused.
                int onEditChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object clickValue = composer.N();
                if (onEditChanged != 0 || clickValue == empty) {
                    clickValue = new ComposerLambdaThree(2, onEdit);
                    composer.k0(clickValue);
                }
                Function0 onEditClick = (Function0) clickValue;
                composer.q(false);
                TextFieldHelpers.AppTextField(androidx.compose.foundation.d.i(modifierCompanion, false, null, null, onEditClick, 7), 0L, editStyle, null, 0, 0L, null,
                        editText, composer, 0, 122);
            }
            // The first call closes the edit-link group and the second closes the row node,
            // leaving the column open for the rest of the card.
            composer.q(false);
            composer.q(true);
            androidx.compose.material.b.b(androidx.compose.foundation.layout.b.p(modifierCompanion, 0.0F, f, 1), 0L, (float) 0.9, 0.0F,
                    composer, 390, 10);
            long textSize = Dimens.sp(16);
            // The mask differs from the title's 16777208 only in bit 0, so the 0L in the colour
            // position is treated as defaulted and the body style's colour is kept.
            TextStyle textStyle = TextStyle.copy(theme.bodyStyle, 0L, textSize, weight, null, 0L, null, null, 0, 0L, null, null, 16777209);
            // Mask 7 defaults the first three padding values, so only the 12 is applied, under the
            // text.
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0F, 0.0F, 0.0F, f, 7), 0L, textStyle, null, 0, 0L, null, textValue, composer,
                    6, 122);
            composer.Z(-1749255253);
            // The note is rendered only when it is non-empty. The surrounding group still opens
            // and closes when it is skipped.
            if (noteValue.length() > 0) {
                AuthnComposables.messageText(null, noteValue, 0L, 0L, 0L, 0.0F, null, composer, 0);
            }
            composer.q(false);
            // Closes the column node opened for the card.
            composer.q(true);
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart block keeps all five suppliers and i, so a recomposition reads fresh
            // values from the same suppliers.
            recomposeScope.block = new ComposeScreenLambda3Holder(title, editable, text, note, onEdit, i, 0);
        }
    }
}
