/*
 * Draws the manage-card screen in Jetpack Compose as a single lambda object: a column holding the
 * card image, a label with the masked card number, a two-tab selector and the content for the
 * active tab. The composable is built from the screen data, the card model and eight callbacks,
 * all stored at construction. When Compose calls invoke, the callbacks are handed out: onCardClick
 * to the card view, onTabSelected to the tab selector, two to the details tab and four to the
 * manage tab. The active tab in screenData decides both the highlighted tab and which tab body is
 * drawn.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.dashboard.card.CreditCardUiModel;
import com.telreZo.android.credit.settings.LemfiCardTab;
import com.telreZo.android.credit.settings.ManageCardScreenData;
import com.telreZo.android.domain.credit.CreditDashboard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Invoked as a three-argument Compose lambda that receives spacing, the composer and the changed
 * flags, and always returns Unit.
 */
public final class ManageCardContent implements Function3 {
    public final ManageCardScreenData screenData;
    /**
     * Passed straight to the tab selector, which is given tab indexes 0 and 1.
     */
    public final Function1 onTabSelected;
    public final CreditCardUiModel cardUiModel;
    public final Function0 onCardClick;
    /**
     * onDetailsAction and onManageAction are forwarded only to the card details tab.
     */
    public final Function0 onDetailsAction;
    public final Function1 onManageAction;
    /**
     * onManageClick, onFreezeClick, onUnfreezeClick and onCloseClick are forwarded only to the
     * manage card tab.
     */
    public final Function0 onManageClick;
    public final Function0 onFreezeClick;
    public final Function0 onUnfreezeClick;
    public final Function0 onCloseClick;

