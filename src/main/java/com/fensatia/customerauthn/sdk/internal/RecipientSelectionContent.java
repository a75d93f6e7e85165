/*
 * Renders recipient-selection Compose content driven by one RecipientSelectionViewModel. The
 * two-argument invoke reads the view model's uiState and, by its runtime type, shows a recipient
 * list sheet, a payment-method sheet, an amount-limit error sheet or a generic error sheet, each
 * wired back to the view model through callbacks. The three-argument invoke switches on kind: 0
 * shows a spinner or the main recipient body, and any other value lays out a search row, an
 * add-recipient entry, an optional recent list and a tab row. Each callback object is rebuilt only
 * when j or h reports a changed input or N returns ComposerEmpty.EMPTY.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.recipient.AmountLimitTypeUiModel;
import com.telreZo.android.transaction.recipient.PaymentMethodSelectionSheetKt;
import com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.telreZo.android.transaction.recipient.RecipientSelectionDestination;
import com.telreZo.android.transaction.recipient.RecipientSelectionScreenKt;
import com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel$RecipientSelectionUiModel$Tab;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;

/**
 * One instance serves as both a two-argument and a three-argument function. Both constructors set
 * all four fields, so either invoke can run on any instance.
 */
public final class RecipientSelectionContent implements Function2, Function3 {

    /**
     * Read only by the two-argument invoke. Both constructors assign it the same object as
     * presenter, and both fields are final, so the two always refer to one view model.
     */
    public final RecipientSelectionViewModel viewModel;

    /**
     * Builds a kind-0 instance with a null destination. If its three-argument invoke runs,
     * RecipientSelectionBody receives that null destination.
     */
    public RecipientSelectionContent(RecipientSelectionViewModel viewModel) {
        this.viewModel = viewModel;
        // The kind-0 screen body reads the same view model as its presenter.
        this.kind = 0;
        this.presenter = viewModel;
        this.destination = null;
    }

