/*
 * Draws the credit dashboard body for the CreditDashboardViewModel passed in at construction. Each
 * call to invoke reads the view model's dashboardState and picks one of three screens: an error
 * view with a retry callback, a progress indicator, or content. Content is either a full dashboard
 * (CreditStateUpdate) or a no-card screen (CreditNoCardState). The full dashboard is a scrollable
 * column of header, card art, optional wallet button, repayment block, credit limit, recent
 * transactions and optional do-more section. The no-card screen shows a sample header carrying the
 * state's message, a main action button and an empty transaction list. Click handlers are small
 * lambdas over the view model, stored in the composer and rebuilt only when j(viewModel) is true
 * or nothing is stored yet; any state or content type not handled here throws rather than drawing.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.domain.credit.CreditDashboard;
import com.telreZo.android.presentation.credit.CardArtState;
import com.telreZo.android.presentation.credit.CreditDashboardPresentation;
import com.telreZo.android.presentation.credit.CreditRepaymentPresentation;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHelpersKt;

/**
 * ComposeScreenLambda3 kind 8, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class CreditDashboardBody implements Function2 {
    /**
     * Id handed in by the constructor along with the captured value; the drawing below takes the
     * same path whatever its value.
     */
    private final int lambdaId;
    /**
     * Must be a CreditDashboardViewModel: invoke casts it at the start and again inside the
     * dashboard branch, so any other object fails with ClassCastException on the first call.
     */
    private final Object capturedArg;

    /**
     * Only stores the two values; nothing is read from the view model until invoke runs inside a
     * composition.
     */
    public CreditDashboardBody(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    /**
     * Called with the composer and an int flags value, as a Function2; the result is Unit on every
     * path that does not throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is used as the composer throughout, cast to the runtime composer
        // class at each use.
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        // When the low two bits of the flags equal 2 and D() returns true, the whole body is
        // bypassed and only T() runs. Example: flags 6 has low bits 2, so with D() true nothing is
        // drawn; flags 7 has low bits 3 and always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            com.telreZo.android.presentation.credit.CreditDashboardViewModel viewModel = (com.telreZo.android.presentation.credit.CreditDashboardViewModel) this.capturedArg;
            // Reads the current screen state through MutableState, so a new value assigned there
            // makes Compose run this body again and pick the matching branch.
            CreditScreenState screenState = (CreditScreenState) ((androidx.compose.runtime.MutableState) viewModel.dashboardState).getValue();
            // Only the error, loading and content states are handled; any other state
            // throws.
            boolean isError = screenState instanceof CreditErrorState;
            // Marker compared against values read from N(): equality means no callback has been
            // stored in that slot yet, so one must be built and passed to k0.
            Object empty = ComposerEmpty.EMPTY;
            if (isError) {
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                // The error branch opens with two Z calls, one for the branch and one for the
                // retry callback's slot; each is matched by a q(false) below, first after the
                // callback and then after ErrorContent.
                runtimeComposer.Z(157751118);
                runtimeComposer.Z(-1796025133);
                boolean invalid = runtimeComposer.j(viewModel);
                Object remembered = runtimeComposer.N();
                if (invalid || remembered == empty) {
                    // Retry action id 26 over the same view model; the stored lambda is reused
                    // until j(viewModel) reports true.
                    remembered = new CreditActionLambda2(viewModel, 26);
                    runtimeComposer.k0(remembered);
                }
                Function0 onRetry = (Function0) remembered;
                runtimeComposer.q(false);
                // The error view gets only the retry callback; no message from the error state is
                // passed on.
                com.telreZo.android.views.credit.CreditDashboardKt.ErrorContent(onRetry, runtimeComposer, 0);
                runtimeComposer.q(false);
            } else if (screenState instanceof CreditLoadingState) {
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(-1796020584);
                // Progress indicator with every optional argument left at its default, as the
                // trailing 31 selects; the only real input is the composer.
                ProgressIndicator.show(null, 0.0f, null, 0L, 0.0f, runtimeComposer, 0, 31);
                runtimeComposer.q(false);
            } else {
                // Any state not error, loading or content is rejected, so new states need
                // a branch here.
                if (!(screenState instanceof CreditContentState)) {
                    throw ConstraintLayoutMeasureHelper.noWhenBranchMatched(-1796029184, (androidx.compose.runtime.d) composer, false);
                }
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(158009906);
                // The content state wraps a CreditState; only two subtypes are drawn, the full
                // dashboard and the no-card screen.
                CreditState content = (CreditState) ((CreditContentState) screenState).content;
                boolean hasDashboard = content instanceof CreditStateUpdate;
                // Horizontal alignment shared by the outer column of both content layouts, so
                // header and art stay centred in each.
                Jn centerHorizontally = cN0.o;
                ModifierCompanion module = ModifierCompanion.INSTANCE;
                if (hasDashboard) {
                    runtimeComposer.Z(-1796015240);
                    CreditDashboardState dashboard = ((CreditStateUpdate) content).dashboard;
                    runtimeComposer.Z(-1797088830);
                    // The outer column scrolls vertically using a scroll state obtained from the
                    // composer, so a long transaction list or do-more section stays reachable on
                    // short screens.
                    ComposeModifier scrollable = androidx.compose.foundation.d.q(module,
                            androidx.compose.foundation.d.p(runtimeComposer), true);
                    // 24 is the side and bottom spacing used all through this branch, while 16 is
                    // used between sections; with a 24 inset on each side the content sits 48
                    // narrower than the screen.
                    float largeSpacing = 24;
                    ComposeModifier columnPadding = androidx.compose.foundation.layout.b.r(scrollable, 0.0f, 0.0f, 0.0f,
                            largeSpacing, 7);
                    np2 top = androidx.compose.foundation.layout.a.c;
                    androidx.compose.foundation.layout.i column = rC.columnMeasurePolicy(top, centerHorizontally,
                            runtimeComposer, 48);
                    // The column's node setup runs in a fixed order: key hash and locals are read,
                    // the modifier is materialized, then the node is created or reused, then
                    // measure policy, locals, key hash and modifier are set. The do-more column
                    // below repeats the same sequence.
                    int columnKeyHash = runtimeComposer.P;
                    o21 columnLocals = runtimeComposer.n();
                    ComposeModifier columnModifier = androidx.compose.ui.b.c(runtimeComposer, columnPadding);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    runtimeComposer.d0();
                    // When O is true a fresh layout node is built from nodeConstructor; otherwise
                    // n0() is called on the existing one.
                    if (runtimeComposer.O) {
                        runtimeComposer.m(nodeConstructor);
                    } else {
                        runtimeComposer.n0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(runtimeComposer, column, setMeasurePolicy);
                    Function2 setLocals = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(runtimeComposer, columnLocals, setLocals);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    // The key hash is written only when O is true or the value from N() differs
                    // from the current hash, avoiding an update on every pass.
                    if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), columnKeyHash)) {
                        ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, runtimeComposer, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(runtimeComposer, columnModifier, setModifier);
                    // Same captured object as the view model read at the start, cast again here
                    // and passed to every section of the dashboard.
                    com.telreZo.android.presentation.credit.CreditDashboardViewModel dashboardViewModel = (com.telreZo.android.presentation.credit.CreditDashboardViewModel) this.capturedArg;
                    // The header comes first in the column, above the card art, and receives the
                    // whole dashboard state.
                    com.telreZo.android.views.credit.CreditDashboardKt.CardHeader(dashboard, dashboardViewModel,
                            runtimeComposer, 0);
                    CardArtState available = CardArtState.AVAILABLE;
                    // Only available card art gets the plain spacer layout; every other
                    // art state draws the card with a surface background, side padding and
                    // bottom padding.
                    if (dashboard.cardArtState == available) {
                        runtimeComposer.Z(1199558120);
                        // A 16 spacer separates the header from the art only in the available-art
                        // layout; the other layout uses the surface padding instead.
                        SpacerComposable.addSpacer(runtimeComposer, androidx.compose.foundation.layout.r.f(module, 16));
                        com.telreZo.android.views.credit.CreditDashboardKt.CardArt(null, dashboardViewModel,
                                dashboard, 0L, runtimeComposer, 0, 9);
                        runtimeComposer.q(false);
                    } else {
                        runtimeComposer.Z(1199774810);
                        // Surface background shape, a 24 side inset and a 24 bottom inset wrap the
                        // art, with the background colour passed as an explicit argument rather
                        // than the default.
                        com.telreZo.android.views.credit.CreditDashboardKt.CardArt(
                                androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.p(
                                        androidx.compose.foundation.d.f(module, ColorPalette.surface,
                                                s42.a),
                                        largeSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, largeSpacing, 7),
                                dashboardViewModel, dashboard, ColorConstants.background, runtimeComposer, 3078, 0);
                        runtimeComposer.q(false);
                    }
                    runtimeComposer.Z(-1208210876);
                    CreditDashboardPresentation.WalletAttachment unsupported = CreditDashboardPresentation.WalletAttachment.UNSUPPORTED;
                    CreditDashboardPresentation.WalletAttachment attachment = dashboard.walletAttachment;
                    // UNSUPPORTED and ATTACHED show no wallet button; only UNATTACHED adds
                    // it, and any other value throws.
                    if (attachment != unsupported && attachment != CreditDashboardPresentation.WalletAttachment.ATTACHED) {
                        if (attachment != CreditDashboardPresentation.WalletAttachment.UNATTACHED) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // A 24 spacer sits above the wallet button, which is inset 24 on each side
                        // like the other sections.
                        SpacerComposable.addSpacer(runtimeComposer, androidx.compose.foundation.layout.r.f(module, largeSpacing));
                        ComposeModifier walletButtonModifier = androidx.compose.foundation.layout.b.p(module, largeSpacing, 0.0f,
                                2);
                        runtimeComposer.Z(-1208199739);
                        boolean invalid = runtimeComposer.j(dashboardViewModel);
                        Object remembered = runtimeComposer.N();
                        if (invalid || remembered == empty) {
                            // Add-to-wallet action id 1; rebuilt only when j(dashboardViewModel)
                            // is true or nothing is stored yet.
                            remembered = new CreditActionLambda2(dashboardViewModel, 1);
                            runtimeComposer.k0(remembered);
                        }
                        Function0 onAddToWallet = (Function0) remembered;
                        runtimeComposer.q(false);
                        // The 54 and false are passed through unchanged; the button's click goes
                        // to the wallet callback built just above.
                        ActionIcon.render(54, runtimeComposer, walletButtonModifier, onAddToWallet, false);
                    }
                    runtimeComposer.q(false);
                    RepaymentDetails details = dashboard.repayment;
                    // A repayment shows the three pay actions, NONE shows a message card,
                    // null shows nothing, and any other value throws.
                    if (details instanceof CreditRepaymentPresentation.Repayment) {
                        runtimeComposer.Z(1200715939);
                        // A 16 spacer separates the repayment block from whatever came before,
                        // either the wallet button or the card art.
                        SpacerComposable.addSpacer(runtimeComposer, androidx.compose.foundation.layout.r.f(module, 16));
                        ComposeModifier repaymentModifier = androidx.compose.foundation.layout.b.p(module, largeSpacing, 0.0f, 2);
                        CreditRepaymentPresentation.Repayment repayment = (CreditRepaymentPresentation.Repayment) details;
                        runtimeComposer.Z(-1208184225);
                        // Each of the three pay actions has its own stored slot with its own key,
                        // so each is rebuilt independently: minimum payment id 2, full payment id
                        // 3, custom amount id 4.
                        boolean invalidMinimum = runtimeComposer.j(dashboardViewModel);
                        Object rememberedMinimum = runtimeComposer.N();
                        if (invalidMinimum || rememberedMinimum == empty) {
                            rememberedMinimum = new CreditActionLambda2(dashboardViewModel, 2);
                            runtimeComposer.k0(rememberedMinimum);
                        }
                        Function0 onPayMinimumClick = (Function0) rememberedMinimum;
                        runtimeComposer.q(false);
                        runtimeComposer.Z(-1208180095);
                        boolean invalidFull = runtimeComposer.j(dashboardViewModel);
                        Object rememberedFull = runtimeComposer.N();
                        if (invalidFull || rememberedFull == empty) {
                            rememberedFull = new CreditActionLambda2(dashboardViewModel, 3);
                            runtimeComposer.k0(rememberedFull);
                        }
                        Function0 onPayInFullClick = (Function0) rememberedFull;
                        runtimeComposer.q(false);
                        runtimeComposer.Z(-1208175680);
                        boolean invalidCustom = runtimeComposer.j(dashboardViewModel);
                        Object rememberedCustom = runtimeComposer.N();
                        if (invalidCustom || rememberedCustom == empty) {
                            rememberedCustom = new CreditActionLambda2(dashboardViewModel, 4);
                            runtimeComposer.k0(rememberedCustom);
                        }
                        Function0 onPayCustomClick = (Function0) rememberedCustom;
                        runtimeComposer.q(false);
                        // All three callbacks go to one repayment section along with the repayment
                        // details and its 24 side inset.
                        com.telreZo.android.views.credit.CreditDashboardKt.RepaymentSection(repaymentModifier,
                                repayment, onPayMinimumClick, onPayInFullClick, onPayCustomClick, runtimeComposer, 6);
                        runtimeComposer.q(false);
                    } else if (Objects2.areEqual(details, RepaymentState.NONE)) {
                        runtimeComposer.Z(1201463256);
                        float spacing = 16;
                        // The message card is full width below a 16 gap, inset 24 at the sides,
                        // filled with the background colour in 12-rounded corners, with inner
                        // padding 20 horizontally and 16 vertically as passed.
                        ComposeModifier noRepaymentModifier = androidx.compose.foundation.layout.b.o(
                                androidx.compose.foundation.d.f(androidx.compose.foundation.layout.b.p(
                                                lv.e(module, spacing, (androidx.compose.runtime.d) runtimeComposer, module, 1.0f),
                                                largeSpacing, 0.0f, 2),
                                        ColorConstants.background, ug1.roundedCorners(12)),
                                20, spacing);
                        // Message text comes from string resources, so translations apply; the
                        // style copies the theme's caption style with the surface text colour, 14
                        // sp Medium and a 20 sp line height, about 1.43 times the font size.
                        String text = StringResources.stringResource(
                                com.telreZo.android.R.string.credit_dashboard_no_repayment, runtimeComposer);
                        TextStyle captionStyle = ((sF1) runtimeComposer.l(androidx.compose.material.b0.b)).l;
                        long fontSize = Dimens.sp(14);
                        long lineHeight = Dimens.sp(20);
                        FontWeight weight = FontWeight.Medium;
                        TextFieldHelpers.AppTextField(noRepaymentModifier, 0L,
                                TextStyle.copy(captionStyle, ColorPalette.onSurface, fontSize, weight, null, 0L, null,
                                        null, 3, lineHeight, null, null, 16613368),
                                null, 0, 0L, null, text, runtimeComposer, 0, 122);
                        runtimeComposer.q(false);
                    } else {
                        // A null repayment draws nothing but still opens and ends its own group;
                        // any other non-null value throws.
                        if (details != null) {
                            throw ConstraintLayoutMeasureHelper.noWhenBranchMatched(-1208194951, runtimeComposer, false);
                        }
                        runtimeComposer.Z(-1208139537);
                        runtimeComposer.q(false);
                    }
                    float sectionSpacing = 16;
                    // The credit limit section sits 16 below the previous block and 24 in from
                    // each side, and gets both the view model and the full dashboard state.
                    com.telreZo.android.views.credit.CreditDashboardKt.CreditLimitSection(
                            androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.b.r(module, 0.0f,
                                    sectionSpacing, 0.0f, 0.0f, 13), largeSpacing, 0.0f, 2),
                            dashboardViewModel, dashboard, runtimeComposer, 6);
                    SpacerComposable.addSpacer(runtimeComposer, androidx.compose.foundation.layout.r.f(module, sectionSpacing));
                    ComposeModifier transactionsModifier = androidx.compose.foundation.layout.b.p(module, largeSpacing, 0.0f, 2);
                    runtimeComposer.Z(-1208119767);
                    boolean invalidTransaction = runtimeComposer.j(dashboardViewModel);
                    Object rememberedTransaction = runtimeComposer.N();
                    if (invalidTransaction || rememberedTransaction == empty) {
                        // Transaction click takes one argument, so it is built as a Function1
                        // (CreditAddressLambda id 1) rather than one of the no-argument actions.
                        rememberedTransaction = new CreditAddressLambda(dashboardViewModel, 1);
                        runtimeComposer.k0(rememberedTransaction);
                    }
                    Function1 onTransactionClick = (Function1) rememberedTransaction;
                    runtimeComposer.q(false);
                    runtimeComposer.Z(-1208117715);
                    boolean invalidSeeAll = runtimeComposer.j(dashboardViewModel);
                    Object rememberedSeeAll = runtimeComposer.N();
                    if (invalidSeeAll || rememberedSeeAll == empty) {
                        // See-all action id 5, stored in its own slot next to the transaction
                        // click.
                        rememberedSeeAll = new CreditActionLambda2(dashboardViewModel, 5);
                        runtimeComposer.k0(rememberedSeeAll);
                    }
                    Function0 onSeeAllClick = (Function0) rememberedSeeAll;
                    runtimeComposer.q(false);
                    // The section receives the recent transactions, whether more exist, and the
                    // wallet attachment, so it can vary by attachment as well as by list content.
                    com.telreZo.android.views.credit.CreditDashboardKt.TransactionsSection(transactionsModifier,
                            (List) dashboard.recentTransactions, dashboard.hasMoreTransactions, dashboard.walletAttachment,
                            onTransactionClick, onSeeAllClick, runtimeComposer, 6);
                    runtimeComposer.Z(-1208114842);
                    // The do-more block is drawn only when showDoMore is true; otherwise only the
                    // surrounding group is opened and ended.
                    if (dashboard.showDoMore) {
                        // Full width after a 16 gap, inset 16 at the sides, narrower than the 24
                        // used by the sections above.
                        ComposeModifier doMoreModifier = androidx.compose.foundation.layout.b.p(
                                lv.e(module, sectionSpacing, (androidx.compose.runtime.d) runtimeComposer, module, 1.0f),
                                sectionSpacing, 0.0f, 2);
                        // This inner column uses a different horizontal alignment from the outer
                        // one and passes 0 rather than 48 as its last argument.
                        androidx.compose.foundation.layout.i doMoreColumn = rC.columnMeasurePolicy(top,
                                cN0.n, runtimeComposer, 0);
                        int doMoreKeyHash = runtimeComposer.P;
                        o21 doMoreLocals = runtimeComposer.n();
                        ComposeModifier doMoreMaterialized = androidx.compose.ui.b.c(runtimeComposer, doMoreModifier);
                        runtimeComposer.d0();
                        if (runtimeComposer.O) {
                            runtimeComposer.m(nodeConstructor);
                        } else {
                            runtimeComposer.n0();
                        }
                        androidx.compose.runtime.e.q(runtimeComposer, doMoreColumn, setMeasurePolicy);
                        androidx.compose.runtime.e.q(runtimeComposer, doMoreLocals, setLocals);
                        if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), doMoreKeyHash)) {
                            ComposeHelpersKt.updateCompositeKeyHash(doMoreKeyHash, runtimeComposer, doMoreKeyHash,
                                    setKeyHash);
                        }
                        androidx.compose.runtime.e.q(runtimeComposer, doMoreMaterialized, setModifier);
                        String text = StringResources.stringResource(
                                com.telreZo.android.R.string.credit_dashboard_do_more_with_your_credit,
                                runtimeComposer);
                        TextStyle captionStyle = ((sF1) runtimeComposer.l(androidx.compose.material.b0.b)).l;
                        long fontSize = Dimens.sp(16);
                        // Line height 23.2 sp against a 16 sp font, a ratio of 1.45.
                        long lineHeight = Dimens.spOf(23.2);
                        // Weight 600 is set explicitly here, heavier than the Medium used for the
                        // no-repayment message.
                        FontWeight weight = new FontWeight(600);
                        TextFieldHelpers.AppTextField(null, 0L,
                                TextStyle.copy(captionStyle, ColorPalette.onSurface, fontSize, weight, null, 0L, null,
                                        null, 0, lineHeight, null, null, 16646136),
                                null, 0, 0L, null, text, runtimeComposer, 0, 123);
                        // A 16 gap separates the heading text from the do-more section below it.
                        SpacerComposable.addSpacer(runtimeComposer, androidx.compose.foundation.layout.r.f(module, sectionSpacing));
                        runtimeComposer.Z(-33251761);
                        boolean invalidDoMore = runtimeComposer.j(dashboardViewModel);
                        Object rememberedDoMore = runtimeComposer.N();
                        if (invalidDoMore || rememberedDoMore == empty) {
                            // Do-more action id 6, handed to DoMoreSection as its click callback.
                            rememberedDoMore = new CreditActionLambda2(dashboardViewModel, 6);
                            runtimeComposer.k0(rememberedDoMore);
                        }
                        Function0 onDoMoreClick = (Function0) rememberedDoMore;
                        runtimeComposer.q(false);
                        com.telreZo.android.views.credit.CreditDashboardKt.DoMoreSection(null, onDoMoreClick,
                                runtimeComposer, 0);
                        // Unlike the false passed after each callback slot, true is passed here
                        // after the do-more section is drawn.
                        runtimeComposer.q(true);
                    }
                    // Closes the nested groups opened for the do-more section and the
                    // column.
                    UtilityHelpers2.endNestedGroups(runtimeComposer, false, true, false, false);
                } else {
                    // The only other content drawn is CreditNoCardState; any further subtype
                    // throws with its own group key.
                    if (!(content instanceof CreditNoCardState)) {
                        throw ConstraintLayoutMeasureHelper.noWhenBranchMatched(-1796017560, runtimeComposer, false);
                    }
                    runtimeComposer.Z(158172997);
                    // The message from the no-card state is the only real data shown in this
                    // branch; everything else in the header comes from the fixed sample dashboard.
                    String message = ((CreditNoCardState) content).text;
                    runtimeComposer.Z(1644861840);
                    // Same scrollable outer column as the full dashboard: 24 bottom padding,
                    // centred horizontally, with the same node setup order.
                    ComposeModifier scrollable = androidx.compose.foundation.d.q(module,
                            androidx.compose.foundation.d.p(runtimeComposer), true);
                    float largeSpacing = 24;
                    ComposeModifier columnPadding = androidx.compose.foundation.layout.b.r(scrollable, 0.0f, 0.0f, 0.0f,
                            largeSpacing, 7);
                    androidx.compose.foundation.layout.i column = rC.columnMeasurePolicy(
                            androidx.compose.foundation.layout.a.c, centerHorizontally, runtimeComposer, 48);
                    int columnKeyHash = runtimeComposer.P;
                    o21 columnLocals = runtimeComposer.n();
                    ComposeModifier columnModifier = androidx.compose.ui.b.c(runtimeComposer, columnPadding);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    runtimeComposer.d0();
                    if (runtimeComposer.O) {
                        runtimeComposer.m(nodeConstructor);
                    } else {
                        runtimeComposer.n0();
                    }
                    // Measure policy, locals, key hash and modifier are set in the same order as
                    // for the dashboard column, here passing the setters directly instead of
                    // through locals.
                    androidx.compose.runtime.e.q(runtimeComposer, column, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(runtimeComposer, columnLocals, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (runtimeComposer.O || !Objects2.areEqual(runtimeComposer.N(), columnKeyHash)) {
                        ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, runtimeComposer, columnKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(runtimeComposer, columnModifier, androidx.compose.ui.node.d.d);
                    // Placeholder dashboard shown behind the message when no card is available
                    CreditDashboard.Card.State lockedState = CreditDashboard.Card.State.ADMIN_LOCKED;
                    // Fixed sample card in the admin-locked state, used only to fill the header's
                    // layout; none of its values come from the view model.
                    CardDetails cardDetails = new CardDetails("", "", "", "", "123456", "7890", "", "GBP", "status",
                            lockedState);
                    EmptyList noTransactions = EmptyList.INSTANCE;
                    CreditDashboardPresentation.WalletAttachment attached = CreditDashboardPresentation.WalletAttachment.ATTACHED;
                    CardArtState notRegistered = CardArtState.NOT_REGISTERED;
                    // Copies the sample dashboard with the message in four text fields, as
                    // chosen by mask 4194065, so the header shows the message instead of
                    // balances.
                    com.telreZo.android.views.credit.CreditDashboardKt.CardHeader(CreditDashboardState.copy(
                            new CreditDashboardState("app-id", "5000.00", "250.00", "10000.00", "\u00a310.00", "7500.00",
                                    2500.0, 10000.0, notRegistered, true, cardDetails, true, noTransactions, true, attached,
                                    true, true, true, true, null, null, null),
                            message, message, message, message, 4194065), viewModel, runtimeComposer, 0);
                    // A 24 spacer separates the sample header from the main action button.
                    SpacerComposable.addSpacer(runtimeComposer, androidx.compose.foundation.layout.r.f(module, largeSpacing));
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.b.p(module, largeSpacing, 0.0f, 2);
                    runtimeComposer.Z(-262651092);
                    boolean invalid = runtimeComposer.j(viewModel);
                    Object remembered = runtimeComposer.N();
                    if (invalid || remembered == empty) {
                        // Main action id 0, keyed on the view model read at the start of invoke
                        // rather than the second cast used in the dashboard branch.
                        remembered = new CreditActionLambda2(viewModel, 0);
                        runtimeComposer.k0(remembered);
                    }
                    Function0 onMainActionClick = (Function0) remembered;
                    runtimeComposer.q(false);
                    // The button is inset 24 on each side and its click runs the main action
                    // callback.
                    ActionButton.render(buttonModifier, onMainActionClick, runtimeComposer, 6);
                    SpacerComposable.addSpacer(runtimeComposer, androidx.compose.foundation.layout.r.f(module, 16));
                    ComposeModifier transactionsModifier = androidx.compose.foundation.layout.b.p(module, largeSpacing, 0.0f, 2);
                    runtimeComposer.Z(-262639758);
                    Object rememberedTransaction = runtimeComposer.N();
                    // Remembered without keys because these callbacks capture nothing from
                    // the view model.
                    if (rememberedTransaction == empty) {
                        // Placeholder transaction click (IndexedCallback 27), built once per slot
                        // and then reused because no key is checked.
                        rememberedTransaction = new IndexedCallback(27);
                        runtimeComposer.k0(rememberedTransaction);
                    }
                    Function1 onTransactionClick = (Function1) rememberedTransaction;
                    // The see-all slot is read through nextRememberedValue with its own key, then
                    // gets the same EMPTY test as the slots above.
                    Object rememberedSeeAll = unnamed.ComposeHelpersKt.nextRememberedValue(-262638574, runtimeComposer, false);
                    if (rememberedSeeAll == empty) {
                        rememberedSeeAll = new IndexedAction(6);
                        runtimeComposer.k0(rememberedSeeAll);
                    }
                    Function0 onSeeAllClick = (Function0) rememberedSeeAll;
                    runtimeComposer.q(false);
                    // The list is empty, more-transactions is false and the attachment is
                    // ATTACHED, matching the sample dashboard, so the section renders its
                    // no-transactions form.
                    com.telreZo.android.views.credit.CreditDashboardKt.TransactionsSection(transactionsModifier,
                            noTransactions, false, attached, onTransactionClick, onSeeAllClick, runtimeComposer, 224694);
                    // Ends the groups opened for the no-card layout and its column before the
                    // content branch's own group is ended below.
                    ComposeGroups.endGroups(runtimeComposer, true, false, false);
                }
                // Matches the Z(158009906) that began the content branch, as each branch ends with
                // q(false) after its own Z.
                runtimeComposer.q(false);
            }
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        // Every path that does not throw returns Unit, including the path where drawing is
        // bypassed.
        return Unit.INSTANCE;
    }
}
