/*
 * Draws one of six Compose screen fragments from a single three-argument callback object, picking
 * the fragment by the integer kind set when the object is built. The constructors store up to four
 * captured values in target, callback, action and extra, and invoke casts them back to the types
 * its branch for that kind expects, so a wrongly typed constructor argument only fails, with a
 * ClassCastException, when invoke runs. Kinds 0 to 4 first test the incoming flag integer and may
 * call T() instead of emitting content, while the default branch always emits the dashboard
 * section. Layout nodes are emitted inline, each opened by a d0() sequence and followed later by
 * q(true), and click handlers are kept through N() and k0() so they are rebuilt only on a reported
 * change.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.DismissValue;

import com.telreZo.android.credit.settings.ManageCardViewModel;
import com.telreZo.android.dashboard.DashboardSections;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.sendmoney.SavedBeneficiary;
import com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelUiKt;
import com.telreZo.android.transaction.paymentsource.cancel.viewmodel.PaymentCancelViewModel;
import com.telreZo.android.verification.bvn.BvnScreenComponents;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda5 implements Function3 {
    /**
     * Picks the branch of invoke: 0 BVN entry form, 1 credit report card, 2 card management list,
     * 3 payment-cancel screen, 4 swipe-to-delete background, any other value the dashboard account
     * section.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind (BvnScreenState, vK, ManageCardViewModel,
     * PaymentCancelState, DismissState or DashboardViewModel); invoke casts it without checking.
     */
    public final Object target;
    /**
     * Second captured value: a Function0 for every kind except kind 4, where it holds the
     * showConfirmDialog MutableState.
     */
    public final Object callback;
    /**
     * Third captured value: a Function0 for kinds 0, 2 and 3, the result SlotHolder for kind 1,
     * the SavedBeneficiary for kind 4 and the AppPref for kind 5.
     */
    public final Object action;
    /**
     * Fourth captured value: a Function1 for kinds 0, 4 and 5, the source SlotHolder for kind 1, a
     * Function0 for kind 2 and the PaymentCancelViewModel for kind 3.
     */
    public final Object extra;

    /**
     * Kind 0 constructor. extra is passed to BvnInputField together with callback, and action
     * becomes the submit button's handler.
     */
    public ScreenLambda5(BvnScreenState target, Function1 extra, Function0 callback, Function0 action) {
        this.kind = 0;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Kind 4 constructor. Its field mapping differs from the others: the MutableState goes into
     * callback, onDelete into extra and the beneficiary into action.
     */
    public ScreenLambda5(DismissState dismissState, androidx.compose.runtime.MutableState showConfirmDialog, Function1 onDelete, SavedBeneficiary beneficiary) {
        this.kind = 4;
        this.target = dismissState;
        this.callback = showConfirmDialog;
        this.extra = onDelete;
        this.action = beneficiary;
    }

    /**
     * Kind 1 constructor. slotHolder (extra) goes to attachModifier, slotHolder2 (action) is
     * wrapped in a SlotHolderCallback, and function0 is wrapped in InvokeAction for the footer
     * row's click modifier.
     */
    public ScreenLambda5(vK constraintSetState, SlotHolder slotHolder, SlotHolder slotHolder2, Function0 function0) {
        this.kind = 1;
        this.target = constraintSetState;
        this.extra = slotHolder;
        this.action = slotHolder2;
        this.callback = function0;
    }

    /**
     * Kind 5 constructor. All four values are forwarded to AccountInformationSection, with appPref
     * stored in action.
     */
    public ScreenLambda5(DashboardViewModel viewModel, AppPref appPref, Function0 function0, Function1 function1) {
        this.kind = 5;
        this.target = viewModel;
        this.action = appPref;
        this.callback = function0;
        this.extra = function1;
    }

    /**
     * Serves kinds that have no typed constructor, such as 2 and 3. The Function0 parameters fix
     * the types of callback and action, while targetArg and extraArg are only cast inside invoke.
     */
    public ScreenLambda5(int kindArg, Object targetArg, Object extraArg, Function0 callbackArg, Function0 actionArg) {
        this.kind = kindArg;
        this.target = targetArg;
        this.callback = callbackArg;
        this.action = actionArg;
        this.extra = extraArg;
    }

    /**
     * Receives a scope object, the ComposeRuntimeScope and a Number holding flags, and always
     * returns Unit.INSTANCE. The caller must pass the scope type its branch casts to: VZ0 for
     * kinds 0, 2 and 3, a lazy-item scope for kind 1, RowScope for kind 4 and ObservableHolder
     * otherwise.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shape used as the third argument of every foundation.d.f background call in kinds 0, 1
        // and 4. Kind 2 uses its own 16-rounded shape instead.
        Shape questionIconShape = s42.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object targetCapture = this.target;
        Object callbackCapture = this.callback;
        Object actionCapture = this.action;
        Object extraCapture = this.extra;
        // Sentinel compared with the result of N() in every cached-handler block. Equality with it
        // is treated like a reported change: a new handler is built and passed to k0().
        Object multiRoleHandler = ComposerEmpty.EMPTY;
        // Kinds 0 to 4 have their own case. Kind 5, and any other value, falls into default.
        switch (this.kind) {
            case 0: {
                VZ0 screenSpacing = (VZ0) obj;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj2;
                int intValue = ((Number) obj3).intValue();
                androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
                // Only bits 0 and 4 of the flags are tested. With 16 (bit 4 set, bit 0 clear), D()
                // decides whether T() replaces the whole form. With 17, or 0, the masked value is
                // not 16, so the form is always emitted.
                if ((intValue & 17) == 16 && dVar.D()) {
                    dVar.T();
                } else {
                    // The outer modifier is built inside out: d.f with ColorPalette.surface and
                    // the shared Shape, then layout.b.n with 20, then d.q with d.p(dVar) and true.
                    // Reordering the nested calls changes which modifier wraps which.
                    ComposeModifier withClickable = androidx.compose.foundation.d.q(
                            androidx.compose.foundation.layout.b.n(
                                    androidx.compose.foundation.d.f(
                                            androidx.compose.foundation.layout.r.c,
                                            ColorPalette.surface,
                                            questionIconShape),
                                    20),
                            androidx.compose.foundation.d.p(dVar),
                            true);
                    // Arrangement a.c and alignment cN0.n are shared by the outer node and the
                    // nested icon node in this branch, so both are measured with the same policy
                    // inputs.
                    np2 memberScope = androidx.compose.foundation.layout.a.c;
                    Jn horizontalAlignment = cN0.n;
                    // Every node in this file is emitted the same way. Read P and n(), build the
                    // modifier with b.c, then call d0(). Call m(initializer) when O is true, or
                    // n0() otherwise. Apply the measure policy, owner and modifier through e.q,
                    // and call emitComposable only when O is true or N() differs from id. A later
                    // q(true) ends the node.
                    androidx.compose.foundation.layout.i boxMeasurePolicy = rC.a(memberScope, horizontalAlignment, dVar, 0);
                    int id = dVar.P;
                    o21 owner = dVar.n();
                    ComposeModifier modifierWithId = androidx.compose.ui.b.c(dVar, withClickable);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 initializer = androidx.compose.ui.node.d.b;
                    dVar.d0();
                    if (dVar.O) {
                        dVar.m(initializer);
                    } else {
                        dVar.n0();
                    }
                    Function2 setter = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(dVar, boxMeasurePolicy, setter);
                    androidx.compose.runtime.e.q(dVar, owner, androidx.compose.ui.node.d.f);
                    Function2 setter2 = androidx.compose.ui.node.d.j;
                    if (dVar.O || !Objects2.areEqual(dVar.N(), id)) {
                        unnamed.ComposeHelpersKt.emitComposable(id, dVar, id, setter2);
                    }
                    androidx.compose.runtime.e.q(dVar, modifierWithId, androidx.compose.ui.node.d.d);

                    // Content order inside the outer node: header, 24 spacer, input field, 12
                    // spacer, info row, weighted spacer, encrypted-data note, 16 spacer, submit
                    // button, 16 spacer, footer badge.
                    BvnScreenComponents.VerifyBvnHeader(0, dVar);
                    SpacerComposable.Spacer(dVar, androidx.compose.foundation.layout.r.f(modifierCompanion, 24));
                    // One BvnScreenState feeds both the input field and the submit button (enabled
                    // flag and bvnNumber), so both read the same snapshot within a pass.
                    BvnScreenState bvnScreenState = (BvnScreenState) targetCapture;
                    BvnScreenComponents.BvnInputField(bvnScreenState, (Function1) extraCapture, (Function0) callbackCapture, dVar, 0);
                    SpacerComposable.Spacer(dVar, androidx.compose.foundation.layout.r.f(modifierCompanion, 12));

                    // Info row built from Eg1.a with a.a and cN0.k. It holds a nested node with a
                    // 3.5 spacer above a 10-sized information icon tinted accent, followed by a 4
                    // spacer and the hint text.
                    androidx.compose.foundation.layout.q rowMeasurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, dVar, 0);
                    int id2 = dVar.P;
                    o21 owner2 = dVar.n();
                    ComposeModifier modifierWithId2 = androidx.compose.ui.b.c(dVar, modifierCompanion);
                    dVar.d0();
                    if (dVar.O) {
                        dVar.m(initializer);
                    } else {
                        dVar.n0();
                    }
                    androidx.compose.runtime.e.q(dVar, rowMeasurePolicy, setter);
                    androidx.compose.runtime.e.q(dVar, owner2, androidx.compose.ui.node.d.f);
                    if (dVar.O || !Objects2.areEqual(dVar.N(), id2)) {
                        unnamed.ComposeHelpersKt.emitComposable(id2, dVar, id2, setter2);
                    }
                    androidx.compose.runtime.e.q(dVar, modifierWithId2, androidx.compose.ui.node.d.d);

                    androidx.compose.foundation.layout.i innerBoxMeasurePolicy = rC.a(memberScope, horizontalAlignment, dVar, 0);
                    int id3 = dVar.P;
                    o21 owner3 = dVar.n();
                    ComposeModifier innerModifier = androidx.compose.ui.b.c(dVar, modifierCompanion);
                    dVar.d0();
                    if (dVar.O) {
                        dVar.m(initializer);
                    } else {
                        dVar.n0();
                    }
                    androidx.compose.runtime.e.q(dVar, innerBoxMeasurePolicy, setter);
                    androidx.compose.runtime.e.q(dVar, owner3, androidx.compose.ui.node.d.f);
                    if (dVar.O || !Objects2.areEqual(dVar.N(), id3)) {
                        unnamed.ComposeHelpersKt.emitComposable(id3, dVar, id3, setter2);
                    }
                    androidx.compose.runtime.e.q(dVar, innerModifier, androidx.compose.ui.node.d.d);

                    SpacerComposable.Spacer(dVar, androidx.compose.foundation.layout.r.f(modifierCompanion, 3.5f));
                    androidx.compose.material.z.a(
                            PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.ic_information_circle, 0, dVar),
                            null,
                            androidx.compose.foundation.layout.r.m(modifierCompanion, 10),
                            ColorPalette.accent,
                            dVar,
                            3504,
                            0);
                    // Ends the nested icon node, so the following 4 spacer and the hint text
                    // belong to the row itself.
                    dVar.q(true);
                    SpacerComposable.Spacer(dVar, androidx.compose.foundation.layout.r.q(modifierCompanion, 4));

                    // The hint text is looked up from resources on each pass and drawn in
                    // textSecondary with the body style.
                    String forgotBvnHint = StringResources.stringResource(com.telreZo.android.R.string.forgot_bvn_info_text, dVar);
                    sF1 textStyles = AppTypography.defaultTextStyles;
                    TextStyle bodyStyle = textStyles.bodyStyle;
                    TextFieldHelpers.AppTextField(null, ColorPalette.textSecondary, bodyStyle, null, 0, 0L, null, forgotBvnHint, dVar, 48, 121);

                    // Ends the info row. The content that follows goes back into the outer node.
                    dVar.q(true);
                    float weightFill = 1.0f;
                    // Written as !(w > 0) rather than w <= 0, so NaN is rejected as well. With the
                    // constant 1.0, the yo0.a branch is not reached.
                    if (!(weightFill > 0.0f)) {
                        yo0.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0 and fill true makes this Spacer take the
                    // space left along the node's main axis, which pushes the note, button and
                    // badge after it toward the far end.
                    SpacerComposable.Spacer(dVar, androidx.compose.foundation.layout.r.a(new LayoutWeightElement(weightFill, true), Float.NaN, 50));

                    BvnScreenComponents.EncryptedDataInfo(0, dVar);
                    SpacerComposable.Spacer(dVar, androidx.compose.foundation.layout.r.f(modifierCompanion, 16));
                    // The enabled state comes only from isConfirmButtonEnabled(). The click
                    // handler is action cast to Function0, and the label is the submit string
                    // resource.
                    boolean submitEnabled = bvnScreenState.isConfirmButtonEnabled();
                    String submitButtonText = StringResources.stringResource(com.telreZo.android.R.string.submit, dVar);
                    Buttons.LabeledButton(null, submitEnabled, bvnScreenState.bvnNumber, 0.0f, submitButtonText, textStyles.buttonStyle, (Function0) actionCapture, dVar, 0, 9);
                    SpacerComposable.Spacer(dVar, androidx.compose.foundation.layout.r.f(modifierCompanion, 16));
                    BvnScreenComponents.PoweredBySmileId(0, dVar);
                    // Ends the outer node. The three q(true) calls in this branch pair with its
                    // three d0() sequences: icon node, info row, then outer node.
                    dVar.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) obj;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj2;
                int intValue = ((Number) obj3).intValue();
                androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
                // Same 16/17 test as kind 0. With flags 16 and D() true, T() replaces the whole
                // card.
                if ((intValue & 17) == 16 && dVar.D()) {
                    dVar.T();
                } else {
                    // Card base: full width, clipped by ck2.clip to ug1.roundedCornerShape(12),
                    // then backgroundColor with the shared Shape.
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
                    float cardPadding = 12;
                    ComposeModifier cardBackground = androidx.compose.foundation.d.f(
                            ck2.clip(fullWidth, ug1.roundedCornerShape(cardPadding)),
                            ColorConstants.backgroundColor,
                            questionIconShape);
                    // Z(key) and the q(false) below bracket the cached slot callback. A new
                    // SlotHolderCallback(resultSlot, 4) is built only when h(resultSlot) reports a
                    // change or N() returns the sentinel; otherwise the stored one is reused.
                    dVar.Z(-1122968623);
                    SlotHolder resultSlot = (SlotHolder) actionCapture;
                    boolean changedResultSlot = dVar.h(resultSlot);
                    Object slotCallback = dVar.N();
                    if (changedResultSlot || slotCallback == multiRoleHandler) {
                        slotCallback = new SlotHolderCallback(resultSlot, 4);
                        dVar.k0(slotCallback);
                    }
                    Function1 onSlotChange = (Function1) slotCallback;
                    dVar.q(false);
                    SlotHolder sourceSlot = (SlotHolder) extraCapture;
                    ((vK) targetCapture).getClass();
                    // The getClass() call on target just above makes a null target fail with
                    // NullPointerException before this. vK.attachModifier then takes the card
                    // background, the source slot and the cached callback, and layout.b.p applies
                    // 0 and cardPadding (12).
                    ComposeModifier cardModifier = androidx.compose.foundation.layout.b.p(
                            vK.attachModifier(cardBackground, sourceSlot, onSlotChange), 0.0f, cardPadding, 1);

                    np2 memberScope = androidx.compose.foundation.layout.a.c;
                    Jn horizontalAlignment = cN0.n;
                    // Card column content, in order: header row, a material.b.b call, two item
                    // rows, another material.b.b call, and the footer row.
                    androidx.compose.foundation.layout.i cardColumnPolicy = rC.a(memberScope, horizontalAlignment, dVar, 0);
                    int id = dVar.P;
                    o21 owner = dVar.n();
                    ComposeModifier modifierWithId = androidx.compose.ui.b.c(dVar, cardModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 initializer = androidx.compose.ui.node.d.b;
                    dVar.d0();
                    if (dVar.O) {
                        dVar.m(initializer);
                    } else {
                        dVar.n0();
                    }
                    Function2 setter = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(dVar, cardColumnPolicy, setter);
                    Function2 setter2 = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(dVar, owner, setter2);
                    Function2 setter3 = androidx.compose.ui.node.d.j;
                    if (dVar.O || !Objects2.areEqual(dVar.N(), id)) {
                        unnamed.ComposeHelpersKt.emitComposable(id, dVar, id, setter3);
                    }
                    Function2 setter4 = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(dVar, modifierWithId, setter4);

                    // Header and footer rows both use arrangement a.g with cN0.k and flag 6. The
                    // header also pads by 24 and 6 and places a CL0.z weighted Spacer between the
                    // title and the date texts.
                    af spaceBetween = androidx.compose.foundation.layout.a.g;
                    ComposeModifier headerWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
                    float horizontalPadding = 24;
                    float verticalPadding = 6;
                    ComposeModifier headerModifier = androidx.compose.foundation.layout.b.o(headerWidth, horizontalPadding, verticalPadding);
                    Kn verticalTop = cN0.k;
                    androidx.compose.foundation.layout.q headerRowPolicy = Eg1.a(spaceBetween, verticalTop, dVar, 6);
                    int id2 = dVar.P;
                    o21 owner2 = dVar.n();
                    ComposeModifier modifierWithId2 = androidx.compose.ui.b.c(dVar, headerModifier);
                    dVar.d0();
                    if (dVar.O) {
                        dVar.m(initializer);
                    } else {
                        dVar.n0();
                    }
                    androidx.compose.runtime.e.q(dVar, headerRowPolicy, setter);
                    androidx.compose.runtime.e.q(dVar, owner2, setter2);
                    if (dVar.O || !Objects2.areEqual(dVar.N(), id2)) {
                        unnamed.ComposeHelpersKt.emitComposable(id2, dVar, id2, setter3);
                    }
                    androidx.compose.runtime.e.q(dVar, modifierWithId2, setter4);

                    Gg1 rowScope = Gg1.a;
                    sF1 textStyles = AppTypography.defaultTextStyles;
                    TextStyle labelStyle = textStyles.labelStyle;
                    FontWeight emphasis = FontWeight.EMPHASIS;
                    long textPrimary = ColorPalette.textPrimary;
                    // Every text here copies labelStyle through TextStyle.copyWith, changing only
                    // color, size and weight and passing the same trailing mask. The header title
                    // is textPrimary, emphasis, size 16.
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyle.copyWith(labelStyle, textPrimary, Dimens.sp(16), emphasis, null, 0L, null, null, 0, 0L, null, null, 16777208),
                            null, 0, 0L, null, "Credit report", dVar, 12582912, 123);
                    SpacerComposable.Spacer(dVar, CL0.z(rowScope, modifierCompanion, 1.0f));
                    TextStyle secondaryLabelStyle = textStyles.labelStyle;
                    FontWeight regular = FontWeight.REGULAR;
                    long textSecondary = ColorPalette.textSecondary;
                    TextStyle lastUpdatedStyle = TextStyle.copyWith(secondaryLabelStyle, textSecondary, Dimens.sp(12), regular, null, 0L, null, null, 0, 0L, null, null, 16777208);
                    // The label and the date take 24 and 8 as the first value given to layout.b.r.
                    // Both are plain string literals rather than resources, so they are not
                    // localised or data-driven.
                    TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(modifierCompanion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 0L, lastUpdatedStyle, null, 0, 0L,
                            null, "Last updated:", dVar, 12582918, 122);
                    TextStyle dateStyle = TextStyle.copyWith(textStyles.labelStyle, textSecondary, Dimens.sp(12), emphasis, null, 0L, null, null, 0, 0L, null, null, 16777208);
                    float itemSpacing = 8;
                    TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(modifierCompanion, itemSpacing, 0.0f, 0.0f, 0.0f, 14), 0L, dateStyle, null, 0,
                            0L, null, "21 Jul 2024", dVar, 12582918, 122);
                    // Ends the header row.
                    dVar.q(true);
                    androidx.compose.material.b.b(androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, itemSpacing, 0.0f, 0.0f,
                            13), 0L, 0.0f, 0.0f, dVar, 390, 10);

                    // First item row: spaceThenFillWidth with spacing 8, then padding 24 by 6. It
                    // contains an icon, a 16 spacer, a title/subtitle column, a CL0.z weighted
                    // Spacer and an amount text.
                    ComposeModifier firstItemModifier = androidx.compose.foundation.layout.b.o(
                            ScreenEvents.spaceThenFillWidth(modifierCompanion, itemSpacing, dVar, modifierCompanion, 1.0f), horizontalPadding, verticalPadding);
                    RowArrangement rowStart = androidx.compose.foundation.layout.a.a;
                    androidx.compose.foundation.layout.q firstItemRowPolicy = Eg1.a(rowStart, verticalTop, dVar, 0);
                    int id3 = dVar.P;
                    o21 owner3 = dVar.n();
                    ComposeModifier modifierWithId3 = androidx.compose.ui.b.c(dVar, firstItemModifier);
                    dVar.d0();
                    if (dVar.O) {
                        dVar.m(initializer);
                    } else {
                        dVar.n0();
                    }
                    androidx.compose.runtime.e.q(dVar, firstItemRowPolicy, setter);
                    androidx.compose.runtime.e.q(dVar, owner3, setter2);
                    if (dVar.O || !Objects2.areEqual(dVar.N(), id3)) {
                        unnamed.ComposeHelpersKt.emitComposable(id3, dVar, id3, setter3);
                    }
                    androidx.compose.runtime.e.q(dVar, modifierWithId3, setter4);
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.vodafone_icon, 0,
                            dVar), null, null, null, null, 0.0f, null, dVar, 48, 124);
                    float iconSpacing = 16;
                    SpacerComposable.Spacer(dVar, androidx.compose.foundation.layout.r.q(modifierCompanion, iconSpacing));
                    androidx.compose.foundation.layout.i firstItemColumnPolicy = rC.a(memberScope, horizontalAlignment, dVar, 0);
                    int id4 = dVar.P;
                    o21 owner4 = dVar.n();
                    ComposeModifier modifierWithId4 = androidx.compose.ui.b.c(dVar, modifierCompanion);
                    dVar.d0();
                    if (dVar.O) {
                        dVar.m(initializer);
                    } else {
                        dVar.n0();
                    }
                    androidx.compose.runtime.e.q(dVar, firstItemColumnPolicy, setter);
                    androidx.compose.runtime.e.q(dVar, owner4, setter2);
                    if (dVar.O || !Objects2.areEqual(dVar.N(), id4)) {
                        unnamed.ComposeHelpersKt.emitComposable(id4, dVar, id4, setter3);
                    }
                    androidx.compose.runtime.e.q(dVar, modifierWithId4, setter4);
                    // Item title is textPrimary emphasis at 14, subtitle is textSecondary regular
                    // at 14, and the amount after the weighted Spacer is textPrimary emphasis at
                    // 14.
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyle.copyWith(textStyles.labelStyle, textPrimary, Dimens.sp(14), emphasis, null, 0L, null, null, 0, 0L, null, null, 16777208), null,
                            0, 0L, null, "American Express", dVar, 12582912, 123);
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyle.copyWith(textStyles.labelStyle, textSecondary, Dimens.sp(14), regular, null, 0L, null, null, 0, 0L, null, null, 16777208), null,
                            0, 0L, null, "Credit card", dVar, 12582912, 123);
                    // Ends the first item's text column, so the weighted Spacer and the amount sit
                    // in the item row.
                    dVar.q(true);
                    SpacerComposable.Spacer(dVar, CL0.z(rowScope, modifierCompanion, 1.0f));
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyle.copyWith(textStyles.labelStyle, textPrimary, Dimens.sp(14), emphasis, null, 0L, null, null, 0, 0L, null, null, 16777208), null,
                            0, 0L, null, "\u00a384.50", dVar, 12582912, 123);
                    InternalHelpers.applyPaddingModifier(dVar, true, modifierCompanion, itemSpacing, dVar);

                    // The second item row repeats the first one's structure, drawable and amount
                    // literal, but starts from a plain full-width modifier instead of
                    // spaceThenFillWidth.
                    ComposeModifier secondItemModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(modifierCompanion,
                            1.0f), horizontalPadding, verticalPadding);
                    androidx.compose.foundation.layout.q secondItemRowPolicy = Eg1.a(rowStart, verticalTop, dVar, 0);
                    int id5 = dVar.P;
                    o21 owner5 = dVar.n();
                    ComposeModifier modifierWithId5 = androidx.compose.ui.b.c(dVar, secondItemModifier);
                    dVar.d0();
                    if (dVar.O) {
                        dVar.m(initializer);
                    } else {
                        dVar.n0();
                    }
                    androidx.compose.runtime.e.q(dVar, secondItemRowPolicy, setter);
                    androidx.compose.runtime.e.q(dVar, owner5, setter2);
                    if (dVar.O || !Objects2.areEqual(dVar.N(), id5)) {
                        unnamed.ComposeHelpersKt.emitComposable(id5, dVar, id5, setter3);
                    }
                    androidx.compose.runtime.e.q(dVar, modifierWithId5, setter4);
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.vodafone_icon, 0,
                            dVar), null, null, null, null, 0.0f, null, dVar, 48, 124);
                    SpacerComposable.Spacer(dVar, androidx.compose.foundation.layout.r.q(modifierCompanion, iconSpacing));
                    androidx.compose.foundation.layout.i secondItemColumnPolicy = rC.a(memberScope, horizontalAlignment, dVar, 0);
                    int id6 = dVar.P;
                    o21 owner6 = dVar.n();
                    ComposeModifier modifierWithId6 = androidx.compose.ui.b.c(dVar, modifierCompanion);
                    dVar.d0();
                    if (dVar.O) {
                        dVar.m(initializer);
                    } else {
                        dVar.n0();
                    }
                    androidx.compose.runtime.e.q(dVar, secondItemColumnPolicy, setter);
                    androidx.compose.runtime.e.q(dVar, owner6, setter2);
                    if (dVar.O || !Objects2.areEqual(dVar.N(), id6)) {
                        unnamed.ComposeHelpersKt.emitComposable(id6, dVar, id6, setter3);
                    }
                    androidx.compose.runtime.e.q(dVar, modifierWithId6, setter4);
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyle.copyWith(textStyles.labelStyle, textPrimary, Dimens.sp(14), emphasis, null, 0L, null, null, 0, 0L, null, null, 16777208), null,
                            0, 0L, null, "Vodafone LTD Device", dVar, 12582912, 123);
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyle.copyWith(textStyles.labelStyle, textSecondary, Dimens.sp(14), regular, null, 0L, null, null, 0, 0L, null, null, 16777208), null,
                            0, 0L, null, "Unsecured Loan`", dVar, 12582912, 123);
                    dVar.q(true);
                    SpacerComposable.Spacer(dVar, CL0.z(rowScope, modifierCompanion, 1.0f));
                    TextFieldHelpers.AppTextField(null, 0L,
                            TextStyle.copyWith(textStyles.labelStyle, textPrimary, Dimens.sp(14), emphasis, null, 0L, null, null, 0, 0L, null, null, 16777208), null,
                            0, 0L, null, "\u00a384.50", dVar, 12582912, 123);
                    InternalHelpers.applyPaddingModifier(dVar, true, modifierCompanion, itemSpacing, dVar);
                    // Second material.b.b call, with 8 passed as the second layout.b.r value,
                    // placed between the items and the footer.
                    androidx.compose.material.b.b(androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, itemSpacing, 0.0f, 0.0f,
                            13), 0L, 0.0f, 0.0f, dVar, 390, 10);

                    ComposeModifier footerBase = ScreenEvents.spaceThenFillWidth(modifierCompanion, itemSpacing, dVar, modifierCompanion, 1.0f);
                    // The footer's handler is InvokeAction(15, onViewReport). It is rebuilt only
                    // when h(onViewReport) reports a change or N() returns the sentinel, and is
                    // then given to foundation.d.i as its fifth argument with false and mask 7.
                    dVar.Z(-634567092);
                    Function0 onViewReport = (Function0) callbackCapture;
                    boolean changedViewReport = dVar.h(onViewReport);
                    Object viewReportAction = dVar.N();
                    if (changedViewReport || viewReportAction == multiRoleHandler) {
                        viewReportAction = new InvokeAction(15, onViewReport);
                        dVar.k0(viewReportAction);
                    }
                    Function0 viewReportClick = (Function0) viewReportAction;
                    dVar.q(false);
                    ComposeModifier footerModifier = androidx.compose.foundation.d.i(footerBase, false, null, null, viewReportClick, 7);
                    androidx.compose.foundation.layout.q footerRowPolicy = Eg1.a(spaceBetween, verticalTop, dVar, 6);
                    int id7 = dVar.P;
                    o21 owner7 = dVar.n();
                    ComposeModifier modifierWithId7 = androidx.compose.ui.b.c(dVar, footerModifier);
                    dVar.d0();
                    if (dVar.O) {
                        dVar.m(initializer);
                    } else {
                        dVar.n0();
                    }
                    androidx.compose.runtime.e.q(dVar, footerRowPolicy, setter);
                    androidx.compose.runtime.e.q(dVar, owner7, setter2);
                    if (dVar.O || !Objects2.areEqual(dVar.N(), id7)) {
                        unnamed.ComposeHelpersKt.emitComposable(id7, dVar, id7, setter3);
                    }
                    androidx.compose.runtime.e.q(dVar, modifierWithId7, setter4);
                    // The link text is accent, emphasis, size 16. It and the arrow image both take
                    // linkTopPadding 4 and cardPadding 12 through layout.b.r, so both receive the
                    // same offsets.
                    TextStyle linkStyle = TextStyle.copyWith(textStyles.labelStyle, ColorPalette.accent, Dimens.sp(16), emphasis, null, 0L, null, null, 0, 0L, null, null, 16777208);
                    float linkTopPadding = 4;
                    TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(modifierCompanion, horizontalPadding, linkTopPadding, cardPadding, 0.0f, 8), 0L, linkStyle, null, 0, 0L,
                            null, "View my full report", dVar, 12582918, 122);
                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_green_right_arrow,
                            0, dVar), null, androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, linkTopPadding, cardPadding, 0.0f, 9), null,
                            null, 0.0f, null, dVar, 48, 120);
                    // The branch ends with two q(true) calls after the footer content. Any node
                    // added above needs its own closing call placed at the matching depth.
                    dVar.q(true);
                    dVar.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                VZ0 screenSpacing = (VZ0) obj;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 of the flags are both clear, h(screenSpacing) fills them in: 4
                // if it reports a change, 2 if not. With incoming 16 this gives 20 or 18. Since 18
                // & 19 is 18, only the unchanged case can reach T(); 20 & 19 is 16, so that case
                // always emits.
                int modifiedMask = (intValue & 6) == 0
                        ? intValue | (((androidx.compose.runtime.d) composeRuntimeScope).h(screenSpacing) ? 4 : 2)
                        : intValue;
                androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
                if ((modifiedMask & 19) == 18 && dVar.D()) {
                    dVar.T();
                } else {
                    // Top padding is screenSpacing.getTopInset() plus 12, so an inset of 30 gives
                    // 42. Then 24 is applied through layout.b.p with mask 2.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(
                            androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, screenSpacing.getTopInset() + 12, 0.0f, 0.0f, 13),
                            24,
                            0.0f,
                            2);
                    // Z(1938660560) opens a group that stays open across the whole column and is
                    // closed by the last q(false) of this branch, after the column's q(true).
                    dVar.Z(1938660560);
                    androidx.compose.foundation.layout.i layoutPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, dVar, 0);
                    int id = dVar.P;
                    o21 owner = dVar.n();
                    ComposeModifier modifierWithId = androidx.compose.ui.b.c(dVar, paddedModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 initializer = androidx.compose.ui.node.d.b;
                    dVar.d0();
                    if (dVar.O) {
                        dVar.m(initializer);
                    } else {
                        dVar.n0();
                    }
                    androidx.compose.runtime.e.q(dVar, layoutPolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(dVar, owner, androidx.compose.ui.node.d.f);
                    Function2 setter = androidx.compose.ui.node.d.j;
                    if (dVar.O || !Objects2.areEqual(dVar.N(), id)) {
                        unnamed.ComposeHelpersKt.emitComposable(id, dVar, id, setter);
                    }
                    androidx.compose.runtime.e.q(dVar, modifierWithId, androidx.compose.ui.node.d.d);

                    ComposeModifier listModifier = androidx.compose.foundation.d.f(modifierCompanion, ColorConstants.backgroundColor, ug1.roundedCornerShape(16));
                    // The lazy-list builder is keyed on four checks: j(viewModel) and h() for each
                    // of the three Function0 handlers. They are joined with the non-short-circuit
                    // |, so every check runs on each pass, and any one change rebuilds
                    // ManageCardListContent(..., 10).
                    dVar.Z(2027754465);
                    ManageCardViewModel manageCardViewModel = (ManageCardViewModel) targetCapture;
                    boolean changedManageCard = dVar.j(manageCardViewModel);
                    Function0 onContactSupport = (Function0) callbackCapture;
                    boolean changedContact = changedManageCard | dVar.h(onContactSupport);
                    Function0 onFreezeCard = (Function0) actionCapture;
                    boolean changedFreeze = changedContact | dVar.h(onFreezeCard);
                    Function0 onBlockCard = (Function0) extraCapture;
                    boolean changedAny = changedFreeze | dVar.h(onBlockCard);
                    Object listContent = dVar.N();
                    if (changedAny || listContent == multiRoleHandler) {
                        listContent = new ManageCardListContent(manageCardViewModel, onContactSupport, onFreezeCard, onBlockCard, 10);
                        dVar.k0(listContent);
                    }
                    Function1 listBuilder = (Function1) listContent;
                    dVar.q(false);
                    androidx.compose.foundation.lazy.a.a(listModifier, null, null, false, null, null, null, false, null,
                            listBuilder, dVar, 0, 510);
                    // This group opens whether or not the list has data, so its q(false) after the
                    // if always has a partner. Moving Z inside the if would leave it unmatched
                    // when getScreenData() is empty.
                    dVar.Z(2027777500);
                    if (!manageCardViewModel.getScreenData().isEmpty()) {
                        SpacerComposable.Spacer(dVar, androidx.compose.foundation.layout.r.f(modifierCompanion, 24));
                        // The button handler ManageCardAction(viewModel, 6) is rebuilt only when
                        // j(viewModel) reports a change or N() returns the sentinel.
                        dVar.Z(2027781454);
                        boolean changedViewModel = dVar.j(manageCardViewModel);
                        Object actionVal = dVar.N();
                        if (changedViewModel || actionVal == multiRoleHandler) {
                            actionVal = new ManageCardAction(manageCardViewModel, 6);
                            dVar.k0(actionVal);
                        }
                        Function0 buttonAction = (Function0) actionVal;
                        dVar.q(false);
                        ActionButtons.Button(0, dVar, null, buttonAction);
                    }
                    // Closing order: this q(false) ends the conditional-button group, q(true) ends
                    // the column node, and the last q(false) ends the group opened with key
                    // 1938660560.
                    dVar.q(false);
                    dVar.q(true);
                    dVar.q(false);
                    // The loader is emitted after every group above has closed, at the scope's top
                    // level, whenever getShowLoader() is true. It does not depend on whether the
                    // list has content.
                    if (manageCardViewModel.getScreenData().getShowLoader()) {
                        ProgressIndicator.linearProgressIndicator(androidx.compose.foundation.layout.r.c, 0.0f, null, 0L, 0.0f, composeRuntimeScope, 6, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                VZ0 screenSpacing = (VZ0) obj;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj2;
                int offsetMask = ((Number) obj3).intValue();
                // Same fill-in as kind 2, done in place on offsetMask. With incoming 0 the value
                // becomes 2 or 4, neither of which masks to 18, so that case always emits.
                if ((offsetMask & 6) == 0) {
                    offsetMask |= ((androidx.compose.runtime.d) composeRuntimeScope).h(screenSpacing) ? 4 : 2;
                }
                androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
                if ((offsetMask & 19) == 18 && dVar.D()) {
                    dVar.T();
                } else {
                    // Outer node built from outerBoxPolicy (cN0.b, false). It hosts the padded
                    // content node and, after that node ends, the loading screen.
                    MeasurePolicy outerBoxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                    int id = dVar.P;
                    o21 owner = dVar.n();
                    ComposeModifier modifierWithId = androidx.compose.ui.b.c(composeRuntimeScope, modifierCompanion);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 initializer = androidx.compose.ui.node.d.b;
                    dVar.d0();
                    if (dVar.O) {
                        dVar.m(initializer);
                    } else {
                        dVar.n0();
                    }
                    Function2 setter = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composeRuntimeScope, outerBoxPolicy, setter);
                    Function2 setter2 = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composeRuntimeScope, owner, setter2);
                    Function2 setter3 = androidx.compose.ui.node.d.j;
                    if (dVar.O || !Objects2.areEqual(dVar.N(), id)) {
                        unnamed.ComposeHelpersKt.emitComposable(id, dVar, id, setter3);
                    }
                    Function2 setter4 = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composeRuntimeScope, modifierWithId, setter4);

                    // The content node starts from layout.r.c and receives 20 through layout.b.p
                    // with mask 2, using the a.c and cN0.n policy.
                    ComposeModifier paddedFillWidth = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.c, 20, 0.0f, 2);

                    np2 memberScope = androidx.compose.foundation.layout.a.c;
                    Jn horizontalAlignment = cN0.n;
                    androidx.compose.foundation.layout.i boxMeasurePolicy = rC.a(memberScope, horizontalAlignment, composeRuntimeScope, 0);
                    int id2 = dVar.P;
                    o21 owner2 = dVar.n();
                    ComposeModifier modifierWithId2 = androidx.compose.ui.b.c(composeRuntimeScope, paddedFillWidth);
                    dVar.d0();
                    if (dVar.O) {
                        dVar.m(initializer);
                    } else {
                        dVar.n0();
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, boxMeasurePolicy, setter);
                    androidx.compose.runtime.e.q(composeRuntimeScope, owner2, setter2);
                    if (dVar.O || !Objects2.areEqual(dVar.N(), id2)) {
                        unnamed.ComposeHelpersKt.emitComposable(id2, dVar, id2, setter3);
                    }
                    androidx.compose.runtime.e.q(composeRuntimeScope, modifierWithId2, setter4);

                    dVar.Z(1135077436);
                    PaymentCancelState paymentCancelState = (PaymentCancelState) targetCapture;
                    // There are three outcomes. While loading, the content node stays empty and
                    // LoadingScreen is emitted later. When not loading and error is non-empty,
                    // ErrorScreen gets callback and action as its two handlers. Otherwise
                    // PaymentCancelContent renders from the view model. error must be non-null
                    // whenever isLoading is false, because length() is called on it.
                    if (!paymentCancelState.isLoading) {
                        if (paymentCancelState.error.length() > 0) {
                            // Keys 827736891 and 827977637 give the error and content outcomes
                            // separate groups, each closed before its branch ends.
                            dVar.Z(827736891);
                            SendMoneyComposables2.ErrorScreen(null, (Function0) callbackCapture, (Function0) actionCapture, composeRuntimeScope, 0);
                            dVar.q(false);
                        } else {
                            dVar.Z(827977637);
                            // The flags are 6 OR ((offsetMask << 3) & 0x70), because shift binds
                            // before & and & before |. With offsetMask 18: 144 & 112 is 16, so 22
                            // is passed.
                            PaymentCancelUiKt.PaymentCancelContent(screenSpacing, (PaymentCancelViewModel) extraCapture,
                                    composeRuntimeScope, 6 | offsetMask << 3 & 0x70);
                            dVar.q(false);
                        }
                    }
                    // q(false) ends the key-1135077436 group, and q(true) then ends the content
                    // node before the loading check.
                    dVar.q(false);
                    dVar.q(true);
                    dVar.Z(2114202732);
                    // LoadingScreen has its own group, sits inside the outer node after the
                    // content node, and is emitted only while isLoading is true.
                    if (paymentCancelState.isLoading) {
                        ScreenComposables2.LoadingScreen(0, 1, composeRuntimeScope, null);
                    }
                    dVar.q(false);
                    // Ends the outer node, pairing with the first d0() sequence of this branch.
                    dVar.q(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope swipeScope = (androidx.compose.foundation.layout.RowScope) obj;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj2;
                androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composeRuntimeScope;
                // Same 16/17 test as kinds 0 and 1, applied to obj3 directly without keeping the
                // flags in a local.
                if ((((Number) obj3).intValue() & 17) == 16 && dVar.D()) {
                    dVar.T();
                } else {
                    // The delete icon is built once and cached
                    ImageVector deleteIcon = ArrowIconCache.delete;
                    // ArrowIconCache.delete is a static field, so the first pass that reaches here
                    // builds the icon and later passes reuse it. The errorColor brush is therefore
                    // fixed at first build.
                    if (deleteIcon == null) {
                        // Icon named Filled.Delete, with 24 by 24 default size and viewport.
                        ImageVectorBuilder deleteBuilder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        EmptyList emptyPath = kotlin.collections.EmptyList.INSTANCE;
                        SolidBrush deleteBrush = new SolidBrush(ColorConstants.errorColor);
                        // The node list holds two subpaths, each ended by PathClose: the first
                        // starts at (6,19), the second at (19,4). addPath receives the whole list
                        // with the brush.
                        ArrayList deleteNodes = new ArrayList<>(32);
                        deleteNodes.add(new MoveTo(6.0f, 19.0f));
                        deleteNodes.add(new RelativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f));
                        deleteNodes.add(new RelativeHorizontalTo(8.0f));
                        deleteNodes.add(new RelativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        deleteNodes.add(new VerticalTo(7.0f));
                        deleteNodes.add(new HorizontalToSegment(6.0f));
                        deleteNodes.add(new RelativeVerticalOffset(12.0f));
                        deleteNodes.add(PathClose.INSTANCE);
                        deleteNodes.add(new MoveTo(19.0f, 4.0f));
                        deleteNodes.add(new RelativeHorizontalTo(-3.5f));
                        deleteNodes.add(new RelativeLineTo(-1.0f, -1.0f));
                        deleteNodes.add(new RelativeHorizontalTo(-5.0f));
                        deleteNodes.add(new RelativeLineTo(-1.0f, 1.0f));
                        deleteNodes.add(new HorizontalToSegment(5.0f));
                        deleteNodes.add(new RelativeVerticalOffset(2.0f));
                        deleteNodes.add(new RelativeHorizontalTo(14.0f));
                        deleteNodes.add(new VerticalTo(4.0f));
                        deleteNodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(deleteBuilder, deleteNodes, deleteBrush);
                        deleteIcon = deleteBuilder.build();
                        ArrowIconCache.delete = deleteIcon;
                    }
                    DismissState swipeDismissState = (DismissState) targetCapture;
                    // Alpha target is 0.0 while d() equals DismissValue.Default and 0.75 for any
                    // other value. It is passed to animation.core.b.b with 3072 and 22, and the
                    // resulting State feeds the alpha of both icons.
                    float contentColor = swipeDismissState.d() == DismissValue.Default ? 0.0f : 0.75f;
                    androidx.compose.runtime.State contentAlpha = androidx.compose.animation.core.b.b(contentColor, null, composeRuntimeScope, 3072, 22);
                    // Nothing else is drawn while d() equals Default. Once it differs,
                    // showConfirmDialog is set to false on this pass and the confirm row with the
                    // prompt, delete icon and cancel icon is emitted.
                    if (swipeDismissState.d() != DismissValue.Default) {
                        androidx.compose.runtime.MutableState showConfirmDialog = (androidx.compose.runtime.MutableState) callbackCapture;
                        showConfirmDialog.setValue(Boolean.FALSE);

                        ComposeModifier verticalPaddedBackground = androidx.compose.foundation.layout.b.n(
                                androidx.compose.foundation.d.f(
                                        androidx.compose.foundation.layout.r.c,
                                        ColorConstants.backgroundColor,
                                        questionIconShape),
                                20.0f);

                        // Row policy from Eg1.a with a.g, cN0.l and 54. Its modifier is the
                        // full-size backgroundColor fill with 20 from layout.b.n.
                        androidx.compose.foundation.layout.q columnPolicy = Eg1.a(
                                androidx.compose.foundation.layout.a.g,
                                cN0.l,
                                composeRuntimeScope,
                                54);
                        int id = dVar.P;
                        o21 owner = dVar.n();
                        ComposeModifier modifierWithId = androidx.compose.ui.b.c(composeRuntimeScope, verticalPaddedBackground);

                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 initializer = androidx.compose.ui.node.d.b;
                        dVar.d0();
                        if (dVar.O) {
                            dVar.m(initializer);
                        } else {
                            dVar.n0();
                        }
                        androidx.compose.runtime.e.q(composeRuntimeScope, columnPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composeRuntimeScope, owner, androidx.compose.ui.node.d.f);
                        Function2 setter = androidx.compose.ui.node.d.j;
                        if (dVar.O || !Objects2.areEqual(dVar.N(), id)) {
                            unnamed.ComposeHelpersKt.emitComposable(id, dVar, id, setter);
                        }
                        androidx.compose.runtime.e.q(composeRuntimeScope, modifierWithId, androidx.compose.ui.node.d.d);

                        // The prompt text from R.string.confirm_delete comes first, then the
                        // delete icon, then the cancel icon. Each icon gets a resource string as
                        // its second argument.
                        TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null,
                                StringResources.stringResource(com.telreZo.android.R.string.confirm_delete, composeRuntimeScope), composeRuntimeScope, 0, 127);
                        String deleteText = StringResources.stringResource(com.telreZo.android.R.string.delete_cta, composeRuntimeScope);

                        ComposeModifier alphaModifier = AlphaModifiers.alpha(((Number) contentAlpha.getValue()).floatValue());

                        // The delete handler DeleteBeneficiaryAction(showConfirmDialog, onDelete,
                        // beneficiary, 10) is rebuilt when h(onDelete) or h(beneficiary) reports a
                        // change, or N() returns the sentinel. showConfirmDialog itself is not
                        // among the checked inputs.
                        dVar.Z(-2001575954);
                        Function1 onDelete = (Function1) extraCapture;
                        boolean changedOnDelete = dVar.h(onDelete);
                        SavedBeneficiary beneficiary = (SavedBeneficiary) actionCapture;
                        boolean invalidateOnDelete = changedOnDelete | dVar.h(beneficiary);
                        Object deleteAction = dVar.N();
                        if (invalidateOnDelete || deleteAction == multiRoleHandler) {
                            deleteAction = new DeleteBeneficiaryAction(showConfirmDialog, onDelete, beneficiary, 10);
                            dVar.k0(deleteAction);
                        }
                        Function0 onDeleteClick = (Function0) deleteAction;
                        dVar.q(false);
                        // Both icons use the same animated alpha and a foundation.d.i click
                        // modifier with false and mask 7. The delete icon is tinted deleteColor.
                        ComposeModifier modifierClickable = androidx.compose.foundation.d.i(alphaModifier, false, null, null, onDeleteClick, 7);
                        androidx.compose.material.z.b(deleteIcon, deleteText, modifierClickable, ColorConstants.deleteColor, composeRuntimeScope, 3072, 0);

                        // The cancel icon is built once and cached
                        ImageVector cancelIcon = ArrowIconCache.cancel;
                        // Cached in the static ArrowIconCache.cancel the same way as the delete
                        // icon. Its brush is errorColor too, but it is drawn tinted cancelColor.
                        if (cancelIcon == null) {
                            ImageVectorBuilder cancelBuilder = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                            SolidBrush brush = new SolidBrush(ColorConstants.errorColor);
                            // The first subpath starts at (12,2) and runs through a cubic, two
                            // quads and a reflective curve back to (12,2). The second starts at
                            // (17,15.59), and its twelve addLineTo calls end at that same point
                            // before closePath.
                            DelegatingAdapter adapter = new DelegatingAdapter(2);
                            adapter.addPoint(12.0f, 2.0f);
                            adapter.addCubicTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                            adapter.addQuadTo(4.47f, 10.0f, 10.0f, 10.0f);
                            adapter.addQuadTo(10.0f, -4.47f, 10.0f, -10.0f);
                            // nodes is the adapter's delegate cast to ArrayList. The reflective
                            // curve is added to it directly, and this same list is what addPath
                            // receives later.
                            ArrayList nodes = (ArrayList) adapter.delegate;
                            nodes.add(new ReflectiveCurveToSegment(17.53f, 2.0f, 12.0f, 2.0f));
                            adapter.closePath();
                            adapter.addPoint(17.0f, 15.59f);
                            adapter.addLineTo(15.59f, 17.0f);
                            adapter.addLineTo(12.0f, 13.41f);
                            adapter.addLineTo(8.41f, 17.0f);
                            adapter.addLineTo(7.0f, 15.59f);
                            adapter.addLineTo(10.59f, 12.0f);
                            adapter.addLineTo(7.0f, 8.41f);
                            adapter.addLineTo(8.41f, 7.0f);
                            adapter.addLineTo(12.0f, 10.59f);
                            adapter.addLineTo(15.59f, 7.0f);
                            adapter.addLineTo(17.0f, 8.41f);
                            adapter.addLineTo(13.41f, 12.0f);
                            adapter.addLineTo(17.0f, 15.59f);
                            adapter.closePath();
                            ImageVectorBuilder.addPath(cancelBuilder, nodes, brush);
                            cancelIcon = cancelBuilder.build();
                            ArrowIconCache.cancel = cancelIcon;
                        }

                        String cancelText = StringResources.stringResource(com.telreZo.android.R.string.cancel_cta, composeRuntimeScope);

                        ComposeModifier cancelAlpha = AlphaModifiers.alpha(((Number) contentAlpha.getValue()).floatValue());
                        dVar.Z(-2001560488);
                        Object cancelAction = dVar.N();
                        // The cancel handler has no h() test, unlike the delete handler.
                        // ScreenStateAction(2, showConfirmDialog) is built only when N() returns
                        // the sentinel, and the stored value is used otherwise.
                        if (cancelAction == multiRoleHandler) {
                            cancelAction = new ScreenStateAction(2, showConfirmDialog);
                            dVar.k0(cancelAction);
                        }
                        Function0 onCancelClick = (Function0) cancelAction;
                        dVar.q(false);
                        ComposeModifier cancelClickable = androidx.compose.foundation.d.i(cancelAlpha, false, null, null, onCancelClick, 7);
                        androidx.compose.material.z.b(cancelIcon, cancelText, cancelClickable, ColorConstants.cancelColor, composeRuntimeScope, 3072, 0);
                        // Ends the confirm row. This is the only q(true) in kind 4, and it runs
                        // only inside the non-Default branch, matching the d0() there.
                        dVar.q(true);
                    }
                }
                return Unit.INSTANCE;
            }
            // No flag test here, so AccountInformationSection is called on every invoke for kind 5
            // and for any kind without its own case.
            default: {
                ObservableHolder obs = (ObservableHolder) obj;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj2;
                ((Number) obj3).intValue();

                ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
                // Dashboard state and actions are read through separate getUiState() calls on each
                // invoke, so both come from whatever the view model holds at that moment.
                DashboardViewModel viewModel = (DashboardViewModel) targetCapture;
                ScreenState screenState = viewModel.getUiState().getDashboardState();
                ScreenActions screenActions = viewModel.getUiState().getDashboardActions();
                viewModel.getUiState().getClass();

                Function1 callback = (Function1) extraCapture;

                // Arguments are the full-width modifier, state, actions, the AppPref from action,
                // the Function0 from callback and the Function1 from extra, with flag 6.
                DashboardSections.AccountInformationSection(
                    fillWidth,
                    screenState,
                    screenActions,
                    (AppPref) actionCapture,
                    (Function0) callbackCapture,
                    callback,
                    composeRuntimeScope,
                    6
                );
                return Unit.INSTANCE;
            }
        }
    }
}