    /**
     * p1 is the composer and p2 the changed mask. When p2 & 3 equals 2 and D() returns true, only
     * T() is called and nothing is drawn. For p2 = 2 the outcome depends on D(); p2 = 3 gives 3 &
     * 3 = 3, so the sheet is always composed.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
        androidx.compose.runtime.d skippingComposer;
        if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            RecipientSelectionViewModel viewModel = this.viewModel;
            // Reads the current value of viewModel.uiState through e.d with this composer. The
            // cast assumes a RecipientSheetState, so a value of any other non-null type throws
            // ClassCastException.
            RecipientSheetState state = (RecipientSheetState) androidx.compose.runtime.e.d(
                    viewModel.uiState, null, null,
                    composer, 48, 2).getValue();
            // N() returns this sentinel when nothing has been stored yet. Every callback check
            // below compares against it, so the first call always builds the callbacks.
            uo2 empty = ComposerEmpty.EMPTY;

            // The instanceof tests run in order. A null state or any type not listed falls through
            // to the final empty branch.
            if (state instanceof RecipientListState) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                // Each branch opens its own Z group with a distinct key and closes it with
                // q(false) after drawing. Inner callback groups are closed the same way, so the
                // calls stay paired whichever branch runs.
                composerImpl.Z(1302665595);
                ArrayList recipients = ((RecipientListState) state).recipients;
                composerImpl.Z(319125170);
                // The action callback is rebuilt and stored with k0 only when j(viewModel) returns
                // true or N() gave the sentinel. Otherwise the earlier object from N() is reused
                // across calls.
                boolean actionChanged = composerImpl.j(viewModel);
                Object rememberedAction = composerImpl.N();
                if (actionChanged || rememberedAction == empty) {
                    // The integer arguments are each used at one call site in this method: 2 to 6
                    // on RecipientSheetCallback, and 0 and 1 on RecipientSheetSelectCallback. Each
                    // sheet therefore gets callback instances of its own.
                    rememberedAction = new RecipientSheetCallback(viewModel, 2);
                    composerImpl.k0(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composerImpl.q(false);
                composerImpl.Z(319120631);
                boolean selectChanged = composerImpl.j(viewModel);
                Object rememberedSelect = composerImpl.N();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new RecipientSheetSelectCallback(viewModel, 0);
                    composerImpl.k0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composerImpl.q(false);
                // The recipients list is passed as read from the state, together with the two
                // remembered callbacks, a null and a trailing 0.
                RecipientListSheetKt.RecipientListSheet(recipients, onAction, onSelect, null, composerImpl, 0);
                composerImpl.q(false);
            } else if (state instanceof PaymentMethodSheetState) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(1303091876);
                PaymentMethodSheetState paymentMethods = (PaymentMethodSheetState) state;
                // The amount is a double read once from the state. It is passed first, ahead of
                // the method list and the select and action callbacks.
                double amount = paymentMethods.amount;
                composerImpl.Z(319136050);
                boolean selectChanged = composerImpl.j(viewModel);
                Object rememberedSelect = composerImpl.N();
                if (selectChanged || rememberedSelect == empty) {
                    // Select code 1 and action code 3 keep these callbacks apart from the list
                    // sheet's 0 and 2, even though both sets are checked against the same
                    // viewModel.
                    rememberedSelect = new RecipientSheetSelectCallback(viewModel, 1);
                    composerImpl.k0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composerImpl.q(false);
                composerImpl.Z(319140434);
                boolean actionChanged = composerImpl.j(viewModel);
                Object rememberedAction = composerImpl.N();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new RecipientSheetCallback(viewModel, 3);
                    composerImpl.k0(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composerImpl.q(false);
                PaymentMethodSelectionSheetKt.paymentMethodSelectionSheet(
                        amount,
                        paymentMethods.methods,
                        onSelect,
                        onAction,
                        null,
                        composerImpl,
                        0);
                composerImpl.q(false);
            } else if (state instanceof AmountLimitErrorEvent) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(1303539950);
                // The limit type, amount and currency all come from the one event object. Only the
                // two callbacks go through the remember check.
                AmountLimitErrorEvent orderState = (AmountLimitErrorEvent) state;
                AmountLimitTypeUiModel limitType = orderState.limitType;
                composerImpl.Z(319152432);
                boolean actionChanged = composerImpl.j(viewModel);
                Object rememberedAction = composerImpl.N();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new RecipientSheetCallback(viewModel, 4);
                    composerImpl.k0(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composerImpl.q(false);
                composerImpl.Z(319156754);
                boolean dismissChanged = composerImpl.j(viewModel);
                Object rememberedDismiss = composerImpl.N();
                if (dismissChanged || rememberedDismiss == empty) {
                    // The dismiss callback uses code 5 and the action callback code 4. The limit
                    // sheet therefore receives two distinct callback objects built from the same
                    // view model.
                    rememberedDismiss = new RecipientSheetCallback(viewModel, 5);
                    composerImpl.k0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composerImpl.q(false);
                AmountLimitSheets.AmountLimitErrorSheet(
                        limitType,
                        orderState.amount,
                        orderState.currency,
                        onAction,
                        onDismiss,
                        composerImpl,
                        0);
                composerImpl.q(false);
            } else if (state instanceof ErrorMessageState) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(1304058456);
                // Only the message string is taken from the state. It goes to
                // GenericErrorBottomSheetContent along with fixed arguments 0 and 3, two nulls and
                // the action callback with code 6.
                String message = ((ErrorMessageState) state).message;
                composerImpl.Z(319165446);
                boolean actionChanged = composerImpl.j(viewModel);
                Object rememberedAction = composerImpl.N();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new RecipientSheetCallback(viewModel, 6);
                    composerImpl.k0(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composerImpl.q(false);
                BottomSheetComposables.GenericErrorBottomSheetContent(
                        0, 3, composerImpl, null, null, message, onAction);
                composerImpl.q(false);
            } else {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                // Any other state, including null, opens and closes an empty group under its own
                // key. Nothing is drawn, but the Z and q calls stay balanced.
                composerImpl.Z(1304315601);
                composerImpl.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    // ---- merged from RecipientSelectionContent.2.java: public final class RecipientSelectionContent implements Function3 ----
    public final int kind;
    /**
     * The 0 value of kind selects the screen-body branch of the three-argument invoke; any other
     * value selects the list-header branch. presenter always holds the same object as viewModel.
     */
    public final RecipientSelectionViewModel presenter;
    /**
     * Forwarded to RecipientSelectionBody and captured by the add-recipient and recent-recipient
     * callbacks. It is null for instances built by the first constructor.
     */
    public final RecipientSelectionDestination destination;

