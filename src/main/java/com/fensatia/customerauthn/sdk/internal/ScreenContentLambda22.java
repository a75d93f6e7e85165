/*
 * Renders one item of Compose UI through invoke(scope, composer, flags), in one of two layouts
 * fixed by which constructor ran. Mode 0 emits a layout node holding CounterCard, whose slots,
 * decrement callback and dialog content come from the stored functions, then a spacer when the
 * list from listProvider has more than two entries. Mode 1 emits the "others" hint text, a
 * TappableIcon placed through ConstraintLayoutHelper, and spacers; the icon's action is built from
 * the navigator, ChooseRecipientViewModel and the three callbacks. Both modes build a callback
 * only when the value read back from the composer is ComposerEmpty.SENTINEL or an input check
 * reports a change, and otherwise reuse the value read back.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The final mode chooses the branch in invoke, and the five Object fields are cast back there to
 * the types that the matching constructor stored, so a field read under the other mode's types
 * throws ClassCastException.
 */
public final class ScreenContentLambda22 implements Function3 {
    public final int mode;
    public final Object viewModel;       // mode 0: Function0; mode 1: constraint layout helper
    public final Object layoutRef;       // mode 0: Function0; mode 1: reference of the constrained item
    public final Object anchorRef;       // mode 0: Function1; mode 1: reference used by the constraint block
    public final Object navigator;       // mode 0: Function1; mode 1: androidx.navigation.d
    public final Object sendMoneyState;  // mode 0: androidx.compose.ui.focus.e; mode 1: ChooseRecipientViewModel
    /**
     * In mode 0, primaryAction feeds the decrement wrapper and listProvider decides the trailing
     * spacer; in mode 1 all three go into the icon's tap action.
     */
    public final Function0 primaryAction;
    public final Function0 listProvider;
    public final Function0 secondaryAction;

    public ScreenContentLambda22(
            Function0 primaryAction, Function0 listProvider, Function0 secondaryAction,
            Function0 viewModel, Function1 anchorRef, Function1 navigator,
            Function0 layoutRef, androidx.compose.ui.focus.e sendMoneyState) {
        mode = 0;
        this.primaryAction = primaryAction;
        this.listProvider = listProvider;
        this.secondaryAction = secondaryAction;
        this.viewModel = viewModel;
        this.anchorRef = anchorRef;
        this.navigator = navigator;
        this.layoutRef = layoutRef;
        this.sendMoneyState = sendMoneyState;
    }

