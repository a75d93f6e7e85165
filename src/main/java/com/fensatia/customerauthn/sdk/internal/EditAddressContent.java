/*
 * Supplies the edit-address row as a three-argument composable lambda, choosing one of two bodies
 * by variant. Both bodies draw a clickable row with the ic_edit_underline icon and a 13 sp
 * link-coloured label. Both remember a click action built from the screen state, the view model
 * and onAddressChanged, and rebuild it when any of these changes. Variant 0 ignores the index
 * argument and shows fixed text. Any other variant treats the first argument as an item index,
 * adds its change bit to the mask and passes it into AddressEditAction.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Its fields are set once in the constructor and read on each invocation as the inputs of the
 * remembered click action.
 */
public final class EditAddressContent implements Function3 {
    /**
     * 0 selects the fixed-text body; every other value selects the indexed body.
     */
    public final int variant;
    public final CreditApplicationState screenState;
    public final com.telreZo.android.credit.application.viewmodel.CreditApplicationViewModel viewModel;
    public final Function1 onAddressChanged;

    public EditAddressContent(int i, CreditApplicationState screenState,
            com.telreZo.android.credit.application.viewmodel.CreditApplicationViewModel viewModel,
            Function1 onAddressChanged) {
        this.variant = i;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.onAddressChanged = onAddressChanged;
    }

    @Override
    public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ((Number) indexArg).intValue();
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    // Skips when changed masked with 0x11 equals 16 (bit 4 set, bit 0 clear) and
                    // the composer allows it. The index slot is not checked because this body does
                    // not use the index.
                    if ((((Number) changedArg).intValue() & 0x11) == 16
                            && (skipping = (androidx.compose.runtime.d) scope).D()) {
                        skipping.T();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        composer.Z(1381023009);
                        CreditApplicationState state = this.screenState;
                        // The action is rebuilt when the state or model instance changes, when the
                        // callback compares different, or when the slot is empty.
                        boolean stateChanged = composer.j(state);
                        com.telreZo.android.credit.application.viewmodel.CreditApplicationViewModel model =
                                this.viewModel;
                        boolean modelChanged = stateChanged | composer.j(model);
                        Function1 callback = this.onAddressChanged;
                        boolean anyChanged = modelChanged | composer.h(callback);
                        Object action = composer.N();
                        if (anyChanged || action == ComposerEmpty.EMPTY) {
                            // This action is built with the constant 16 and no index.
                            action = new CreditActionLambda(state, model, callback, 16);
                            composer.k0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.q(false);
                        ComposeModifier clickable = androidx.compose.foundation.d.i(modifier, false, null, null,
                                onClick, 7);
                        VerticalAlignment alignment = AlignmentPresets.rowAlignment;
                        androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(
                                androidx.compose.foundation.layout.a.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        o21 locals = composer.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, clickable);
                        Function0 factory = androidx.compose.ui.node.d.b;
                        // Opens the row node: when composer.O is set a node is built from the
                        // factory, otherwise composer.n0() is called; composer.q(true) after the
                        // label closes it.
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, locals, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        // The compound key is written only for a new node or when the stored value
                        // differs from keyHash.
                        if (composer.O || !ObjectChecks.areEqual(composer.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.applyCompoundKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.ic_edit_underline, 0, composer), null, null,
                                null, null, 0.0F, null, composer, 48, 124);
                        // A 4-wide gap between icon and label; the default branch instead passes 4
                        // and the modifier to SpacedText.afterWidthSpacer.
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(modifier, 4));
                        TextStyle baseStyle = AppTypography.typography.baseStyle;
                        FontWeightValue weight = FontWeightValue.regular;
                        // The label here is a literal string, whereas the default branch resolves
                        // R.string.edit_address.
                        TextLabel.show(null, 0L,
                                TextStyle.copyWith(baseStyle, ColorPalette.linkText, Dimens.sp(13), weight,
                                        null, 0L, null, null, 0, 0L, null, null, 16777208),
                                null, 0, 0L, null, "Edit address", composer, 12582912, 123);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the caller left the index slot (bits 1-2) unset, this asks the
                    // composer: 4 if the index differs from the stored one, 2 if it is the same.
                    // For example, changed 0 with a new index becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.d) scope).f(index) ? 4 : 2;
                    }
                    androidx.compose.runtime.d skipping;
                    // Skips only when the index is 'same' (2), bit 4 is set and bit 0 is clear: 2
                    // + 16 = 18 under mask 0x13.
                    if ((changed & 0x13) == 18 && (skipping = (androidx.compose.runtime.d) scope).D()) {
                        skipping.T();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                        composer.Z(1381121844);
                        CreditApplicationState state = this.screenState;
                        // (changed & 0xe) == 4 forces a rebuild when the index changed, so the
                        // remembered action does not keep an old index.
                        boolean stateChanged = (changed & 0xe) == 4 | composer.j(state);
                        com.telreZo.android.credit.application.viewmodel.CreditApplicationViewModel model =
                                this.viewModel;
                        boolean modelChanged = stateChanged | composer.j(model);
                        Function1 callback = this.onAddressChanged;
                        boolean anyChanged = modelChanged | composer.h(callback);
                        Object action = composer.N();
                        if (anyChanged || action == ComposerEmpty.EMPTY) {
                            // Unlike variant 0, this action captures the item index.
                            action = new AddressEditAction(index, state, model, callback);
                            composer.k0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.q(false);
                        ComposeModifier clickable = androidx.compose.foundation.d.i(modifier, false, null, null,
                                onClick, 7);
                        VerticalAlignment alignment = AlignmentPresets.rowAlignment;
                        androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(
                                androidx.compose.foundation.layout.a.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        o21 locals = composer.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, clickable);
                        Function0 factory = androidx.compose.ui.node.d.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, locals, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composer.O || !ObjectChecks.areEqual(composer.N(), keyHash)) {
                            unnamed.ComposeHelpersKt.applyCompoundKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.ic_edit_underline, 0, composer), null, null,
                                null, null, 0.0F, null, composer, 48, 124);
                        // Returns the edit_address string; the call also receives the modifier and
                        // the width 4 that variant 0 spends on an explicit spacer.
                        String label = SpacedText.afterWidthSpacer(modifier, 4, composer,
                                com.telreZo.android.R.string.edit_address, composer);
                        TextStyle baseStyle = AppTypography.typography.baseStyle;
                        FontWeightValue weight = FontWeightValue.regular;
                        TextLabel.show(null, 0L,
                                TextStyle.copyWith(baseStyle, ColorPalette.linkText, Dimens.sp(13), weight,
                                        null, 0L, null, null, 0, 0L, null, null, 16777208),
                                null, 0, 0L, null, label, composer, 0, 123);
                        // Closes the row node opened by composer.d0().
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
