package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.TransactionStatus;
import com.telreZo.android.WalletSwitcherBottomSheetContentWalletItemViewInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.WalletSwitcherBottomSheetContentWalletItemViewInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.WalletSwitcherBottomSheetContentWalletItemViewInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.credit.dashboard.card.CreditCardUiModel;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x10;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x3;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x4;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x5;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x8;
import com.telreZo.android.transaction.history.DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x9;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.virtualcard.VirtualCardDashboardPhysicalCardUpgradeCardViewInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.virtualcard.VirtualCardDashboardPhysicalCardUpgradeCardViewInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.virtualcard.VirtualCardDashboardKt$PhysicalCardUpgradeCardView$1$invoke$$inlined$ConstraintLayout$5;
import com.telreZo.android.wallet.CurrencyData;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class serves five composable bodies; switchId picks the body and fixes how first
 * and second are cast. Each constructor must pair field types with the right switchId, or invoke()
 * throws ClassCastException at the cast.
 */
public final class ComposeLambda2 implements Function2 {
    // Selects which composable body invoke() renders.
    public final int switchId;
    /**
     * Holds a different type per switchId: a Function1 for 0 and 2, a ComposeModifier for 1, a
     * String for 3 and a CurrencyData for any other value.
     */
    public final Object first;
    public final boolean flag;
    /**
     * Holds a Function0 for 0, a TransactionHistoryItemUiModel for 1, a CreditCardUiModel for 2
     * and a String for 3 and any other value.
     */
    public final Object second;