    public ScreenContentLambda22(
            ConstraintLayoutHelper layoutScope, SlotHolder layoutRef, SlotHolder anchorRef,
            androidx.navigation.d navigator, ChooseRecipientViewModel state,
            Function0 primaryAction, Function0 listProvider, Function0 secondaryAction) {
        mode = 1;
        this.viewModel = layoutScope;
        this.layoutRef = layoutRef;
        this.anchorRef = anchorRef;
        this.navigator = navigator;
        this.sendMoneyState = state;
        this.primaryAction = primaryAction;
        this.listProvider = listProvider;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // Only 0 and 1 are ever assigned, so default handles mode 1.
        switch (mode) {
            case 0 -> {
                androidx.compose.foundation.lazy.c itemArg = (androidx.compose.foundation.lazy.c) arg1;
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                // When the flags masked with 17 equal 16 and impl.D() is true, only impl.T() runs
                // and nothing is emitted; for example flags 16 give 16 and may return early, while
                // flags 17 or 0 never do.
                if ((((Number) arg3).intValue() & 17) == 16) {
                    androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                    if (impl.D()) {
                        impl.T();
                        return Unit.INSTANCE;
                    }
                }
                final ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                final androidx.compose.foundation.layout.i verticalPadding = LayoutInsetsKt.rememberInsets(
                        androidx.compose.foundation.layout.a.c, DeleteGuard.columnAlignment, composer, 0);

                androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                // Emit the column node and apply its measure policy, locals and modifier.
                int keyHash = impl.P;
                o21 localValues = impl.n();
                ComposeModifier materialized = androidx.compose.ui.b.c(composer, baseModifier);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d.b;
                impl.d0();
                // impl.O chooses between impl.m(nodeFactory) and impl.n0(); when it is true the
                // key-hash step below also runs unconditionally, and otherwise it runs only when
                // impl.N() differs from keyHash.
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.n0();
                }
                androidx.compose.runtime.e.q(composer, verticalPadding, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                if (impl.O || !EqualityUtils.areEqual(impl.N(), keyHash)) {
                    unnamed.NodeKeyHelper.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);

                final ComposeModifier fillModifier = androidx.compose.foundation.layout.b.r(baseModifier, 0.0f, 24, 0.0f, 0.0f, 13);

                // Both slot suppliers have no inputs, so each is built only when the read-back
                // value is ComposerEmpty.SENTINEL and is reused after that.
                impl.Z(1098913113);
                Object prev1 = impl.N();
                Object emptyValue1 = ComposerEmpty.SENTINEL;
                if (prev1 == emptyValue1) {
                    prev1 = new SwitchingSupplier(27);
                    impl.k0(prev1);
                }
                final Function0 titleSlot = (Function0) prev1;

                Object prev2 = ComposeRouting.rememberCachedValue(1098911365, impl, false);
                if (prev2 == emptyValue1) {
                    prev2 = new SwitchingSupplier(26);
                    impl.k0(prev2);
                }
                final Function0 descriptionSlot = (Function0) prev2;
                impl.q(false);

                final androidx.compose.runtime.internal.a counterRemember = ComposeLambdaHolder2.slotContent;

                impl.Z(1098930963);
                // The wrapper is rebuilt whenever impl.h reports that primaryAction changed, so
                // the card does not keep a wrapper around an older callback.
                boolean primaryChanged = impl.h(this.primaryAction);
                Object prev3 = impl.N();
                if (primaryChanged || prev3 == emptyValue1) {
                    prev3 = new UnitCallbackWrapper(29, this.primaryAction);
                    impl.k0(prev3);
                }
                final Function0 onDecrement = (Function0) prev3;
                impl.q(false);

                // These casts rely on the mode 0 constructor having stored Function1, Function0
                // and the focus object in these fields.
                final Function1 selectedState = (Function1) this.anchorRef;
                final Function1 options = (Function1) this.navigator;
                final Function0 onIncrement = this.secondaryAction;
                final Function0 countState = (Function0) this.viewModel;
                final Function0 txnList = this.listProvider;
                final Function0 selectedTxn = (Function0) this.layoutRef;
                final androidx.compose.ui.focus.e transactionDetail = (androidx.compose.ui.focus.e) this.sendMoneyState;

                // secondaryAction is not passed to CounterCard directly; it reaches the card only
                // inside this dialog content, together with the other mode 0 functions and the
                // focus object.
                final androidx.compose.runtime.internal.a dialogContent = ComposableLambdaFactory.create(916674650,
                        new ComposeScreenLambda5(onIncrement, countState, txnList, selectedState, options, selectedTxn, transactionDetail),
                        composer);

                BeneficiaryComposables2.CounterCard(fillModifier, titleSlot, descriptionSlot, 0,
                        counterRemember, onDecrement, dialogContent, composer, 1597878, 8);

                impl.Z(1098956170);
                // listProvider is invoked again on each pass and must return a List; three entries
                // add a 100-high spacer, while two or fewer add nothing.
                if (((List) this.listProvider.invoke()).size() > 2) {
                    SpacerComposable.emit(composer, androidx.compose.foundation.layout.r.f(baseModifier, 100));
                }
                impl.q(false);
                // Each impl.Z key above is followed by impl.q(false) before the next step, and
                // this single impl.q(true) comes last, after the node work begun by impl.d0().
                impl.q(true);
                return Unit.INSTANCE;
            }
            default -> {
                androidx.compose.foundation.lazy.c itemArg = (androidx.compose.foundation.lazy.c) arg1;
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) arg2;
                // Same early return as in mode 0.
                if ((((Number) arg3).intValue() & 17) == 16) {
                    androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                    if (impl.D()) {
                        impl.T();
                        return Unit.INSTANCE;
                    }
                }
                final ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                // The hint uses the R.string.others text, styled from the theme's text style at 15
                // sp with weight W400.
                final String subtitle = ComposeRouting.resolveStringResourceWithModifier(baseModifier, 15, composer,
                        com.telreZo.android.R.string.others, composer);
                final androidx.compose.runtime.n styleResolver = androidx.compose.material.b0.b;
                final sF1 theme = (sF1) ((androidx.compose.runtime.d) composer).l(styleResolver);
                TextFieldHelpers.AppHintText(0, 0, 31, 0L, 0L, composer, null, null,
                        TextStyleValues.copyWithDefaults(theme.getTextStyle(), 0L, Dimens.sp(15),
                                FontWeights.W400, null, 0L, null, null, 0, 0L, null, null, 16777209),
                        subtitle);
                SpacerComposable.emit(composer, androidx.compose.foundation.layout.r.f(baseModifier, 8));

                androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                impl.Z(312581789);
                // The constraint block depends only on anchorSlot, so it is rebuilt only when
                // impl.h reports that slot changed.
                final SlotHolder anchorSlot = (SlotHolder) this.anchorRef;
                boolean anchorChanged = impl.h(anchorSlot);
                Object prev1 = impl.N();
                Object emptyValue1 = ComposerEmpty.SENTINEL;
                if (anchorChanged || prev1 == emptyValue1) {
                    prev1 = new ItemStyleAction(anchorSlot, 29);
                    impl.k0(prev1);
                }
                final Function1 selectedDropdown = (Function1) prev1;
                impl.q(false);

                final SlotHolder toggleSlot = (SlotHolder) this.layoutRef;
                final ConstraintLayoutHelper parentLayoutScope = (ConstraintLayoutHelper) this.viewModel;
                // getClass() throws NullPointerException if the helper is null, before constrain
                // runs.
                parentLayoutScope.getClass();
                final ComposeModifier toggleModifier = ConstraintLayoutHelper.constrain(baseModifier, toggleSlot, selectedDropdown);

                impl.Z(312586730);
                // Bitwise | rather than || makes all five checks run on every pass, whatever the
                // earlier ones return.
                boolean invalidateDropdown = impl.j((androidx.navigation.d) this.navigator)
                        | impl.j((ChooseRecipientViewModel) this.sendMoneyState)
                        | impl.h(this.primaryAction) | impl.h(this.listProvider) | impl.h(this.secondaryAction);
                Object prev2 = impl.N();
                // The new ScreenActionLambda captures the current navigator, view model and
                // callbacks; if none of them changed, the earlier action is reused.
                if (invalidateDropdown || prev2 == emptyValue1) {
                    final ChooseRecipientViewModel recipientViewModel = (ChooseRecipientViewModel) this.sendMoneyState;
                    final Function0 typeDropdownCallback = this.primaryAction;
                    final androidx.navigation.d navExtra = (androidx.navigation.d) this.navigator;
                    final Function0 statusDropdownCallback = this.listProvider;
                    final Function0 transactionChangeCallback = this.secondaryAction;
                    ScreenActionLambda transactionUpdateWithEditSend = new ScreenActionLambda(
                            navExtra, recipientViewModel, typeDropdownCallback,
                            statusDropdownCallback, transactionChangeCallback);
                    impl.k0(transactionUpdateWithEditSend);
                    prev2 = transactionUpdateWithEditSend;
                }
                Function0 transactionUpdateWithEditSend = (Function0) prev2;
                impl.q(false);
                SendMoneyComposables2.TappableIcon(toggleModifier, transactionUpdateWithEditSend, composer, 0, 0);
                SpacerComposable.emit(composer, androidx.compose.foundation.layout.r.f(baseModifier, 20));
                return Unit.INSTANCE;
            }
        }
    }
}
