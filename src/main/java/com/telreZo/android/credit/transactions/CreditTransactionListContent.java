/*
 * Renders the body of a credit transaction list as a two-argument function of a composer and
 * change bits. The body is a full-size vertical layout: a SearchHeader, a row of filter chips,
 * then either a Dh2 indicator or a TransactionList. The view model supplies state values
 * (headerToggled, isCancelVisible, isFetching, isRefreshing, items) and a search item that sets
 * each chip's text. Every click or refresh action is a small object (VR, XR or the closure class)
 * tied to the view model and kept in the composer. Such an action is rebuilt only when j reports a
 * different view model or the slot is still empty. The six color longs passed to the constructor
 * style the three filter chips.
 */
package com.telreZo.android.credit.transactions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;

import com.fensatia.customerauthn.sdk.internal.Dh2;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.VR;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.XR;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.cf;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.telreZo.android.presentation.credit.CreditTransactionListViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import unnamed.ComposeHelpersKt;

/**
 * Instances are immutable holders of the view model and colors. Each invoke call reads fresh state
 * from the view model, so one instance can compose many times.
 */
public final class CreditTransactionListContent implements Function2 {
    /**
     * Every action built in invoke captures this view model, and j(viewModel) decides when those
     * actions are rebuilt.
     */
    public final CreditTransactionListViewModel viewModel;
    /**
     * The six colors come in background and text pairs for the month-year, date and status chips.
     * They are passed unchanged to the background and text calls.
     */
    public final long monthYearBackgroundColor;
    public final long monthYearTextColor;
    public final long dateFilterBackgroundColor;
    public final long dateFilterTextColor;
    public final long statusBackgroundColor;
    public final long statusTextColor;