    /**
     * Stores every reference as given, with no null checks or copying.
     */
    public ManageCardContent(
            ManageCardScreenData screenData,
            Function1 onTabSelected,
            CreditCardUiModel cardUiModel,
            Function0 onCardClick,
            Function0 onDetailsAction,
            Function1 onManageAction,
            Function0 onManageClick,
            Function0 onFreezeClick,
            Function0 onUnfreezeClick,
            Function0 onCloseClick) {
        this.screenData = screenData;
        this.onTabSelected = onTabSelected;
        this.cardUiModel = cardUiModel;
        this.onCardClick = onCardClick;
        this.onDetailsAction = onDetailsAction;
        this.onManageAction = onManageAction;
        this.onManageClick = onManageClick;
        this.onFreezeClick = onFreezeClick;
        this.onUnfreezeClick = onUnfreezeClick;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object spacing, Object composer, Object changed) {
        VZ0 spacingObj = (VZ0) spacing;
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
        int flags = ((Number) changed).intValue();
        // When bits 2 and 4 are both clear, one of them is set from the result of h on the spacing
        // object. For example, flags 16 with h returning false becomes 18, and 18 & 19 is 18,
        // which lets the skip branch below be taken; flags 0 becomes 2, which never matches 18, so
        // the content is always drawn.
        if ((flags & 6) == 0) {
            flags |= ((androidx.compose.runtime.d) scope).h(spacingObj) ? 4 : 2;
        }
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) scope;
        // Skip when nothing changed and the composer allows skipping
        if ((flags & 19) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The column's top inset is the incoming spacing's top plus 12, so a top of 24 gives
            // 36.
            ComposeModifier columnModifier = androidx.compose.foundation.d.q(
                    androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c,
                            0.0F, spacingObj.getTop() + 12, 0.0F, 0.0F, 13),
                    androidx.compose.foundation.d.p(scope), true);
            Jn columnAlignment = DeleteGuard.columnAlignment;
            androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.c, columnAlignment, scope, 48);
            // The same emit sequence is repeated below for the card box and the tab content box,
            // reusing nodeFactory and the four setter functions fetched here.
            int columnKeyHash = composerImpl.P;
            o21 columnLocals = composerImpl.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(scope, columnModifier);
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // Emit the column layout node
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(scope, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(scope, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), columnKeyHash)) {
                unnamed.CompositeKeys.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(scope, columnMaterialized, setModifier);

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card box modifier is built from 235 and then 148 applied to a fresh Modifier,
            // not to the column modifier.
            ComposeModifier cardBoxModifier = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.q(modifier, 235), 148);
            BoxAlignment boxAlignment = DeleteGuard.boxAlignment;
            MeasurePolicy cardBoxPolicy = androidx.compose.foundation.layout.e.d(boxAlignment, false);
            int cardBoxKeyHash = composerImpl.P;
            o21 cardBoxLocals = composerImpl.n();
            ComposeModifier cardBoxMaterialized = androidx.compose.ui.b.c(scope, cardBoxModifier);
            // Emit the card box layout node
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(scope, cardBoxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(scope, cardBoxLocals, setLocals);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), cardBoxKeyHash)) {
                unnamed.CompositeKeys.updateCompositeKeyHash(cardBoxKeyHash, composerImpl, cardBoxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(scope, cardBoxMaterialized, setModifier);
            float cardSpacing = 8;
            // The last four digits are read twice: once here for the card view and again for the
            // text label below.
            String last4Digit = cardUiModel.getLast4Digit();
            CreditDashboard.Card.State cardState = cardUiModel.getCardState();
            String cardDesign = cardUiModel.getCardDesign();
            int cardImage;
            // A null card design would throw NullPointerException in this String switch.
            // "lemonade001" and "lemonade002" share one image, "lemonade004" uses the virtual card
            // drawable, and "lemonade003" or any unknown design falls through to the default
            // image.
            switch (cardDesign) {
                case "lemonade001":
                case "lemonade002":
                    cardImage = 2131232876;
                    break;
                case "lemonade004":
                    cardImage = com.telreZo.android.R.drawable.lemfi_virtual_credit_card;
                    break;
                case "lemonade003":
                default:
                    cardImage = 2131232875;
                    break;
            }
            // onCardClick reaches only this card view; the card state is passed along unchanged.
            CreditCardViewKt.creditCardView(null, cardImage, last4Digit, 0.0F, 0.0F, cardSpacing, cardState,
                    onCardClick, scope, 196608, 25);
            composerImpl.q(true);
            float spacing16 = 16;
            SpacerKt.spacer(scope, androidx.compose.foundation.layout.r.f(modifier, spacing16));
            composerImpl.Z(273245814);
            Holder3 builder = new Holder3();
            composerImpl.Z(273246940);
            // The try/finally makes sure each pushed style is popped even if an append throws, so
            // the builder's style stack stays balanced before the next span is pushed.
            int spanOpen = builder.pushStyle(new TextSpanStyle(ColorPalette.cardLabelColor, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(StringResources.stringResource(
                        com.telreZo.android.R.string.gbp_virtual_card, scope));
                builder.append(" ");
            } finally {
                builder.pop(spanOpen);
            }
            composerImpl.q(false);
            int spanOpen2 = builder.pushStyle(new TextSpanStyle(ColorPalette.cardNumberColor, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // Four bullet characters come before the digits, so last digits "1234" give a
                // label text, a space, and then "••••1234" in the number colour.
                builder.append("\u2022\u2022\u2022\u2022");
                builder.append(cardUiModel.getLast4Digit());
            } finally {
                builder.pop(spanOpen2);
            }
            Xb annotatedString = builder.toAnnotatedString();
            composerImpl.q(false);
            // The annotated string replaces plain text, so both colours appear in one text run.
            TextFieldHelpers.AppTextFieldWithMap(null, 0L, AppTypography.defaultTextStyles.bodyStyle, null, 0L, 0,
                    annotatedString, null, scope, 0, 187);
            float spacing20 = 20;
            SpacerKt.spacer(scope, androidx.compose.foundation.layout.r.f(modifier, spacing20));
            ComposeModifier tabsModifier = androidx.compose.foundation.layout.b.p(
                    androidx.compose.foundation.layout.r.f(modifier, 42), spacing20, 0.0F, 2);
            // The order of the titles fixes the indexes: card details is 0 and manage card is 1,
            // matching selectedTab below.
            List tabTitles = ItemListComposableKt.listOf(new Integer[]{
                    com.telreZo.android.R.string.card_details,
                    com.telreZo.android.R.string.manage_card});
            int selectedTab;
            // Any active tab other than CARD_DETAILS, including null, maps to index 1.
            if (screenData.getActiveTab() == LemfiCardTab.CARD_DETAILS) {
                selectedTab = 0;
            } else {
                selectedTab = 1;
            }
            com.telreZo.android.transaction.sendmoney.TabSelectorKt.tabSelector(tabTitles, selectedTab,
                    tabsModifier, 0.0F, onTabSelected, scope, 384, 8);
            SpacerKt.spacer(scope, androidx.compose.foundation.layout.r.f(modifier, spacing16));
            ComposeModifier tabContentModifier = androidx.compose.foundation.layout.b.p(modifier, 24, 0.0F, 2);
            MeasurePolicy tabContentPolicy = androidx.compose.foundation.layout.e.d(boxAlignment, false);
            int tabContentKeyHash = composerImpl.P;
            o21 tabContentLocals = composerImpl.n();
            ComposeModifier tabContentMaterialized = androidx.compose.ui.b.c(scope, tabContentModifier);
            // Emit the tab content box layout node
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(scope, tabContentPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(scope, tabContentLocals, setLocals);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), tabContentKeyHash)) {
                unnamed.CompositeKeys.updateCompositeKeyHash(tabContentKeyHash, composerImpl, tabContentKeyHash,
                        setKeyHash);
            }
            androidx.compose.runtime.e.q(scope, tabContentMaterialized, setModifier);
            LemfiCardTab tab = screenData.getActiveTab();
            // A null active tab throws NullPointerException here, even though the index check
            // above tolerated it. Any enum constant other than the two handled ones reaches the
            // default and throws, so adding a tab requires a case here as well as a title above.
            switch (tab) {
                case CARD_DETAILS:
                    composerImpl.Z(609385738);
                    // The details tab and the manage tab each receive a 0 changed mask, so they
                    // never inherit the skip bits computed for this lambda.
                    CardTabContent.cardDetailsTab(screenData, onDetailsAction, onManageAction, scope, 0);
                    composerImpl.q(false);
                    break;
                case MANAGE_CARD:
                    composerImpl.Z(609395877);
                    CardTabContent.manageCardTab(screenData, onManageClick, onFreezeClick, onUnfreezeClick,
                            onCloseClick, scope, 0);
                    composerImpl.q(false);
                    break;
                default:
                    throw ConstraintLayoutMeasureHelper.unexpectedBranch(609383464, composerImpl, false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Unit is returned on both the skip path and the drawing path.
        return Unit.INSTANCE;
    }
}
