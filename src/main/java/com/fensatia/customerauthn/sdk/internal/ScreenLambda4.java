/*
 * Packs the arguments of one of six screen composables into a single Function2 so they can be
 * invoked later with a composer and an int. Each constructor fixes kind to a value from 0 to 5 and
 * stores its arguments in shared, untyped slots; invoke switches on kind, casts the slots back and
 * calls the matching screen with the stored values, the composer and a changed value built by
 * VectorDrawableAttrs.interleaveBits. The same slot holds different types per kind, so a slot is
 * only meaningful together with kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.fund.CardBillingAddressScreens;
import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenKt;
import com.telreZo.android.transaction.interac.InteracPaymentScreenKt;
import com.telreZo.android.transaction.interac.entity.destinations.InteracStartDestination;
import com.telreZo.android.transaction.interac.viewmodel.InteracViewModel;
import com.telreZo.android.verification.bvn.BvnScreenComponents;
import com.telreZo.android.views.BottomSheetComposables;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda4 implements Function2 {
    /**
     * arg2 through arg5 have no fixed type; which value each holds depends on the constructor
     * used, as traced in invoke.
     */
    public final Object arg2;
    public final Object arg3;
    public final Function arg4;
    public final Object arg5;
    public final Object target;
    public final Function0 onAction;
    /**
     * Changed bits captured at construction; most kinds fold them into interleaveBits, while kinds
     * 1 and 4 pass them through unmodified as a trailing argument.
     */
    public final int flags;
    /**
     * Selects the branch of invoke; set once by each constructor.
     */
    public final int kind;

    /**
     * kind 1: stores ListSelectionBottomSheet arguments; flags takes the last int.
     */
    public ScreenLambda4(ModifierCompanion modifierCompanion, Function0 function0, List list, String string, Function1 function1, Function1 function12, int n, int n2) {
        kind = 1;
        target = modifierCompanion;
        onAction = function0;
        arg2 = list;
        arg3 = string;
        arg4 = function1;
        arg5 = function12;
        flags = n2;
    }
    /**
     * kind 3: stores InteracPaymentScreen arguments; the destination goes into arg5 and the last
     * Function0 into arg3, matching the order invoke reads them back.
     */
    public  ScreenLambda4(InteracViewModel interacViewModel, InteracStartDestination interacStartDestination, Function0 function0, Function0 function02, Function3 function3, Function0 function03, int n) {
        kind = 3;
        target = interacViewModel;
        arg5 = interacStartDestination;
        onAction = function0;
        arg2 = function02;
        arg4 = function3;
        arg3 = function03;
        flags = n;
    }
    /**
     * kind 4: the fifth and sixth callbacks go to arg5 and arg4 respectively; invoke passes arg5
     * before arg4, so ActionListScreen receives them in constructor order.
     */
    public ScreenLambda4(ModifierCompanion modifierCompanion, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int n, int n2) {
        kind = 4;
        target = modifierCompanion;
        onAction = function0;
        arg2 = function02;
        arg3 = function03;
        arg5 = function04;
        arg4 = function05;
        flags = n2;
    }
    /**
     * kind 0: BvnScaffold arguments are stored in constructor order through arg2 to arg5.
     */
    public  ScreenLambda4(BvnScreenState bvnScreenState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, int n) {
        kind = 0;
        target = bvnScreenState;
        onAction = function0;
        arg2 = function02;
        arg3 = function03;
        arg4 = function1;
        arg5 = function04;
        flags = n;
    }
    /**
     * kind 5: VerifyCvvContent arguments; the Function1 is stored in arg4 and the state in arg5.
     */
    public ScreenLambda4(ComposeModifier composeModifier, Function0 function0, Function1 function1, Function0 function02, Function0 function03, VerifyCvvUiState verifyCvvUiState, int n) {
        kind = 5;
        target = composeModifier;
        onAction = function0;
        arg4 = function1;
        arg2 = function02;
        arg3 = function03;
        arg5 = verifyCvvUiState;
        flags = n;
    }
    /**
     * kind 2: AddressDetails arguments; the string sits in arg3 and onAction takes the first
     * Function0.
     */
    public ScreenLambda4(ComposeModifier composeModifier, String string, Function0 function0, Function0 function02, Function1 function1, Function1 function12, int n) {
        kind = 2;
        target = composeModifier;
        arg3 = string;
        onAction = function0;
        arg2 = function02;
        arg4 = function1;
        arg5 = function12;
        flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kinds 0 to 4 have cases; kind 5, and any other value, falls through to VerifyCvvContent
        // after the switch.
        switch (this.kind) {
            case 0: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) object;
                ((Integer) object2).getClass();
                // The second argument is only cast to Integer and its value discarded, so a
                // non-Integer throws ClassCastException. flags | 1 sets the lowest bit, e.g. flags
                // 6 passes 7 to interleaveBits.
                int n = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                Function1 function1 = (Function1) this.arg4;
                Function0 function0 = (Function0) this.arg5;
                BvnScreenComponents.BvnScaffold((BvnScreenState)this.target, this.onAction, (Function0) this.arg2, (Function0) this.arg3, function1, function0, composeRuntimeScope, n);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) object;
                ((Integer) object2).getClass();
                // Unlike most kinds, a constant 1 goes to interleaveBits and flags is passed
                // separately as n2.
                int n = VectorDrawableAttrs.interleaveBits(1);
                Function1 function1 = (Function1) this.arg5;
                int n2 = this.flags;
                BottomSheetComposables.ListSelectionBottomSheet((ModifierCompanion) this.target, this.onAction, (List) this.arg2, (String) this.arg3, (Function1) this.arg4, function1, composeRuntimeScope, n, n2);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) object;
                ((Integer) object2).intValue();
                int n = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                CardBillingAddressScreens.AddressDetails((ComposeModifier) this.target, (String) this.arg3, this.onAction, (Function0) this.arg2, (Function1) this.arg4, (Function1) this.arg5, composeRuntimeScope, n);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) object;
                ((Integer) object2).getClass();
                int n = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                Function3 function3 = (Function3) this.arg4;
                Function0 function0 = (Function0) this.arg3;
                InteracPaymentScreenKt.InteracPaymentScreen((InteracViewModel) this.target, (InteracStartDestination) this.arg5, this.onAction, (Function0) this.arg2, function3, function0, composeRuntimeScope, n);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) object;
                ((Integer) object2).getClass();
                // Constant 49 is used instead of flags, which again goes as the trailing argument.
                int n = VectorDrawableAttrs.interleaveBits(49);
                Function0 function0 = (Function0) this.arg4;
                int n2 = this.flags;
                ActionListScreens.ActionListScreen((ModifierCompanion) this.target, this.onAction, (Function0) this.arg2, (Function0) this.arg3, (Function0) this.arg5, function0, composeRuntimeScope, n, n2);
                return Unit.INSTANCE;
            }
        }
        // Reached for kind 5; the casts assume the slots were filled by the VerifyCvvUiState
        // constructor.
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) object;
        ((Integer) object2).intValue();
        int n = VectorDrawableAttrs.interleaveBits(this.flags | 1);
        VerifyCvvScreenKt.VerifyCvvContent((ComposeModifier) this.target, this.onAction, (Function1) this.arg4, (Function0) this.arg2, (Function0) this.arg3, (VerifyCvvUiState) this.arg5, composeRuntimeScope, n);
        return Unit.INSTANCE;
    }
}