    /**
     * composerArg must be a ComposeRuntimeScope that is also an androidx.compose.runtime.d, since
     * both casts are unconditional. changedArg must be a Number. The method always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        // Only the low two bits of changedArg count. A value of 2 lets D() choose to skip: for
        // example 2 or 6 can skip, while 0, 1 or 3 always compose. The assignment inside the
        // condition happens only when the first test passes.
        if ((((Number) changedArg).intValue() & 3) == 2
                && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // This group stays open until the final q(false), which comes after the column node
            // has been closed.
            composerImpl.Z(2007705742);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            FillElement fillMaxSize = r.c;
            // The column uses arrangement a.c with alignment cN0.n, and its modifier is r.c, the
            // full-size element.
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            o21 columnLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.ui.b.c(composerImpl, fillMaxSize);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // Node emission uses the same order as the other screens: d0, create with
            // m(nodeFactory) when O is true or reuse with n0, then policy, locals, key hash and
            // modifier.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is rewritten only while inserting or when the stored value differs from
            // columnKeyHash.
            if (composerImpl.O || !qr0.b(composerImpl.N(), columnKeyHash)) {
                ComposeHelpersKt.emitComposable(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, columnModifier, setModifier);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fullWidth = r.d(modifier, 1.0F);
            float horizontalPadding = 24;
            // The header modifier is full width, then padding 24, then padding 10 through b.r with
            // mask 13. The 24 and 10 are reused for the filter row and the chips.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedWidth = androidx.compose.foundation.layout.b.p(fullWidth, horizontalPadding, 0.0F, 2);
            float smallSpacing = 10;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerModifier = androidx.compose.foundation.layout.b.r(paddedWidth, 0.0F, smallSpacing, 0.0F, 0.0F,
                    13);
            CreditTransactionListViewModel viewModel = this.viewModel;
            // The cast to Wq1 and the Boolean unboxing assume headerToggled holds a non-null
            // Boolean.
            boolean headerToggled = (Boolean) ((Wq1) viewModel.headerToggled).getValue();
            composerImpl.Z(932183999);
            // All five header actions follow the same pattern: open a keyed group, reuse the
            // stored object unless j(viewModel) is true or the slot holds ComposerEmpty.a, then
            // close with q(false). They differ only in VR index, 6 through 10.
            boolean firstInvalid = composerImpl.j(viewModel);
            Object firstAction = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (firstInvalid || firstAction == empty) {
                firstAction = new VR(viewModel, 6);
                composerImpl.k0(firstAction);
            }
            Function0 firstHeaderAction = (Function0) firstAction;
            composerImpl.q(false);
            composerImpl.Z(932185884);
            boolean secondInvalid = composerImpl.j(viewModel);
            Object secondAction = composerImpl.N();
            if (secondInvalid || secondAction == empty) {
                secondAction = new VR(viewModel, 7);
                composerImpl.k0(secondAction);
            }
            Function0 secondHeaderAction = (Function0) secondAction;
            composerImpl.q(false);
            composerImpl.Z(932187902);
            boolean textInvalid = composerImpl.j(viewModel);
            Object textAction = composerImpl.N();
            if (textInvalid || textAction == empty) {
                // The closure is stored as a KFunction and then cast to Function1, so it must
                // implement both. It becomes the text callback for SearchHeader.
                textAction = new CreditTransactionListScreenCreditTransactionListScreenContentClosure1x3x1(viewModel);
                composerImpl.k0(textAction);
            }
            KFunction textFunction = (KFunction) textAction;
            composerImpl.q(false);
            Function1 headerTextCallback = (Function1) textFunction;
            composerImpl.Z(932189955);
            boolean thirdInvalid = composerImpl.j(viewModel);
            Object thirdAction = composerImpl.N();
            if (thirdInvalid || thirdAction == empty) {
                thirdAction = new VR(viewModel, 8);
                composerImpl.k0(thirdAction);
            }
            Function0 thirdHeaderAction = (Function0) thirdAction;
            composerImpl.q(false);
            composerImpl.Z(932192036);
            boolean fourthInvalid = composerImpl.j(viewModel);
            Object fourthAction = composerImpl.N();
            if (fourthInvalid || fourthAction == empty) {
                fourthAction = new VR(viewModel, 9);
                composerImpl.k0(fourthAction);
            }
            Function0 fourthHeaderAction = (Function0) fourthAction;
            composerImpl.q(false);
            composerImpl.Z(932194141);
            boolean fifthInvalid = composerImpl.j(viewModel);
            Object fifthAction = composerImpl.N();
            if (fifthInvalid || fifthAction == empty) {
                fifthAction = new VR(viewModel, 10);
                composerImpl.k0(fifthAction);
            }
            Function0 fifthHeaderAction = (Function0) fifthAction;
            composerImpl.q(false);
            // The leading 6 is the change-bit argument for SearchHeader. headerToggled is passed
            // last, after the five actions and the text callback.
            CreditTransactionListScreenKt.SearchHeader(6, composerImpl, headerModifier, firstHeaderAction,
                    secondHeaderAction, thirdHeaderAction, fourthHeaderAction, fifthHeaderAction, headerTextCallback,
                    headerToggled);
            float mediumSpacing = 16;
            Ue2.b(composerImpl, r.f(modifier, mediumSpacing));
            // Filter row: month/year, date range, status and cancel
            cf arrangement = androidx.compose.foundation.layout.a.g(smallSpacing);
            Kn verticalAlignment = cN0.l;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.foundation.layout.b.p(modifier, horizontalPadding, 0.0F, 2);
            q rowPolicy = Eg1.a(arrangement, verticalAlignment, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            o21 rowLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), rowKeyHash)) {
                ComposeHelpersKt.emitComposable(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, rowMaterialized, setModifier);
            // This group opens whether or not the month-year chip is shown, and closes with the
            // q(false) after the if block. So the chip's stored click action lives inside one
            // group in both outcomes.
            composerImpl.Z(-326693904);
            if (viewModel.getSearchItem().getMonthYear() != null) {
                String monthYear = viewModel.getSearchItem().getMonthYear();
                // getMonthYear() is called a second time, so if that second call returns null the
                // chip shows an empty string instead of passing null on.
                String monthYearText = monthYear == null ? "" : monthYear;
                tg1 chipShape = ug1.a(25);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier chipBackground = androidx.compose.foundation.layout.b.q(
                        androidx.compose.foundation.d.f(modifier, monthYearBackgroundColor, chipShape), smallSpacing, 5,
                        smallSpacing, 7);
                // The month-year chip action is VR index 0, rebuilt only when the view model
                // changes.
                composerImpl.Z(-326674331);
                boolean clickInvalid = composerImpl.j(viewModel);
                Object clickAction = composerImpl.N();
                if (clickInvalid || clickAction == empty) {
                    clickAction = new VR(viewModel, 0);
                    composerImpl.k0(clickAction);
                }
                Function0 onMonthYearClick = (Function0) clickAction;
                composerImpl.q(false);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier chipModifier = androidx.compose.foundation.d.i(chipBackground, false, null, null, onMonthYearClick,
                        7);
                wx1 textAlign = new wx1(3);
                Vk2.a(chipModifier, monthYearTextColor, null, textAlign, 0, 0L, null, monthYearText, composerImpl, 0,
                        116);
            }
            composerImpl.q(false);
            // A null label falls back to the transaction_history_filter_date_range_label string.
            // The lookup sits inside its own group because it runs only in the null case.
            String dateFilterLabel = viewModel.getSearchItem().getDateFilterLabel();
            composerImpl.Z(-326670822);
            if (dateFilterLabel == null) {
                dateFilterLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(com.telreZo.android.R.string.transaction_history_filter_date_range_label,
                        composerImpl);
            }
            composerImpl.q(false);
            float chipRadius = 25;
            // All three chips share radius 25, side padding 10, top 5 and bottom 7. Changing these
            // values here changes the date and status chips together.
            tg1 chipShape = ug1.a(chipRadius);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier dateBackground = androidx.compose.foundation.d.f(modifier, dateFilterBackgroundColor, chipShape);
            float chipTopPadding = 5;
            float chipBottomPadding = 7;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier chipBackground = androidx.compose.foundation.layout.b.q(dateBackground, smallSpacing, chipTopPadding,
                    smallSpacing, chipBottomPadding);
            composerImpl.Z(-326651807);
            boolean clickInvalid = composerImpl.j(viewModel);
            Object clickAction = composerImpl.N();
            if (clickInvalid || clickAction == empty) {
                // The date chip action is VR index 1.
                clickAction = new VR(viewModel, 1);
                composerImpl.k0(clickAction);
            }
            Function0 onDateFilterClick = (Function0) clickAction;
            composerImpl.q(false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier dateChipModifier = androidx.compose.foundation.d.i(chipBackground, false, null, null, onDateFilterClick,
                    7);
            wx1 textAlign = new wx1(3);
            Vk2.a(dateChipModifier, dateFilterTextColor, null, textAlign, 0, 0L, null, dateFilterLabel, composerImpl,
                    0, 116);
            // getStatus() is dereferenced without a null check. A null label resource selects
            // transaction_history_filter_status_label instead.
            Integer statusLabelRes = viewModel.getSearchItem().getStatus().getLabelRes();
            String statusLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(statusLabelRes != null ? statusLabelRes.intValue()
                    : com.telreZo.android.R.string.transaction_history_filter_status_label, composerImpl);
            tg1 statusShape = ug1.a(chipRadius);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier statusBackground = androidx.compose.foundation.layout.b.q(
                    androidx.compose.foundation.d.f(modifier, this.statusBackgroundColor, statusShape), smallSpacing,
                    chipTopPadding, smallSpacing, chipBottomPadding);
            composerImpl.Z(-326628894);
            boolean statusInvalid = composerImpl.j(viewModel);
            Object statusAction = composerImpl.N();
            if (statusInvalid || statusAction == empty) {
                // The status chip action is VR index 2.
                statusAction = new VR(viewModel, 2);
                composerImpl.k0(statusAction);
            }
            Function0 onStatusFilterClick = (Function0) statusAction;
            composerImpl.q(false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier statusChipModifier = androidx.compose.foundation.d.i(statusBackground, false, null, null,
                    onStatusFilterClick, 7);
            wx1 statusTextAlign = new wx1(3);
            Vk2.a(statusChipModifier, statusTextColor, null, statusTextAlign, 0, 0L, null, statusLabel, composerImpl,
                    0, 116);
            composerImpl.Z(-326627069);
            // The cancel text, colored bC.t, is emitted only while isCancelVisible holds true. The
            // surrounding group is opened and closed in both cases.
            if ((Boolean) ((Wq1) viewModel.isCancelVisible).getValue()) {
                String cancelText = com.fensatia.customerauthn.sdk.internal.StringResources.c(com.telreZo.android.R.string.cancel, composerImpl);
                long cancelColor = bC.t;
                composerImpl.Z(-326620299);
                boolean cancelInvalid = composerImpl.j(viewModel);
                Object cancelAction = composerImpl.N();
                if (cancelInvalid || cancelAction == empty) {
                    // The cancel action is VR index 3.
                    cancelAction = new VR(viewModel, 3);
                    composerImpl.k0(cancelAction);
                }
                Function0 onCancelClick = (Function0) cancelAction;
                composerImpl.q(false);
                Vk2.a(androidx.compose.foundation.d.i(modifier, false, null, null, onCancelClick, 7), cancelColor, null,
                        null, 0, 0L, null, cancelText, composerImpl, 48, 124);
            }
            composerImpl.q(false);
            // This q(true) closes the row node, so the spacer and the list that follow belong to
            // the column, not the row.
            composerImpl.q(true);
            Ue2.b(composerImpl, r.f(modifier, mediumSpacing));
            // While isFetching is true, Dh2.a fills the space and no list is built. Each branch
            // opens a group with its own key, so the refresh and item actions stored in the list
            // branch are not mixed with the fetching branch.
            if ((Boolean) ((Wq1) viewModel.isFetching).getValue()) {
                composerImpl.Z(-1163923205);
                Dh2.a(fillMaxSize, composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-1163783054);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier listModifier = r.d(modifier, 1.0F);
                // isRefreshing and items are read from view model state on each pass. The items
                // value is cast to a raw List.
                boolean isRefreshing = (Boolean) ((Wq1) viewModel.isRefreshing).getValue();
                List items = (List) ((Wq1) viewModel.items).getValue();
                composerImpl.Z(932299097);
                boolean refreshInvalid = composerImpl.j(viewModel);
                Object refreshAction = composerImpl.N();
                if (refreshInvalid || refreshAction == empty) {
                    refreshAction = new VR(viewModel, 4);
                    composerImpl.k0(refreshAction);
                }
                Function0 onRefresh = (Function0) refreshAction;
                composerImpl.q(false);
                composerImpl.Z(932297028);
                boolean itemInvalid = composerImpl.j(viewModel);
                Object itemAction = composerImpl.N();
                if (itemInvalid || itemAction == empty) {
                    // The item action is XR index 0, a Function1, while the refresh action is VR
                    // index 4.
                    itemAction = new XR(viewModel, 0);
                    composerImpl.k0(itemAction);
                }
                Function1 onItemClick = (Function1) itemAction;
                composerImpl.q(false);
                // TransactionList receives a full-width modifier, the items, the refreshing flag,
                // both actions and change bits 6.
                CreditTransactionListScreenKt.TransactionList(listModifier, items, isRefreshing, onRefresh,
                        onItemClick, composerImpl, 6);
                composerImpl.q(false);
            }
            // q(true) closes the column node, and the following q(false) closes the group opened
            // at the start of the else branch.
            composerImpl.q(true);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each argument is stored as given.
     */
    public CreditTransactionListContent(CreditTransactionListViewModel viewModel, long monthYearBackgroundColor,
            long monthYearTextColor, long dateFilterBackgroundColor, long dateFilterTextColor,
            long statusBackgroundColor, long statusTextColor) {
        this.viewModel = viewModel;
        this.monthYearBackgroundColor = monthYearBackgroundColor;
        this.monthYearTextColor = monthYearTextColor;
        this.dateFilterBackgroundColor = dateFilterBackgroundColor;
        this.dateFilterTextColor = dateFilterTextColor;
        this.statusBackgroundColor = statusBackgroundColor;
        this.statusTextColor = statusTextColor;
    }
}
