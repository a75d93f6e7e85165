/*
 * Builds the composable content of the credit transaction details view, in one of two variants
 * chosen by kind. Kind 0 collects the view model's flow and, when the value is a MessageState2,
 * shows a generic error bottom sheet with that message and a remembered dismiss action. Any other
 * kind lays out a column with a titled SearchBar header and then switches on the view model's load
 * state. Loading adds nothing more, the error state shows a box holding a progress indicator, and
 * loaded details get a scrollable column with the verification section, a rounded sheet of details
 * and a report button. Each layout node is emitted by the same composer sequence, repeated inline
 * four times.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.credit.transactions.CreditTransactionDetailsScreenKt;
import com.telreZo.android.presentation.credit.CreditTransactionDetailsViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransactionDetailsContent implements Function2 {
    /**
     * Chooses the variant in invoke: 0 selects the error bottom sheet, and every other value
     * selects the full details layout.
     */
    public final int kind;
    public final CreditTransactionDetailsViewModel viewModel;

    public TransactionDetailsContent(CreditTransactionDetailsViewModel creditTransactionDetailsViewModel, int i) {
        this.kind = i;
        this.viewModel = creditTransactionDetailsViewModel;
    }

    /**
     * The first argument is cast to the composer scope and the second is unboxed as the
     * changed-flags integer; both variants return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composer;
                // The body is skipped, with only T() called, when the low two bits of the flags
                // equal 2 and D() returns true; for example flags 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.d) scope).D()) {
                    composer.T();
                } else {
                    CreditTransactionDetailsViewModel creditTransactionDetailsViewModel = this.viewModel;
                    // The collected state starts as null, and any value that is not a
                    // MessageState2, null included, draws nothing in this variant.
                    BvnVerificationState state = (BvnVerificationState) androidx.compose.runtime.e.d(creditTransactionDetailsViewModel.flow, null, null, scope, 48, 2).getValue();
                    if (state instanceof MessageState2) {
                        String message = ((MessageState2) state).message;
                        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) scope;
                        // A new CreditDetailAction with selector 1 is built and stored through k0
                        // only when j returns true for the view model or N returns the EMPTY
                        // marker; otherwise the stored object is reused, so recompositions keep
                        // one callback.
                        composer2.Z(2033812776);
                        boolean changed = composer2.j(creditTransactionDetailsViewModel);
                        Object remembered = composer2.N();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new CreditDetailAction(creditTransactionDetailsViewModel, 1);
                            composer2.k0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer2.q(false);
                        // The sheet receives the state's message and the remembered action as its
                        // dismiss callback.
                        BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composer2, null, null, message, onDismiss);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composer;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.d) scope).D()) {
                    composer.T();
                } else {
                    // The modifier, arrangement and alignment set up here are reused below for
                    // both the outer column and the details column.
                    ComposeModifier modifier = Modifier.INSTANCE;
                    np2 arrangement = androidx.compose.foundation.layout.a.c;
                    AlignmentValue alignmentValue = DeleteGuard.columnAlignment;
                    androidx.compose.foundation.layout.i columnPolicy = ColumnMeasure.measurePolicy(arrangement, alignmentValue, scope, 0);
                    androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) scope;
                    // Outer column node: P is read as the key hash and the locals and the
                    // materialized modifier are captured before the node starts.
                    int keyHash = composer2.P;
                    CompositionLocals locals = composer2.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(scope, modifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 constructor = androidx.compose.ui.node.d.b;
                    composer2.d0();
                    // When O is true the node is created from constructor through m; otherwise n0
                    // is called instead.
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.n0();
                    }
                    Function2 applyPolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(scope, columnPolicy, applyPolicy);
                    Function2 applyLocals = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(scope, locals, applyLocals);
                    Function2 applyKeyHash = androidx.compose.ui.node.d.j;
                    // The key-hash setter runs only when O is true or the value from N differs
                    // from the key hash; the policy, locals and modifier setters run every time.
                    if (composer2.O || !Objects2.areEqual(composer2.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.emitComposable(keyHash, composer2, keyHash, applyKeyHash);
                    }
                    Function2 applyModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(scope, materialized, applyModifier);
                    String title = StringResources.stringResource(com.telreZo.android.R.string.transaction_details, scope);
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0f);
                    // 24 serves as the b.p value for the header and the verification section, and
                    // as the first two values passed to ug1.rounded for the sheet shape.
                    float largeSpacing = 24;
                    ComposeModifier padded = androidx.compose.foundation.layout.b.p(fullWidth, largeSpacing, 0.0f, 2);
                    // 16 is the header's top value in b.r and the height of the spacer after the
                    // verification section.
                    float mediumSpacing = 16;
                    ComposeModifier headerModifier = androidx.compose.foundation.layout.b.r(padded, 0.0f, mediumSpacing, 0.0f, 0.0f, 13);
                    composer2.Z(706655191);
                    CreditTransactionDetailsViewModel creditTransactionDetailsViewModel = this.viewModel;
                    boolean changed = composer2.j(creditTransactionDetailsViewModel);
                    Object remembered = composer2.N();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The back action follows the same remember rule as the dismiss action but
                    // uses selector 2.
                    if (changed || remembered == empty) {
                        remembered = new CreditDetailAction(creditTransactionDetailsViewModel, 2);
                        composer2.k0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer2.q(false);
                    SearchBar.render(headerModifier, null, title, onBack, scope, 6, 2);
                    // The load state is read once per composition; exactly one of the branches
                    // below runs for it.
                    DetailLoadState detailLoadState = (DetailLoadState) ((MutableStateHolder) creditTransactionDetailsViewModel.getState()).getValue();
                    // In the loading state an empty group is opened and closed, so only the header
                    // is drawn.
                    if (detailLoadState instanceof DetailLoadingState) {
                        composer2.Z(706666366);
                        composer2.q(false);
                    } else if (detailLoadState instanceof DetailErrorState) {
                        // The error-state box repeats the node sequence with a box policy and the
                        // plain modifier, and holds a progress indicator with default arguments.
                        composer2.Z(431875583);
                        LayoutMeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(DeleteGuard.boxAlignment, false);
                        int boxKeyHash = composer2.P;
                        CompositionLocals boxLocals = composer2.n();
                        ComposeModifier boxModifier = androidx.compose.ui.b.c(scope, modifier);
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.n0();
                        }
                        androidx.compose.runtime.e.q(scope, boxPolicy, applyPolicy);
                        androidx.compose.runtime.e.q(scope, boxLocals, applyLocals);
                        if (composer2.O || !Objects2.areEqual(composer2.N(), boxKeyHash)) {
                            unnamed.ComposeHelpersKt.emitComposable(boxKeyHash, composer2, boxKeyHash, applyKeyHash);
                        }
                        androidx.compose.runtime.e.q(scope, boxModifier, applyModifier);
                        ProgressIndicators.render(null, 0.0f, null, 0L, 0.0f, scope, 0, 31);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        // A load state outside the three handled types stops composition with the
                        // exception built by unexpectedStateException.
                        if (!(detailLoadState instanceof StateUpdateAction)) {
                            throw ConstraintLayoutMeasureHelper.unexpectedStateException(706663693, composer2, false);
                        }
                        composer2.Z(432092056);
                        // The details modifier starts from r.b with 1.0 and adds d.q with a state
                        // from d.p; the fill element and the background in the default shape are
                        // added next.
                        ComposeModifier scrollable = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.r.b(modifier, 1.0f),
                                androidx.compose.foundation.d.p(scope), true);
                        // The StateUpdateAction's details are cast to TransactionDetails and
                        // shared by the verification section and the sheet content.
                        TransactionDetails details = (TransactionDetails) ((StateUpdateAction) detailLoadState).details;
                        composer2.Z(-2012803555);
                        FillElement fillElement = androidx.compose.foundation.layout.r.c;
                        ComposeModifier filled = scrollable.then(fillElement);
                        long background = ColorPalette.background;
                        ShapeValue shape = ShapeDefaults.DEFAULT;
                        ComposeModifier contentModifier = androidx.compose.foundation.d.f(filled, background, shape);
                        // The details column reuses the outer column's arrangement and alignment
                        // but carries the scrollable, filled and coloured modifier.
                        androidx.compose.foundation.layout.i contentPolicy = ColumnMeasure.measurePolicy(arrangement, alignmentValue, composer2, 0);
                        int contentKeyHash = composer2.P;
                        CompositionLocals contentLocals = composer2.n();
                        ComposeModifier contentMaterialized = androidx.compose.ui.b.c(composer2, contentModifier);
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.n0();
                        }
                        androidx.compose.runtime.e.q(composer2, contentPolicy, applyPolicy);
                        androidx.compose.runtime.e.q(composer2, contentLocals, applyLocals);
                        if (composer2.O || !Objects2.areEqual(composer2.N(), contentKeyHash)) {
                            unnamed.ComposeHelpersKt.emitComposable(contentKeyHash, composer2, contentKeyHash, applyKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer2, contentMaterialized, applyModifier);
                        // The verification section gets full width with the same 24 b.p value as
                        // the header.
                        CreditTransactionDetailsScreenKt.VerificationSection(48, composer2,
                                androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(modifier,
                                1.0f), largeSpacing, 0.0f, 2), details);
                        SpacerComposable.Spacer(composer2, androidx.compose.foundation.layout.r.f(modifier, mediumSpacing));
                        long surfaceColor = ColorConstants.surfaceColor;
                        // The sheet is painted in surfaceColor with the ug1.rounded shape, then
                        // given 20 through the same b.p call the header uses with 24.
                        ComposeModifier sheetModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(fillElement, surfaceColor,
                                ug1.rounded(largeSpacing, largeSpacing, 0.0f, 0.0f, 12)), 20, 0.0f, 2);
                        // The sheet column differs from the other columns only in using
                        // arrangement a.g with flag 6.
                        androidx.compose.foundation.layout.i sheetPolicy = ColumnMeasure.measurePolicy(androidx.compose.foundation.layout.a.g, alignmentValue,
                                composer2, 6);
                        int sheetKeyHash = composer2.P;
                        CompositionLocals sheetLocals = composer2.n();
                        ComposeModifier sheetMaterialized = androidx.compose.ui.b.c(composer2, sheetModifier);
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.n0();
                        }
                        androidx.compose.runtime.e.q(composer2, sheetPolicy, applyPolicy);
                        androidx.compose.runtime.e.q(composer2, sheetLocals, applyLocals);
                        if (composer2.O || !Objects2.areEqual(composer2.N(), sheetKeyHash)) {
                            unnamed.ComposeHelpersKt.emitComposable(sheetKeyHash, composer2, sheetKeyHash, applyKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer2, sheetMaterialized, applyModifier);
                        CreditTransactionDetailsScreenKt.CreditTransactionDetailsContent(details, composer2, 0);
                        // A spacer of 42 separates the transaction content from the report button.
                        SpacerComposable.Spacer(composer2, androidx.compose.foundation.layout.r.h(modifier, 42, 0.0f, 2));
                        String reportLabel = StringResources.stringResource(com.telreZo.android.R.string.report_transaction, composer2);
                        float buttonSize = 100;
                        androidx.compose.runtime.n colorsKey = androidx.compose.material.m.a;
                        // The label colour comes from the colours local; it also colours the text
                        // style and is used to derive the button colour through colorInGroup.
                        long labelColor = ((ColorValue2) composer2.l(colorsKey)).toColor();
                        TextStyle textStyle = TextStyle.of(((sF1) composer2.l(androidx.compose.material.b0.b)).getTextStyle(), ((ColorValue2) composer2.l(colorsKey)).toColor(), 0L,
                                null, null, 0L, null, null, 0, 0L, null, null, 16777214);
                        ComposeModifier buttonModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifier,
                                1.0f), 0.0f, 0.0f, 0.0f, 40, 7);
                        ColorConstants buttonColor = ConstraintLayoutMeasureHelper.colorInGroup(labelColor, composer2, 718625703);
                        boolean reportChanged = composer2.j(creditTransactionDetailsViewModel);
                        Object reportRemembered = composer2.N();
                        if (reportChanged || reportRemembered == empty) {
                            // The report action uses selector 0, so the three CreditDetailAction
                            // objects in this class use selectors 0, 1 and 2.
                            reportRemembered = new CreditDetailAction(creditTransactionDetailsViewModel, 0);
                            composer2.k0(reportRemembered);
                        }
                        Function0 onReport = (Function0) reportRemembered;
                        composer2.q(false);
                        // The button gets full width with a b.r value of 40, the label, the
                        // derived colour and style, size 100 and the remembered report action.
                        ComposeButtons.ColoredLabel(buttonModifier, true, reportLabel, buttonColor, 0L, textStyle, null, buttonSize, onReport, composer2, 12582966, 80);
                        composer2.q(true);
                        // The trailing spacer is painted in surfaceColor and fills its width, and
                        // its weight element below uses weight 1 with fill enabled, so it takes
                        // the column's leftover height.
                        ComposeModifier filler = androidx.compose.foundation.d.f(modifier, surfaceColor, shape).then(fillElement);
                        // The weight is the constant 1.0, so this precondition always passes.
                        if (!(1.0f > 0.0)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        SpacerComposable.Spacer(composer2, filler.then(new LayoutWeightElement(1.0f, true)));
                        // This branch opened two Z groups and two nodes; the q(true) and q(false)
                        // calls around here close them in reverse order, and editing the layout
                        // must keep that pairing.
                        composer2.q(true);
                        composer2.q(false);
                        composer2.q(false);
                    }
                    // This q(true) matches the outer column started before the header and runs
                    // after every branch.
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