    /**
     * The only constructor that takes a free switchId. invoke() reads first and second as Strings
     * for 3 but casts first to CurrencyData for any value outside 0 to 3, so callers must match
     * the id to the object they pass.
     */
    public ComposeLambda2(int switchId, Object first, String second, boolean flag) {
        this.switchId = switchId;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes switchId at 1; first is the outer modifier and second is the transaction row shown in
     * the amount and points layout.
     */
    public ComposeLambda2(final ComposeModifier first, final TransactionHistoryItemUiModel second, final boolean flag) {
        this.switchId = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Fixes switchId at 2; first receives the card-detail click events and flag feeds each row's
     * Boolean supplier.
     */
    public ComposeLambda2(final CreditCardUiModel second, final boolean flag, final Function1 first) {
        this.switchId = 2;
        this.second = second;
        this.flag = flag;
        this.first = first;
    }

    /**
     * Fixes switchId at 0; first is the checkbox change callback and second supplies the address
     * text on every recomposition.
     */
    public ComposeLambda2(final boolean flag, final Function1 first, final Function0 second) {
        this.switchId = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * o is the composer and o2 an Int of change flags. Each body ends with the same number of
     * group closes it opened; an unbalanced start or close corrupts the composer's slot table for
     * later siblings.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // An id outside 0 to 3 falls through to the default body rather than failing.
        switch (this.switchId) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                androidx.compose.runtime.d current;
                // Low bits equal to 2 mean no input changed; if the composer may also skip, T()
                // reuses the last output. The same guard opens every case.
                if ((((Number) o2).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
                    current.T();
                } else {
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    ComposeModifier background = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(baseModifier, 1.0F),
                            SurfaceColors.background, BaseShape.INSTANCE);
                    androidx.compose.runtime.n spacingKey = Zy1.c;
                    androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(background, ((Be) impl.l(spacingKey)).padding);
                    // The same 8 sets the row gap, the address box padding and its corner radius,
                    // so changing it moves all three.
                    float spacing = 8;
                    androidx.compose.foundation.layout.q rowMeasurerStrategy = Eg1.rowPolicy(androidx.compose.foundation.layout.a.g(spacing),
                            DeleteGuard.rowAlignment, composer, 6);
                    // The key hash must be read before the node starts, because updateKeyHash
                    // below compares the remembered slot against it.
                    int keyHash = impl.P;
                    o21 currentLocals = impl.n();
                    ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    // Node setup runs in a fixed order: start the node, create it only when
                    // inserting, else reuse it, then set measure policy, locals, key hash and
                    // modifier. The same order repeats for every layout node here.
                    impl.d0();
                    if (impl.O) {
                        impl.m(nodeConstructor);
                    } else {
                        impl.n0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
                    androidx.compose.runtime.e.q(composer, rowMeasurerStrategy, setMeasurePolicy);
                    Function2 setLocals = androidx.compose.ui.node.d.f;
                    androidx.compose.runtime.e.q(composer, currentLocals, setLocals);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    // Writes the key hash on insert, or when the stored value differs, so an
                    // unchanged hash costs no node update.
                    if (impl.O || !ValueEquality.matches(impl.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d.d;
                    androidx.compose.runtime.e.q(composer, rowModifier, setModifier);
                    ComposeModifier checkboxModifier = androidx.compose.foundation.layout.r.m(baseModifier, 16);
                    // This group wraps the remembered click lambda; it is closed by q(false)
                    // before the checkbox call.
                    impl.Z(-420630286);
                    Function1 onCheckedChange = (Function1) this.first;
                    boolean changed = impl.h(onCheckedChange);
                    Object remembered = impl.N();
                    // The lambda is rebuilt only when the callback instance changes or the slot is
                    // still empty, so the checkbox gets a stable onClick across recompositions.
                    if (changed || remembered == ComposerState.EMPTY) {
                        remembered = new ActionCallback5(2, onCheckedChange);
                        impl.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.q(false);
                    androidx.compose.material.I.a(this.flag, onClick, checkboxModifier, false, null, null, composer, 384, 56);
                    // The weight is a constant 1.0, so this check never throws; it stays as the
                    // rule that weights must be positive.
                    if (!(1.0F > 0.0)) {
                        LayoutErrors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The second argument true makes the column fill the width left after the
                    // 16-unit checkbox.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    androidx.compose.runtime.d themed = (androidx.compose.runtime.d) composer;
                    cf arrangement = androidx.compose.foundation.layout.a.g(((Be) themed.l(spacingKey)).gap);
                    wx1 columnAlignment = DeleteGuard.columnAlignment;
                    androidx.compose.foundation.layout.i columnMeasurerStrategy = rC.columnPolicy(arrangement, columnAlignment, composer, 48);
                    int columnKeyHash = impl.P;
                    o21 columnLocals = impl.n();
                    ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, weightElement);
                    impl.d0();
                    if (impl.O) {
                        impl.m(nodeConstructor);
                    } else {
                        impl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, columnMeasurerStrategy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, columnLocals, setLocals);
                    if (impl.O || !ValueEquality.matches(impl.N(), columnKeyHash)) {
                        unnamed.ComposeHelpersKt.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
                    String confirmText = StringResources.load(com.telreZo.android.R.string.yes_this_is_my_card_billing_address, composer);
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(baseModifier, 1.0F);
                    LocalKey typographyKey = androidx.compose.material.b0.b;
                    TextStyle confirmStyle = ((sF1) themed.l(typographyKey)).bodyStyle;
                    long confirmSize = Dimens.sp(14);
                    FontWeights weight = FontWeights.standard;
                    TextFieldHelpers.AppTextField(fullWidth, 0L, TextStyle.derive(confirmStyle, TextColors.headline, confirmSize, weight, null, 0L, null, null, 5, 0L, null, null, 16744440), null,
                            0, 0L, null, confirmText, composer, 6, 122);
                    ComposeModifier addressBoxModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.d(baseModifier,
                            1.0F), TextColors.addressBackground, ug1.rounded(spacing)), spacing);
                    androidx.compose.foundation.layout.i addressMeasurerStrategy = rC.columnPolicy(androidx.compose.foundation.layout.a.g(4), columnAlignment,
                            composer, 6);
                    int addressKeyHash = impl.P;
                    o21 addressLocals = impl.n();
                    ComposeModifier addressModifier = androidx.compose.ui.b.c(composer, addressBoxModifier);
                    impl.d0();
                    if (impl.O) {
                        impl.m(nodeConstructor);
                    } else {
                        impl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, addressMeasurerStrategy, setMeasurePolicy);
                    androidx.compose.runtime.e.q(composer, addressLocals, setLocals);
                    if (impl.O || !ValueEquality.matches(impl.N(), addressKeyHash)) {
                        unnamed.ComposeHelpersKt.updateKeyHash(addressKeyHash, impl, addressKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, addressModifier, setModifier);
                    // Locale.ROOT keeps the uppercase label the same on every device locale,
                    // avoiding locale-specific case rules.
                    String upperCase = StringResources.load(com.telreZo.android.R.string.current_address, composer)
                            .toUpperCase(Locale.ROOT);
                    TextStyle labelStyle = ((sF1) themed.l(typographyKey)).bodyStyle;
                    long labelSize = Dimens.sp(12);
                    long labelLineHeight = Dimens.sp(16);
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.derive(labelStyle, TextColors.label, labelSize, weight, null, 0L, null, null, 0, labelLineHeight, null, null, 16646136),
                            null, 0, 0L, null, upperCase, composer, 0, 123);
                    // Called on each recomposition of this body, so the address reflects the
                    // supplier's current value.
                    String address = (String) ((Function0) this.second).invoke();
                    TextStyle valueStyle = ((sF1) themed.l(typographyKey)).bodyStyle;
                    long valueSize = Dimens.sp(16);
                    long valueLineHeight = Dimens.fractionalSp(23.2);
                    TextFieldHelpers.AppTextField(null, 0L, TextStyle.derive(valueStyle, TextColors.value, valueSize, weight, null, 0L, null, null, 0, valueLineHeight, null, null, 16646136),
                            null, 0, 0L, null, address, composer, 0, 123);
                    // Closes the address column, the text column and the row opened above, in that
                    // order.
                    GroupEnds.close(impl, true, true, true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                androidx.compose.runtime.d current;
                if ((((Number) o2).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
                    current.T();
                } else {
                    // The caller's modifier is widened to full width rather than replaced.
                    ComposeModifier columnBase = androidx.compose.foundation.layout.r.d((ComposeModifier) this.first, 1.0F);
                    androidx.compose.foundation.layout.i columnMeasurerStrategy = rC.columnPolicy(androidx.compose.foundation.layout.a.c, DeleteGuard.columnAlignment,
                            composer, 0);
                    androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                    int keyHash = impl.P;
                    o21 currentLocals = impl.n();
                    ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, columnBase);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    impl.d0();
                    if (impl.O) {
                        impl.m(nodeConstructor);
                    } else {
                        impl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, columnMeasurerStrategy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, currentLocals, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (impl.O || !ValueEquality.matches(impl.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, columnModifier, androidx.compose.ui.node.d.d);
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(baseModifier, 1.0F);
                    // Top, left and right padding are 12 and the bottom is 13; the points block
                    // below reuses the same values so both sections line up.
                    float padding = 12;
                    float bottomPadding = 13;
                    ComposeModifier amountModifier = androidx.compose.foundation.layout.b.q(fullWidth, padding, padding, padding, bottomPadding);
                    // Opens the two groups that bracket the ConstraintLayout state; q(false) after
                    // the layout call closes the inner one.
                    unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, impl, false);
                    LocalKey densityKey = androidx.compose.ui.platform.m.h;
                    dY density = (dY) impl.l(densityKey);
                    Object rememberedMeasurer = impl.N();
                    EmptySlot empty = ComposerState.EMPTY;
                    // Measurer, scope, remeasure flag, layout state and content tracker are each
                    // remembered in slot order. Reordering or adding a remember between them
                    // shifts every slot on the next recomposition.
                    androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                            ? unnamed.ComposeHelpersKt.createMeasurer(density, impl) : rememberedMeasurer);
                    Object rememberedScope = impl.N();
                    vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.createScope(impl) : rememberedScope);
                    Object rememberedFlag = impl.N();
                    if (rememberedFlag == empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        impl.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState remeasureFlag = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedState = impl.N();
                    androidx.constraintlayout.compose.b layoutState = (androidx.constraintlayout.compose.b) (rememberedState == empty
                            ? unnamed.ComposeHelpersKt.createLayoutState(scope, impl) : rememberedState);
                    Object rememberedTracker = impl.N();
                    StatePolicies policy = StatePolicies.unitPolicy;
                    if (rememberedTracker == empty) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, policy);
                        impl.k0(rememberedTracker);
                    }
                    androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
                    // The measure policy is rebuilt when the measurer instance changes; f(257)
                    // adds a fixed-value check to the same condition.
                    boolean measurerChanged = impl.j(measurer) | impl.f(257);
                    Object rememberedPolicy = impl.N();
                    if (measurerChanged || rememberedPolicy == empty) {
                        rememberedPolicy = new SharedMeasurePolicy(contentTracker, measurer, layoutState, remeasureFlag, 24);
                        impl.k0(rememberedPolicy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedInvalidate = impl.N();
                    // The invalidate callback is created once and kept, because it captures only
                    // remembered state holders.
                    if (rememberedInvalidate == empty) {
                        rememberedInvalidate = new DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x3(remeasureFlag,
                                layoutState);
                        impl.k0(rememberedInvalidate);
                    }
                    Function0 invalidate = (Function0) rememberedInvalidate;
                    boolean semanticsChanged = impl.j(measurer);
                    Object rememberedSemantics = impl.N();
                    if (semanticsChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x4(measurer);
                        impl.k0(rememberedSemantics);
                    }
                    ComposeModifier semanticsModifier = Xk1.a(amountModifier, false, (Function1) rememberedSemantics);
                    // The item is cast here; a wrong second type fails only when this body first
                    // composes, not at construction.
                    TransactionHistoryItemUiModel item = (TransactionHistoryItemUiModel) this.second;
                    androidx.compose.ui.layout.d.a(semanticsModifier,
                            ComposableLambdaFactory.create(1200550679,
                            new DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x5(contentTracker,
                            scope, invalidate, item), composer), measurePolicy, composer, 48, 0);
                    impl.q(false);
                    // A group always wraps the optional points section, so the slot layout after
                    // it stays stable whether or not the section shows.
                    impl.Z(2121985137);
                    // The points section shows only when pointsApplied is non-null and not equal
                    // to 0.0; null or zero hide both the divider and the block.
                    if (item.getRawTransaction().getPointsApplied() != null
                            && !ValueEquality.matchesDouble(item.getRawTransaction().getPointsApplied(), 0.0)) {
                        long dividerColor = TextColors.divider;
                        androidx.compose.material.b.b(androidx.compose.foundation.layout.r.f(baseModifier, 1), dividerColor, 0.0F,
                                0.0F, composer, 54, 12);
                        ComposeModifier pointsModifier = androidx.compose.foundation.layout.b.q(androidx.compose.foundation.layout.r.d(baseModifier,
                                1.0F), padding, padding, padding, bottomPadding);
                        // Opens the same two group keys as startGroups, then closes one, matching
                        // the layout above.
                        impl.Z(-1003410150);
                        impl.Z(212064437);
                        impl.q(false);
                        dY pointsDensity = (dY) impl.l(densityKey);
                        Object rememberedPointsMeasurer = impl.N();
                        androidx.constraintlayout.compose.c pointsMeasurer = (androidx.constraintlayout.compose.c) (rememberedPointsMeasurer == empty
                                ? unnamed.ComposeHelpersKt.createMeasurer(pointsDensity, impl) : rememberedPointsMeasurer);
                        Object rememberedPointsScope = impl.N();
                        vK pointsScope = (vK) (rememberedPointsScope == empty ? unnamed.ComposeHelpersKt.createScope(impl) : rememberedPointsScope);
                        Object rememberedPointsFlag = impl.N();
                        if (rememberedPointsFlag == empty) {
                            rememberedPointsFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                            impl.k0(rememberedPointsFlag);
                        }
                        androidx.compose.runtime.MutableState pointsRemeasureFlag = (androidx.compose.runtime.MutableState) rememberedPointsFlag;
                        Object rememberedPointsState = impl.N();
                        androidx.constraintlayout.compose.b pointsLayoutState = (androidx.constraintlayout.compose.b) (rememberedPointsState == empty
                                ? unnamed.ComposeHelpersKt.createLayoutState(pointsScope, impl) : rememberedPointsState);
                        Object rememberedPointsTracker = impl.N();
                        if (rememberedPointsTracker == empty) {
                            rememberedPointsTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, policy);
                            impl.k0(rememberedPointsTracker);
                        }
                        androidx.compose.runtime.MutableState pointsContentTracker = (androidx.compose.runtime.MutableState) rememberedPointsTracker;
                        boolean pointsMeasurerChanged = impl.j(pointsMeasurer) | impl.f(257);
                        Object rememberedPointsPolicy = impl.N();
                        if (pointsMeasurerChanged || rememberedPointsPolicy == empty) {
                            // The last argument differs from the amount section's 24, so the
                            // shared policy class picks a different layout for this block.
                            rememberedPointsPolicy = new SharedMeasurePolicy(pointsContentTracker, pointsMeasurer, pointsLayoutState, pointsRemeasureFlag, 25);
                            impl.k0(rememberedPointsPolicy);
                        }
                        MeasurePolicy pointsMeasurePolicy = (MeasurePolicy) rememberedPointsPolicy;
                        Object rememberedPointsInvalidate = impl.N();
                        if (rememberedPointsInvalidate == empty) {
                            rememberedPointsInvalidate = new DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x8(pointsRemeasureFlag,
                                    pointsLayoutState);
                            impl.k0(rememberedPointsInvalidate);
                        }
                        Function0 pointsInvalidate = (Function0) rememberedPointsInvalidate;
                        boolean pointsSemanticsChanged = impl.j(pointsMeasurer);
                        Object rememberedPointsSemantics = impl.N();
                        if (pointsSemanticsChanged || rememberedPointsSemantics == empty) {
                            rememberedPointsSemantics = new DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x9(pointsMeasurer);
                            impl.k0(rememberedPointsSemantics);
                        }
                        ComposeModifier pointsSemanticsModifier = Xk1.a(pointsModifier, false, (Function1) rememberedPointsSemantics);
                        boolean flag = this.flag;
                        androidx.compose.ui.layout.d.a(pointsSemanticsModifier,
                                ComposableLambdaFactory.create(1200550679,
                                new DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x10(pointsContentTracker,
                                pointsScope, pointsInvalidate, item, flag), composer), pointsMeasurePolicy, composer, 48, 0);
                        impl.q(false);
                    }
                    impl.q(false);
                    impl.Z(2122166322);
                    // The status is lowercased with Locale.ROOT before comparing with the FAILED
                    // status string; failed transactions never show the earned-points banner, even
                    // with points. A null status here throws.
                    if (!item.getRawTransaction().getStatus().toLowerCase(Locale.ROOT)
                            .equals(TransactionStatus.FAILED.getStatus())
                            && item.getRawTransaction().getPointsEarned() != null
                            && !ValueEquality.matchesDouble(item.getRawTransaction().getPointsEarned(), 0.0)) {
                        long bannerColor = TextColors.pointsBanner;
                        // The banner is a fixed 55 units tall; only its bottom corners are
                        // rounded, by 4.
                        ComposeModifier bannerModifier = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(baseModifier,
                                1.0F), 55);
                        float cornerRadius = 4;
                        SurfaceBox.show(bannerModifier, ug1.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3), bannerColor, 0L, null, 0,
                                ComposableLambdaFactory.create(-1109006574, new TransactionContent(item, 1), composer), composer, 1769862, 24);
                    }
                    impl.q(false);
                    // Closes the outer column opened at the start of this body.
                    impl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                androidx.compose.runtime.d current;
                if ((((Number) o2).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
                    current.T();
                } else {
                    // Padding is 16 on three sides and 20 at the bottom; rows are spaced 12 apart.
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F);
                    float padding = 16;
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fullWidth, padding, padding, padding, 20);
                    androidx.compose.foundation.layout.i columnMeasurerStrategy = rC.columnPolicy(androidx.compose.foundation.layout.a.g(12),
                            DeleteGuard.columnAlignment, composer, 6);
                    androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                    int keyHash = impl.P;
                    o21 currentLocals = impl.n();
                    ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, paddedModifier);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                    impl.d0();
                    if (impl.O) {
                        impl.m(nodeConstructor);
                    } else {
                        impl.n0();
                    }
                    androidx.compose.runtime.e.q(composer, columnMeasurerStrategy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(composer, currentLocals, androidx.compose.ui.node.d.f);
                    Function2 setKeyHash = androidx.compose.ui.node.d.j;
                    if (impl.O || !ValueEquality.matches(impl.N(), keyHash)) {
                        unnamed.ComposeHelpersKt.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e.q(composer, columnModifier, androidx.compose.ui.node.d.d);
                    CreditCardUiModel creditCardUiModel = (CreditCardUiModel) this.second;
                    String name = creditCardUiModel.getName();
                    // Each card field row follows the same pattern: a remembered no-op, two
                    // actions rebuilt when the field string changes, a flag supplier, and for all
                    // but the name a click lambda tied to first.
                    impl.Z(-1869347310);
                    Object n21 = impl.N();
                    EmptySlot empty = ComposerState.EMPTY;
                    if (n21 == empty) {
                        n21 = new NoOpLambda(9);
                        impl.k0(n21);
                    }
                    Function0 function9 = (Function0) n21;
                    // changedInNewGroup opens a group and checks the string in one step, so each
                    // check also adds a group that the later q(false) must close.
                    boolean nameChanged = ClipboardHelper.changedInNewGroup(impl, false, -1869338451, name);
                    Object second2 = impl.N();
                    if (nameChanged || second2 == empty) {
                        second2 = new StringClickLambda(name, 0);
                        impl.k0(second2);
                    }
                    Function0 function10 = (Function0) second2;
                    boolean nameChanged2 = ClipboardHelper.changedInNewGroup(impl, false, -1869344810, name);
                    Object obj2 = impl.N();
                    if (nameChanged2 || obj2 == empty) {
                        obj2 = new StringClickLambda(name, 2);
                        impl.k0(obj2);
                    }
                    Function0 function12 = (Function0) obj2;
                    impl.q(false);
                    impl.Z(-1869340279);
                    boolean flag2 = this.flag;
                    boolean flagChanged = impl.i(flag2);
                    Object obj3 = impl.N();
                    if (flagChanged || obj3 == empty) {
                        // The supplier captures the flag value, so it is rebuilt when the flag
                        // changes instead of reading this.flag later.
                        obj3 = (Function0) () -> Boolean.valueOf(flag2);
                        impl.k0(obj3);
                    }
                    Function0 function13 = (Function0) obj3;
                    impl.q(false);
                    // The name row passes no click callback (null), unlike the number, expiry, CVV
                    // and address rows.
                    CardDetailRow.show(null, function9, function10, function12, function13, null, composer, 48, 33);
                    String s = creditCardUiModel.getCardNumber();
                    impl.Z(-1869333298);
                    Object n22 = impl.N();
                    if (n22 == empty) {
                        n22 = new NoOpLambda(7);
                        impl.k0(n22);
                    }
                    Function0 function14 = (Function0) n22;
                    boolean numberChanged = ClipboardHelper.changedInNewGroup(impl, false, -1869324766, s);
                    Object n23 = impl.N();
                    if (numberChanged || n23 == empty) {
                        n23 = new StringClickLambda(s, 3);
                        impl.k0(n23);
                    }
                    Function0 function15 = (Function0) n23;
                    boolean numberChanged2 = ClipboardHelper.changedInNewGroup(impl, false, -1869330929, s);
                    Object n24 = impl.N();
                    if (numberChanged2 || n24 == empty) {
                        n24 = new StringClickLambda(s, 4);
                        impl.k0(n24);
                    }
                    Function0 function16 = (Function0) n24;
                    impl.q(false);
                    impl.Z(-1869326615);
                    boolean flagChanged2 = impl.i(flag2);
                    Object n25 = impl.N();
                    if (flagChanged2 || n25 == empty) {
                        n25 = (Function0) () -> Boolean.valueOf(flag2);
                        impl.k0(n25);
                    }
                    Function0 function17 = (Function0) n25;
                    impl.q(false);
                    impl.Z(-1869322067);
                    Function1 function1 = (Function1) this.first;
                    boolean callbackChanged = impl.h(function1);
                    Object n26 = impl.N();
                    if (callbackChanged || n26 == empty) {
                        // Ids 13, 14, 15 and 12 route the shared callback per row: number, expiry,
                        // CVV and address in that order.
                        n26 = new ActionCallback5(13, function1);
                        impl.k0(n26);
                    }
                    Function0 function18 = (Function0) n26;
                    impl.q(false);
                    CardDetailRow.show(null, function14, function15, function16, function17, function18, composer, 48, 1);
                    String f = creditCardUiModel.getExpiry();
                    impl.Z(-1869314502);
                    Object n27 = impl.N();
                    if (n27 == empty) {
                        n27 = new NoOpLambda(8);
                        impl.k0(n27);
                    }
                    Function0 function19 = (Function0) n27;
                    boolean expiryChanged = ClipboardHelper.changedInNewGroup(impl, false, -1869305367, f);
                    Object n28 = impl.N();
                    if (expiryChanged || n28 == empty) {
                        n28 = new StringClickLambda(f, 5);
                        impl.k0(n28);
                    }
                    Function0 function20 = (Function0) n28;
                    boolean expiryChanged2 = ClipboardHelper.changedInNewGroup(impl, false, -1869311754, f);
                    Object n29 = impl.N();
                    if (expiryChanged2 || n29 == empty) {
                        n29 = new StringClickLambda(f, 6);
                        impl.k0(n29);
                    }
                    Function0 function21 = (Function0) n29;
                    impl.q(false);
                    impl.Z(-1869307223);
                    boolean flagChanged3 = impl.i(flag2);
                    Object n30 = impl.N();
                    if (flagChanged3 || n30 == empty) {
                        n30 = (Function0) () -> Boolean.valueOf(flag2);
                        impl.k0(n30);
                    }
                    Function0 function22 = (Function0) n30;
                    impl.q(false);
                    impl.Z(-1869302451);
                    boolean callbackChanged2 = impl.h(function1);
                    Object n31 = impl.N();
                    if (callbackChanged2 || n31 == empty) {
                        n31 = new ActionCallback5(14, function1);
                        impl.k0(n31);
                    }
                    Function0 function23 = (Function0) n31;
                    impl.q(false);
                    CardDetailRow.show(null, function19, function20, function21, function22, function23, composer, 48, 1);
                    String j5 = creditCardUiModel.getCvv();
                    impl.Z(-1869295354);
                    Object n32 = impl.N();
                    if (n32 == empty) {
                        n32 = new NoOpLambda(10);
                        impl.k0(n32);
                    }
                    Function0 function24 = (Function0) n32;
                    boolean cvvChanged = ClipboardHelper.changedInNewGroup(impl, false, -1869288638, j5);
                    Object n33 = impl.N();
                    if (cvvChanged || n33 == empty) {
                        n33 = new StringClickLambda(j5, 0);
                        impl.k0(n33);
                    }
                    Function0 function25 = (Function0) n33;
                    boolean cvvChanged2 = ClipboardHelper.changedInNewGroup(impl, false, -1869293281, j5);
                    Object n34 = impl.N();
                    if (cvvChanged2 || n34 == empty) {
                        n34 = new StringClickLambda(j5, 7);
                        impl.k0(n34);
                    }
                    Function0 function26 = (Function0) n34;
                    impl.q(false);
                    impl.Z(-1869290455);
                    boolean flagChanged4 = impl.i(flag2);
                    Object n35 = impl.N();
                    if (flagChanged4 || n35 == empty) {
                        n35 = (Function0) () -> Boolean.valueOf(flag2);
                        impl.k0(n35);
                    }
                    Function0 function27 = (Function0) n35;
                    impl.q(false);
                    impl.Z(-1869286934);
                    boolean callbackChanged3 = impl.h(function1);
                    Object n36 = impl.N();
                    if (callbackChanged3 || n36 == empty) {
                        n36 = new ActionCallback5(15, function1);
                        impl.k0(n36);
                    }
                    Function0 function28 = (Function0) n36;
                    impl.q(false);
                    CardDetailRow.show(null, function24, function25, function26, function27, function28, composer, 48, 1);
                    String i4 = creditCardUiModel.getAddress();
                    impl.Z(-1869279214);
                    Object n37 = impl.N();
                    if (n37 == empty) {
                        n37 = new NoOpLambda(11);
                        impl.k0(n37);
                    }
                    Function0 function29 = (Function0) n37;
                    boolean addressChanged = ClipboardHelper.changedInNewGroup(impl, false, -1869270067, i4);
                    Object n38 = impl.N();
                    if (addressChanged || n38 == empty) {
                        n38 = new StringClickLambda(i4, 0);
                        impl.k0(n38);
                    }
                    Function0 function30 = (Function0) n38;
                    boolean addressChanged2 = ClipboardHelper.changedInNewGroup(impl, false, -1869276705, i4);
                    Object n39 = impl.N();
                    if (addressChanged2 || n39 == empty) {
                        n39 = new StringClickLambda(i4, 8);
                        impl.k0(n39);
                    }
                    Function0 function31 = (Function0) n39;
                    impl.q(false);
                    impl.Z(-1869271895);
                    boolean flagChanged5 = impl.i(flag2);
                    Object n40 = impl.N();
                    if (flagChanged5 || n40 == empty) {
                        n40 = (Function0) () -> Boolean.valueOf(flag2);
                        impl.k0(n40);
                    }
                    Function0 function32 = (Function0) n40;
                    impl.q(false);
                    impl.Z(-1869268018);
                    boolean callbackChanged4 = impl.h(function1);
                    Object n41 = impl.N();
                    if (callbackChanged4 || n41 == empty) {
                        n41 = new ActionCallback5(12, function1);
                        impl.k0(n41);
                    }
                    Function0 function33 = (Function0) n41;
                    impl.q(false);
                    CardDetailRow.show(null, function29, function30, function31, function32, function33, composer, 48, 1);
                    // Closes the column opened for the card details.
                    impl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                androidx.compose.runtime.d current;
                if ((((Number) o2).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
                    current.T();
                } else {
                    // Full width with 12 horizontal and 8 vertical padding for this
                    // ConstraintLayout.
                    ComposeModifier modifier8 = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE,
                            1.0F), 12, 8);
                    androidx.compose.runtime.d md2 = (androidx.compose.runtime.d) composer;
                    // Follows the same remembered-state order as the amount layout in case 1; slot
                    // order must stay the same between recompositions.
                    unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, md2, false);
                    dY density = (dY) md2.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer = md2.N();
                    EmptySlot empty = ComposerState.EMPTY;
                    androidx.constraintlayout.compose.c c2 = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                            ? unnamed.ComposeHelpersKt.createMeasurer(density, md2) : rememberedMeasurer);
                    Object rememberedScope = md2.N();
                    vK constraintLayoutScope3 = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.createScope(md2) : rememberedScope);
                    Object rememberedFlag = md2.N();
                    if (rememberedFlag == empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        md2.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState b3 = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedState = md2.N();
                    androidx.constraintlayout.compose.b b4 = (androidx.constraintlayout.compose.b) (rememberedState == empty
                            ? unnamed.ComposeHelpersKt.createLayoutState(constraintLayoutScope3, md2) : rememberedState);
                    Object rememberedTracker = md2.N();
                    if (rememberedTracker == empty) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, StatePolicies.unitPolicy);
                        md2.k0(rememberedTracker);
                    }
                    androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) rememberedTracker;
                    boolean j3 = md2.j(c2) | md2.f(257);
                    Object n7 = md2.N();
                    if (j3 || n7 == empty) {
                        // The policy is rebuilt only when the measurer changes or the slot is
                        // empty.
                        ConstraintLayoutMeasurePolicy10 newPolicy = new ConstraintLayoutMeasurePolicy10(state2, c2, b4, b3, 9);
                        md2.k0(newPolicy);
                        n7 = newPolicy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) n7;
                    Object n8 = md2.N();
                    if (n8 == empty) {
                        n8 = new VirtualCardDashboardPhysicalCardUpgradeCardViewInvokeInlinedConstraintLayoutClosure1x3(b3,
                                b4);
                        md2.k0(n8);
                    }
                    Function0 function6 = (Function0) n8;
                    boolean j4 = md2.j(c2);
                    Object n9 = md2.N();
                    if (j4 || n9 == empty) {
                        n9 = new VirtualCardDashboardPhysicalCardUpgradeCardViewInvokeInlinedConstraintLayoutClosure1x4(c2);
                        md2.k0(n9);
                    }
                    ComposeModifier semanticsModifier = Xk1.a(modifier8, false, (Function1) n9);
                    // Both fields are read as Strings here, so constructors using id 3 must pass
                    // Strings for first and second.
                    String string = (String) this.second;
                    String rawTransaction = (String) this.first;
                    boolean flag = this.flag;
                    androidx.compose.ui.layout.d.a(semanticsModifier,
                            ComposableLambdaFactory.create(1200550679,
                            new VirtualCardDashboardKt$PhysicalCardUpgradeCardView$1$invoke$$inlined$ConstraintLayout$5(state2,
                            constraintLayoutScope3, function6, rawTransaction, flag, string), md2), measurePolicy, md2, 48, 0);
                    md2.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                androidx.compose.runtime.d current;
                if ((((Number) o2).intValue() & 3) == 2 && (current = (androidx.compose.runtime.d) composer).D()) {
                    current.T();
                } else {
                    // Full width with 14 horizontal and 20 vertical padding for the wallet item
                    // layout.
                    ComposeModifier modifier13 = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE,
                            1.0F), 14, 20);
                    androidx.compose.runtime.d composeScope2 = (androidx.compose.runtime.d) composer;
                    unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composeScope2, false);
                    dY density2 = (dY) composeScope2.l(androidx.compose.ui.platform.m.h);
                    Object rememberedMeasurer = composeScope2.N();
                    EmptySlot empty = ComposerState.EMPTY;
                    androidx.constraintlayout.compose.c c3 = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                            ? unnamed.ComposeHelpersKt.createMeasurer(density2, composeScope2) : rememberedMeasurer);
                    Object rememberedScope = composeScope2.N();
                    vK constraintLayoutScope4 = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.createScope(composeScope2) : rememberedScope);
                    Object rememberedFlag = composeScope2.N();
                    if (rememberedFlag == empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composeScope2.k0(rememberedFlag);
                    }
                    androidx.compose.runtime.MutableState state3 = (androidx.compose.runtime.MutableState) rememberedFlag;
                    Object rememberedState = composeScope2.N();
                    androidx.constraintlayout.compose.b b5 = (androidx.constraintlayout.compose.b) (rememberedState == empty
                            ? unnamed.ComposeHelpersKt.createLayoutState(constraintLayoutScope4, composeScope2) : rememberedState);
                    Object rememberedTracker = composeScope2.N();
                    if (rememberedTracker == empty) {
                        rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, StatePolicies.unitPolicy);
                        composeScope2.k0(rememberedTracker);
                    }
                    androidx.compose.runtime.MutableState state5 = (androidx.compose.runtime.MutableState) rememberedTracker;
                    boolean j5 = composeScope2.j(c3) | composeScope2.f(257);
                    Object n48 = composeScope2.N();
                    if (j5 || n48 == empty) {
                        ConstraintMeasurePolicy newPolicy = new ConstraintMeasurePolicy(state5, c3, b5, state3, 3);
                        composeScope2.k0(newPolicy);
                        n48 = newPolicy;
                    }
                    MeasurePolicy measurePolicy2 = (MeasurePolicy) n48;
                    Object n49 = composeScope2.N();
                    if (n49 == empty) {
                        n49 = new WalletSwitcherBottomSheetContentWalletItemViewInvokeInlinedConstraintLayoutClosure2x3(state3,
                                b5);
                        composeScope2.k0(n49);
                    }
                    Function0 function4 = (Function0) n49;
                    boolean j6 = composeScope2.j(c3);
                    Object n50 = composeScope2.N();
                    if (j6 || n50 == empty) {
                        n50 = new WalletSwitcherBottomSheetContentWalletItemViewInvokeInlinedConstraintLayoutClosure2x4(c3);
                        composeScope2.k0(n50);
                    }
                    ComposeModifier semanticsModifier2 = Xk1.a(modifier13, false, (Function1) n50);
                    String s4 = (String) this.second;
                    // Any switchId outside 0 to 3 ends here and casts first to CurrencyData.
                    CurrencyData currencyData = (CurrencyData) this.first;
                    boolean flag3 = this.flag;
                    androidx.compose.ui.layout.d.a(semanticsModifier2,
                            ComposableLambdaFactory.create(1200550679,
                            new WalletSwitcherBottomSheetContentWalletItemViewInvokeInlinedConstraintLayoutClosure2x5(state5,
                            constraintLayoutScope4, function4, currencyData, flag3, s4), composeScope2), measurePolicy2, composeScope2, 48, 0);
                    composeScope2.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
