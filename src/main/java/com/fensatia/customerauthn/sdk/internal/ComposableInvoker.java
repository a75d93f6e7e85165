/*
 * Defers a call to one of ten Compose screen functions by capturing its arguments now and
 * supplying the composer later. Each constructor stores up to four objects plus a boolean in
 * shared fields and records a kind. invoke, called through the Function2 interface with a
 * ComposeRuntimeScope and a Number, switches on kind, casts the stored fields back to the types
 * that branch needs, and forwards them with the composer and a computed int. It always returns
 * Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponse;
import com.telreZo.android.data.rewards.RewardDetails;
import com.telreZo.android.domain.credit.CreditRepaymentMethod;
import com.telreZo.android.settings.AccountInfoTag;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    /**
     * Selects the branch in invoke. Cases 0 to 8 are explicit, and any other value, including
     * negative ones, runs the default DeleteCardConfirmSheet branch. The constructors at 25 and
     * 125 take kind from their last int, while the other three fix it at 8, 7 or 5.
     */
    public final int kind;

    /**
     * What each slot holds depends on kind. For example, third is a String for kinds 0 and 7 but a
     * Function0 for kinds 1 and 2, and callback holds an UpcomingPaymentsViewModel for kind 8. A
     * mismatch between the stored type and the kind surfaces only as a ClassCastException when
     * invoke runs.
     */
    public final Object first, second, third, callback;

    /**
     * Forwarded as the screen's boolean argument, whose position differs per branch, for example
     * first for ItemListScreen and fourth for RepaymentsScreen.
     */
    public final boolean flag;

    /**
     * Stores obj, obj2, obj3 and obj4 in first, second, third and callback respectively. Kinds 0,
     * 1, 3 and 4 then read them back in that order, with flag placed between second and third.
     */
    public ComposableInvoker(Object obj, Object obj2, boolean z, Object obj3, Function obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.callback = obj4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is cast to Number and its intValue is discarded, so a
                // non-Number value still throws here before any screen is called.
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                // Computed from the constant 1 and passed as the last argument, after the
                // composer. Cases 3 and 4 use 7 and 27655 instead.
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                String str = (String) this.third;
                Function1 function1 = (Function1) this.callback;
                AccountInfoScreensKt.AccountInfoRow((ModifierCompanion) this.first, (AccountInfoTag) this.second, this.flag, str, function1, composer, interleaveBits);
                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                int interleaveBits2 = VectorDrawableAttrs.interleaveBits(1);
                Function0 function0 = (Function0) this.third;
                Function1 function12 = (Function1) this.callback;
                AccountScreensKt.AddressConfirmation((SaveAddressResponse) this.first, this.flag, (Function0) this.second, function0, function12, composer2, interleaveBits2);
                return Unit.INSTANCE;
            case 2:
                ComposeRuntimeScope composer3 = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                int interleaveBits3 = VectorDrawableAttrs.interleaveBits(1);
                Function0 function02 = (Function0) this.third;
                Function0 function03 = (Function0) this.callback;
                com.telreZo.android.credit.repayments.screens.CreditRepaymentMethodComponents.RepaymentMethodItem((ModifierCompanion) this.first, this.flag, (CreditRepaymentMethod.PaymentMethodRecipient) this.second, function02, function03, composer3, interleaveBits3);
                return Unit.INSTANCE;
            case 3:
                ComposeRuntimeScope composer4 = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                int interleaveBits4 = VectorDrawableAttrs.interleaveBits(7);
                Function0 function04 = (Function0) this.third;
                Function1 function13 = (Function1) this.callback;
                com.telreZo.android.credit.transactions.CreditTransactionListScreenKt.TransactionList((ComposeModifier) this.first, (List) this.second, this.flag, function04, function13, composer4, interleaveBits4);
                return Unit.INSTANCE;
            case 4:
                ComposeRuntimeScope composer5 = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                int interleaveBits5 = VectorDrawableAttrs.interleaveBits(27655);
                // Unlike the other branches, callback is cast to
                // androidx.compose.runtime.internal.a rather than a Function type.
                androidx.compose.runtime.internal.a content = (androidx.compose.runtime.internal.a) this.callback;
                CardOnboardingScreensKt.expandableSection((ComposeModifier) this.first, (Function0) this.second, this.flag, (Function0) this.third, content, composer5, interleaveBits5);
                return Unit.INSTANCE;
            case 5:
                ComposeRuntimeScope composer6 = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                int interleaveBits6 = VectorDrawableAttrs.interleaveBits(1);
                ComposeModifier composeModifier = (ComposeModifier) this.second;
                Function1 function14 = (Function1) this.callback;
                Function1 function15 = (Function1) this.third;
                // flag comes first and the Xb value second, the reverse of where first sits in
                // most other branches.
                ItemListScreensKt.ItemListScreen(this.flag, (Xb) this.first, composeModifier, function14, function15, composer6, interleaveBits6);
                return Unit.INSTANCE;
            case 6:
                ComposeRuntimeScope composer7 = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                // Same pattern inline: fields are passed in declaration order, with flag third.
                SdkUtils.addressSelection((Function0) this.first, (List) this.second, this.flag, (Function0) this.third, (Function1) this.callback, composer7, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 7:
                ComposeRuntimeScope composer8 = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                int interleaveBits7 = VectorDrawableAttrs.interleaveBits(1);
                String str2 = (String) this.third;
                RewardDetails rewardDetails = (RewardDetails) this.second;
                Function1 function16 = (Function1) this.callback;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.first;
                // The String in third is passed as the first argument and the modifier in first as
                // the last, matching the parameter order of the kind-7 constructor.
                com.telreZo.android.referrals.europe.EuropeReferralScreens.InviteHistoryItem(str2, this.flag, rewardDetails, function16, modifierCompanion, composer8, interleaveBits7);
                return Unit.INSTANCE;
            case 8:
                ComposeRuntimeScope composer9 = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                RepaymentsScreenKt.RepaymentsScreen((ModifierCompanion) this.first, (androidx.navigation.d) this.second, (String) this.third, this.flag, (UpcomingPaymentsViewModel) this.callback, composer9, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            // Reached for kind 9 and every unlisted value. Its arguments follow the kind-2 layout,
            // with two Function0 values in second and third.
            default:
                ComposeRuntimeScope composer10 = (ComposeRuntimeScope) obj;
                ((Number) obj2).intValue();
                int interleaveBits8 = VectorDrawableAttrs.interleaveBits(1);
                Function0 function05 = (Function0) this.third;
                Function0 function06 = (Function0) this.callback;
                com.telreZo.android.virtualcard.VirtualCardUiKt.DeleteCardConfirmSheet((ModifierCompanion) this.first, this.flag, (Function0) this.second, function05, function06, composer10, interleaveBits8);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 8 and stores the arguments so that invoke forwards them in the same order as
     * they are given here.
     */
    public ComposableInvoker(ModifierCompanion modifierCompanion, androidx.navigation.d routeNavigator, String str, boolean z, UpcomingPaymentsViewModel upcomingPaymentsViewModel, int i) {
        this.kind = 8;
        this.first = modifierCompanion;
        this.second = routeNavigator;
        this.third = str;
        this.flag = z;
        this.callback = upcomingPaymentsViewModel;
    }

    /**
     * Used for kinds 2 and 9. flag is the second parameter here and the second argument of both
     * RepaymentMethodItem and DeleteCardConfirmSheet. The Object in obj2 becomes second, for
     * example a PaymentMethodRecipient for kind 2.
     */
    public ComposableInvoker(Object obj, boolean z, Object obj2, Function0 function0, Function function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = function0;
        this.callback = function;
    }

    /**
     * Fixes kind to 7. The fields are spread so that the kind-7 branch rebuilds the exact
     * parameter order of this constructor.
     */
    public ComposableInvoker(String str, boolean z, RewardDetails rewardDetails, Function1 function1, ModifierCompanion modifierCompanion, int i) {
        this.kind = 7;
        this.third = str;
        this.flag = z;
        this.second = rewardDetails;
        this.callback = function1;
        this.first = modifierCompanion;
    }

    /**
     * Fixes kind to 5. function1 goes into callback and function12 into third, and invoke passes
     * callback before third, so the two Function1 arguments keep their order.
     */
    public ComposableInvoker(boolean z, Xb itemList, ComposeModifier composeModifier, Function1 function1, Function1 function12, int i) {
        this.kind = 5;
        this.flag = z;
        this.first = itemList;
        this.second = composeModifier;
        this.callback = function1;
        this.third = function12;
    }
}