    /**
     * Accepts any kind. viewModel is set to the same presenter, so the two-argument invoke also
     * works on instances built here.
     */
    public RecipientSelectionContent(RecipientSelectionViewModel recipientSelectionPresenter, RecipientSelectionDestination recipientSelectionDestination, int i) {
        this.kind = i;
        this.presenter = recipientSelectionPresenter;
        this.destination = recipientSelectionDestination;
        this.viewModel = recipientSelectionPresenter;
    }

    /**
     * The argument types depend on the branch. For kind 0, obj is a VZ0 spacing value; otherwise
     * it is an androidx.compose.foundation.lazy.c value. obj2 is the composer and obj3 the changed
     * mask. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    VZ0 screenSpacing = (VZ0) obj;
                    ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj2;
                    int intValue = ((Number) obj3).intValue();
                    androidx.compose.runtime.d skipComposer;
                    // When the bits in 6 are both clear, the mask gains 4 if h(screenSpacing)
                    // returns true and 2 otherwise. The body is skipped only if the result & 0x13
                    // equals 18 and D() returns true. Example: intValue 16 with h false gives 18,
                    // and 18 & 0x13 = 18, so D() decides. With h true it gives 20, and 20 & 0x13 =
                    // 16, so the body composes.
                    if ((((intValue & 6) == 0 ? intValue | (((androidx.compose.runtime.d) composeRuntimeScope).h(screenSpacing) ? 4 : 2) : intValue)
                            & 0x13) == 18 && (skipComposer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
                        skipComposer.T();
                    } else {
                        RecipientSelectionViewModel presenter = this.presenter;
                        // The loading flag is read from getUiState on every call, so the choice
                        // between spinner and body follows the state current at that call.
                        if (presenter.getUiState().isLoading()) {
                            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
                            composerImpl.Z(-230873494);
                            LoadingIndicators.spinner(null, 0.0F, null, 0L, 0.0F, composerImpl, 0, 31);
                            composerImpl.q(false);
                        } else {
                            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
                            composerImpl.Z(-230790383);
                            // The spacing value is applied to ModifierCompanion.INSTANCE through
                            // b.m. The resulting modifier goes with destination and presenter into
                            // RecipientSelectionBody.
                            RecipientSelectionScreenKt.RecipientSelectionBody(androidx.compose.foundation.layout.b.m(ModifierCompanion.INSTANCE,
                                    screenSpacing), this.destination, presenter, composerImpl, 0);
                            composerImpl.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.c lazyItemScope = (androidx.compose.foundation.lazy.c) obj;
                    ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj2;
                    androidx.compose.runtime.d skipComposer;
                    // Skipping needs bit 16 set, bit 1 clear and D() returning true. A mask of 16
                    // gives 16 & 0x11 = 16, so D() decides; 17 gives 17 & 0x11 = 17, so the
                    // content always composes.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && (skipComposer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
                        skipComposer.T();
                    } else {
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
                        composerImpl.Z(-582682147);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ComposeModifier fillWidthModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
                        // The value 20 feeds many modifiers below: the search row, its icon, the
                        // add row, both divider calls, the recent label, the recent list and the
                        // tabs. Changing it shifts all of them together.
                        float f = 20;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(fillWidthModifier, f, 0.0F, 2);
                        composerImpl.Z(-261254171);
                        RecipientSelectionViewModel presenter = this.presenter;
                        boolean presenterChanged = composerImpl.j(presenter);
                        Object searchClick = composerImpl.N();
                        Object emptyComposerValue = ComposerEmpty.EMPTY;
                        // The search click callback is rebuilt only when j(presenter) returns true
                        // or N() gave ComposerEmpty.EMPTY. Code 1 on RecipientSelectionAction is
                        // its only use in this method.
                        if (presenterChanged || searchClick == emptyComposerValue) {
                            searchClick = new RecipientSelectionAction(presenter, 1);
                            composerImpl.k0(searchClick);
                        }
                        Function0 onSearchClick = (Function0) searchClick;
                        composerImpl.q(false);
                        // The modifier chain runs in a fixed order: click, then background with
                        // 8-rounded corners, border of width 1, and finally 16. Reordering the
                        // chain changes what each step wraps.
                        ComposeModifier clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, onSearchClick, 7);
                        long searchBackground = BaseColors.surface;
                        float smallSpacing = 8;
                        ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(clickableModifier, searchBackground, ug1.rounded(smallSpacing));
                        float borderWidth = 1;
                        ComposeModifier borderedModifier = androidx.compose.foundation.d.border(backgroundModifier, borderWidth, ColorPalette.borderColor, ug1.rounded(smallSpacing));
                        float largeSpacing = 16;
                        ComposeModifier searchRowModifier = androidx.compose.foundation.layout.b.n(borderedModifier, largeSpacing);
                        RowArrangement rowArrangement = androidx.compose.foundation.layout.a.a;
                        androidx.compose.foundation.layout.q searchRowPolicy = Eg1.a(rowArrangement, cN0.k, composerImpl, 0);
                        // The key hash is read from P before the node starts, so it can be
                        // compared with N() once the node is open.
                        int searchRowKeyHash = composerImpl.P;
                        o21 searchRowLocals = composerImpl.n();
                        ComposeModifier searchRowMaterialized = androidx.compose.ui.b.c(composerImpl, searchRowModifier);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 createNode = androidx.compose.ui.node.d.b;
                        // Every layout node below follows this same sequence. First d0(); then
                        // m(createNode) when O is true, or n0() otherwise. Next the measure policy
                        // and locals are set through e.q. The key hash is updated only when O is
                        // true or N() differs from it. The materialized modifier is set last.
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.n0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                        androidx.compose.runtime.e.q(composerImpl, searchRowPolicy, setMeasurePolicy);
                        Function2 setLocals = androidx.compose.ui.node.d.f;
                        androidx.compose.runtime.e.q(composerImpl, searchRowLocals, setLocals);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), searchRowKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(searchRowKeyHash, composerImpl, searchRowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d.d;
                        androidx.compose.runtime.e.q(composerImpl, searchRowMaterialized, setModifier);
                        ComposeModifier searchIconModifier = androidx.compose.foundation.layout.r.m(modifierCompanion, f);
                        androidx.compose.material3.j.a(PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_ic_search, 0, composerImpl),
                                "", searchIconModifier, ColorPalette.searchIcon, composerImpl, 3504, 0);
                        float mediumSpacing = 12;
                        // The hint text is resolved from the search-hint string resource together
                        // with the 12 spacing value. It becomes the last text argument of the
                        // AppTextField call below.
                        String searchHint = StringBuilderFactory.resolveString(modifierCompanion, mediumSpacing, composerImpl,
                                com.telreZo.android.R.string.recipient_selection_search_hint, composerImpl);
                        sF1 appThemeValues = AppTypography.defaultTextStyles;
                        TextStyle bodyStyle = appThemeValues.getBody();
                        FontWeight mediumWeight = FontWeight.W500;
                        // The body style is copied with the hintText colour, sp(16) and W500
                        // weight. The add-recipient label later uses the same weight at sp(18)
                        // with primaryText.
                        TextFieldHelpers.AppTextField(null, 0L,
                                TextStyle.copy(bodyStyle, ColorPalette.hintText, Dimens.sp(16), mediumWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null,
                                0, 0L, null, searchHint, composerImpl, 0, 123);
                        // The search row ends here, before the spacer sized with
                        // r.f(modifierCompanion, 24) that separates it from the add-recipient box.
                        composerImpl.q(true);
                        composerImpl.q(false);
                        SpacerComposable.spacer(composeRuntimeScope, androidx.compose.foundation.layout.r.f(modifierCompanion, 24));
                        androidx.compose.runtime.d contentComposer = (androidx.compose.runtime.d) composeRuntimeScope;
                        contentComposer.Z(-1084743717);
                        boolean presenterChangedForAdd = contentComposer.j(presenter);
                        RecipientSelectionDestination destination = this.destination;
                        // The bitwise | evaluates both j(presenter) and h(destination) on every
                        // call, so the add callback is rebuilt when either input reports a change.
                        // With ||, h would not run whenever j already returned true.
                        boolean addChanged = presenterChangedForAdd | contentComposer.h(destination);
                        Object addClick = contentComposer.N();
                        if (addChanged || addClick == emptyComposerValue) {
                            // Code 6 identifies this RecipientSelectionDestinationAction. It
                            // captures both presenter and destination.
                            addClick = new RecipientSelectionDestinationAction(presenter, destination, 6);
                            contentComposer.k0(addClick);
                        }
                        Function0 onAddClick = (Function0) addClick;
                        contentComposer.q(false);
                        // The click is attached to the outer box. The plus circle, label, spacer
                        // and chevron nested inside it all share this one click target.
                        ComposeModifier addClickModifier = androidx.compose.foundation.d.i(modifierCompanion, false, null, null, onAddClick, 7);
                        Ln topStart = cN0.b;
                        MeasurePolicy addBoxPolicy = androidx.compose.foundation.layout.e.d(topStart, false);
                        int addBoxKeyHash = contentComposer.P;
                        o21 addBoxLocals = contentComposer.n();
                        ComposeModifier addBoxMaterialized = androidx.compose.ui.b.c(composeRuntimeScope, addClickModifier);
                        contentComposer.d0();
                        if (contentComposer.O) {
                            contentComposer.m(createNode);
                        } else {
                            contentComposer.n0();
                        }
                        androidx.compose.runtime.e.q(composeRuntimeScope, addBoxPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composeRuntimeScope, addBoxLocals, setLocals);
                        if (contentComposer.O || !Intrinsics.areEqual(contentComposer.N(), addBoxKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(addBoxKeyHash, contentComposer, addBoxKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composeRuntimeScope, addBoxMaterialized, setModifier);
                        contentComposer.Z(-196868145);
                        Kn verticalCenter = cN0.l;
                        // The add row is nested in the box and built from modifier values 20 and
                        // 8. It uses cN0.l and the value 48 for its policy, and follows the same
                        // node sequence with its own key hash.
                        ComposeModifier addRowModifier = androidx.compose.foundation.layout.b.o(modifierCompanion, f, smallSpacing);
                        androidx.compose.foundation.layout.q addRowPolicy = Eg1.a(rowArrangement, verticalCenter, contentComposer, 48);
                        int addRowKeyHash = contentComposer.P;
                        o21 addRowLocals = contentComposer.n();
                        ComposeModifier addRowMaterialized = androidx.compose.ui.b.c(contentComposer, addRowModifier);
                        contentComposer.d0();
                        if (contentComposer.O) {
                            contentComposer.m(createNode);
                        } else {
                            contentComposer.n0();
                        }
                        androidx.compose.runtime.e.q(contentComposer, addRowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(contentComposer, addRowLocals, setLocals);
                        if (contentComposer.O || !Intrinsics.areEqual(contentComposer.N(), addRowKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(addRowKeyHash, contentComposer, addRowKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(contentComposer, addRowMaterialized, setModifier);
                        long dividerColor = ColorPalette.divider;
                        // The plus icon sits in its own box: a dividerColor background shaped with
                        // ug1.CIRCLE, followed by the 12 modifier. The plus painter inside is
                        // sized with 14.
                        ComposeModifier plusCircleModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(modifierCompanion, dividerColor, ug1.CIRCLE),
                                mediumSpacing);
                        MeasurePolicy plusBoxPolicy = androidx.compose.foundation.layout.e.d(topStart, false);
                        int plusBoxKeyHash = contentComposer.P;
                        o21 plusBoxLocals = contentComposer.n();
                        ComposeModifier plusBoxMaterialized = androidx.compose.ui.b.c(contentComposer, plusCircleModifier);
                        contentComposer.d0();
                        if (contentComposer.O) {
                            contentComposer.m(createNode);
                        } else {
                            contentComposer.n0();
                        }
                        androidx.compose.runtime.e.q(contentComposer, plusBoxPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(contentComposer, plusBoxLocals, setLocals);
                        if (contentComposer.O || !Intrinsics.areEqual(contentComposer.N(), plusBoxKeyHash)) {
                            unnamed.ComposeHelpersKt.updateCompositeKeyHash(plusBoxKeyHash, contentComposer, plusBoxKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(contentComposer, plusBoxMaterialized, setModifier);
                        androidx.compose.ui.graphics.painter.a plusPainter = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.v2_ic_plus,
                                0, contentComposer);
                        long primaryText = ColorPalette.primaryText;
                        androidx.compose.material3.j.a(plusPainter, "", androidx.compose.foundation.layout.r.m(modifierCompanion, 14), primaryText, contentComposer,
                                3504, 0);
                        contentComposer.q(true);
                        // After the plus box closes, a 12-wide spacer separates it from the
                        // add-recipient label.
                        SpacerComposable.spacer(contentComposer, androidx.compose.foundation.layout.r.q(modifierCompanion, mediumSpacing));
                        String addRecipientLabel = StringResources.stringResource(com.telreZo.android.R.string.recipient_selection_add_recipient_cta,
                                contentComposer);
                        long addLabelSize = Dimens.sp(18);
                        // The label reuses the body style with primaryText at sp(18) and the same
                        // W500 weight as the search hint.
                        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(appThemeValues.getBody(), primaryText, addLabelSize, mediumWeight, null, 0L, null, null, 0, 0L, null, null, 16777208),
                                null, 0, 0L, null, addRecipientLabel, contentComposer, 0, 123);
                        if (1.0f <= 0.0d) {
                            yo0.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true makes this spacer take the row's
                        // leftover width. That pushes the chevron to the far end of the add row.
                        SpacerComposable.spacer(contentComposer, new LayoutWeightElement(1.0F, true));
                        androidx.compose.ui.graphics.painter.a chevronPainter = PainterResourceResolver.painterResource(com.telreZo.android.R.drawable.ic_chevron_right,
                                0, contentComposer);
                        long chevronTint = ColorPalette.iconGray;
                        androidx.compose.material3.j.a(chevronPainter, "", androidx.compose.foundation.layout.r.m(modifierCompanion, mediumSpacing), chevronTint, contentComposer,
                                3504, 0);
                        lv.endGroups(contentComposer, true, false, true);
                        // Called with padding values 20, 8, 20, 16, borderWidth 1 and
                        // dividerColor, this marks the end of the add entry. The same call with
                        // values 20 and 16 closes the recent section.
                        androidx.compose.material3.c.c(androidx.compose.foundation.layout.b.q(modifierCompanion, f, smallSpacing, f, largeSpacing), borderWidth, dividerColor,
                                composeRuntimeScope, 432, 0);
                        // The group opened here is closed by the q(false) after the if, whether or
                        // not the recent block runs.
                        contentComposer.Z(-1084704416);
                        // The recent label, list and second divider appear only when
                        // getRecentItems returns a non-empty collection.
                        if (!((Collection) presenter.getUiState().getRecentItems()).isEmpty()) {
                            String recentLabel = StringResources.stringResource(com.telreZo.android.R.string.recipient_selection_recent_label, composeRuntimeScope);
                            ComposeModifier recentLabelModifier = androidx.compose.foundation.layout.b.p(modifierCompanion, f, 0.0F, 2);
                            FontWeight normalWeight = FontWeight.W400;
                            long recentLabelSize = Dimens.sp(18);
                            TextFieldHelpers.AppTextField(recentLabelModifier, 0L, TextStyle.copy(appThemeValues.getBody(), primaryText, recentLabelSize, normalWeight, null, 0L, null, null, 0, 0L, null, null, 16777208),
                                    null, 0, 0L, null, recentLabel, composeRuntimeScope, 6, 122);
                            SpacerComposable.spacer(composeRuntimeScope, androidx.compose.foundation.layout.r.f(modifierCompanion, smallSpacing));
                            VZ0 recentPadding = androidx.compose.foundation.layout.b.c(2, f, 0.0F);
                            List recentRecipients = presenter.getUiState().getRecentItems();
                            contentComposer.Z(-1084678449);
                            // This uses the same both-sides check as the add callback, so
                            // h(destination) is always evaluated. Code 1 identifies this
                            // RecipientSelectionDestinationCallback.
                            boolean recentChanged = contentComposer.j(presenter) | contentComposer.h(destination);
                            Object recentClick = contentComposer.N();
                            if (recentChanged || recentClick == emptyComposerValue) {
                                recentClick = new RecipientSelectionDestinationCallback(presenter, destination, 1);
                                contentComposer.k0(recentClick);
                            }
                            Function1 onRecentClick = (Function1) recentClick;
                            contentComposer.q(false);
                            RecentRecipientsKt.RecentRecipientList(recentPadding, recentRecipients, onRecentClick, composeRuntimeScope, 6);
                            androidx.compose.material3.c.c(androidx.compose.foundation.layout.b.o(modifierCompanion, f, largeSpacing), borderWidth, dividerColor,
                                    composeRuntimeScope, 432, 0);
                        }
                        contentComposer.q(false);
                        // The selected index and the tab list come from separate getUiState calls.
                        // Each tab value maps to one string and drawable pair, with 4 as the third
                        // argument.
                        int selectedTab = presenter.getUiState().getSelectedTabIndex();
                        Iterable tabs = (Iterable) presenter.getUiState().getTabs();
                        // The list is presized from CollectionSizes.sizeOrDefault, with 10 as the
                        // fallback. It receives one SelectedItem per tab, in the order the tabs
                        // are iterated.
                        ArrayList tabItems = new ArrayList<>(CollectionSizes.sizeOrDefault(tabs, 10));
                        for (RecipientSelectionViewModel$RecipientSelectionUiModel$Tab tab : (Iterable<RecipientSelectionViewModel$RecipientSelectionUiModel$Tab>) tabs) {
                            SelectedItem item;
                            switch (tab) {
                                case SAVED:
                                    item = new SelectedItem(com.telreZo.android.R.string.recipient_selection_saved_tab,
                                            com.telreZo.android.R.drawable.ic_user_group, 4);
                                    break;
                                case ACCOUNTS:
                                    item = new SelectedItem(com.telreZo.android.R.string.recipient_selection_accounts_tab,
                                            com.telreZo.android.R.drawable.v2_ic_bank, 4);
                                    break;
                                case CARDS:
                                    item = new SelectedItem(com.telreZo.android.R.string.recipient_selection_cards_tab,
                                            com.telreZo.android.R.drawable.v2_ic_card, 4);
                                    break;
                                case CONTACTS:
                                    item = new SelectedItem(com.telreZo.android.R.string.recipient_selection_contacts_tab,
                                            com.telreZo.android.R.drawable.ic_contacts, 4);
                                    break;
                                case FRIENDS:
                                    item = new SelectedItem(com.telreZo.android.R.string.recipient_selection_friends_tab,
                                            com.telreZo.android.R.drawable.ic_friends, 4);
                                    break;
                                // Any value outside the five listed cases throws
                                // NoWhenBranchMatchedException. A new tab value therefore needs
                                // its own case here before it can be shown.
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            tabItems.add(item);
                        }
                        VZ0 tabsPadding = androidx.compose.foundation.layout.b.c(2, f, 0.0F);
                        contentComposer.Z(-1084658499);
                        boolean tabsChanged = contentComposer.j(presenter);
                        Object tabSelect = contentComposer.N();
                        if (tabsChanged || tabSelect == emptyComposerValue) {
                            // Tab selection goes through RecipientSelectionCallback with code 2.
                            // It is rebuilt only when j(presenter) returns true or N() gave
                            // ComposerEmpty.EMPTY.
                            tabSelect = new RecipientSelectionCallback(presenter, 2);
                            contentComposer.k0(tabSelect);
                        }
                        Function1 onTabSelected = (Function1) tabSelect;
                        contentComposer.q(false);
                        // TabView receives the padding built from 20, the mapped items, and the
                        // index exactly as returned by getSelectedTabIndex.
                        BottomSheetComposables.TabView(tabsPadding, tabItems, selectedTab, onTabSelected, composeRuntimeScope, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
