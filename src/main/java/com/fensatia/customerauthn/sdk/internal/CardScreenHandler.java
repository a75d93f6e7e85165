/*
 * Acts as one Function1 with two behaviours picked by variant. With variant 0 it fills the scope
 * passed to invoke with a Send Now Pay Later screen layout, reading two lists from firstAction and
 * secondAction each time it runs. With any other variant it takes a ManageCardItem and runs the
 * matching one of the three actions. Either way it returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.settings.ManageCardItem;
import com.telreZo.android.credit.snpl.screen.CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x1;
import com.telreZo.android.credit.snpl.screen.CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x3;
import com.telreZo.android.credit.snpl.screen.CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x4;
import com.telreZo.android.credit.snpl.screen.CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x5;
import com.telreZo.android.credit.snpl.screen.CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x7;
import com.telreZo.android.credit.snpl.screen.CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x8;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CardScreenHandler implements Function1 {
    /**
     * 0 selects the list layout and every other value selects the card menu, so the roles of the
     * three actions depend on this value.
     */
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    public CardScreenHandler(Function0 function0, Function0 function02, Function0 function03, int i) {
        this.variant = i;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.e scope = (androidx.compose.foundation.lazy.e) obj;
                // thirdAction is not invoked here; it is passed into the header content.
                ScreenContentLambda7 headerContent = new ScreenContentLambda7(5, this.thirdAction);
                // Parts go to the scope in a fixed order: header, leadingItem, the first list,
                // boostFeeItem under the string "boost_fee_tag", trailingHeaderItem, then the
                // second list.
                androidx.compose.foundation.lazy.b.b(scope, null,
                        new androidx.compose.runtime.internal.a(headerContent, 374722085, true), 3);
                androidx.compose.foundation.lazy.b.b(scope, null, SendNowPayLaterItems.leadingItem, 3);
                // firstAction must return a List here, or the cast throws ClassCastException. It
                // is read fresh on every invoke.
                List list = (List) this.firstAction.invoke();
                CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x1 firstKeys = CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x1.INSTANCE;
                // The count is taken once and matches the list captured by the key and content
                // closures. For example, a list of 3 yields 3 entries and an empty list yields
                // none.
                int size = list.size();
                CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x3 firstContentTypes = new CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x3(firstKeys,
                        list);
                CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x4 firstItemContent = new CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x4(list);
                scope.k(size, firstContentTypes, new androidx.compose.runtime.internal.a(firstItemContent, -632812321, true));
                androidx.compose.foundation.lazy.b.b(scope, "boost_fee_tag", SendNowPayLaterItems.boostFeeItem, 2);
                androidx.compose.foundation.lazy.b.b(scope, null, SendNowPayLaterItems.trailingHeaderItem, 3);
                // secondAction has the same List contract as firstAction and feeds the entries
                // after trailingHeaderItem.
                List list2 = (List) this.secondAction.invoke();
                CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x5 secondKeys = CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x5.INSTANCE;
                int size2 = list2.size();
                CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x7 secondContentTypes = new CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x7(secondKeys,
                        list2);
                CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x8 secondItemContent = new CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x8(list2);
                scope.k(size2, secondContentTypes, new androidx.compose.runtime.internal.a(secondItemContent, -632812321, true));
                return Unit.INSTANCE;
            default:
                // Here the actions are plain callbacks and their results are discarded. obj must
                // be a ManageCardItem, or the cast fails.
                ManageCardItem manageCardItem = (ManageCardItem) obj;
                // LOCK_CARD runs firstAction, VIEW_PIN runs secondAction and RESET_PIN runs
                // thirdAction. A null item makes the enum switch throw NullPointerException, and
                // any other constant throws NoWhenBranchMatchedException.
                switch (manageCardItem) {
                    case LOCK_CARD:
                        this.firstAction.invoke();
                        break;
                    case VIEW_PIN:
                        this.secondAction.invoke();
                        break;
                    case RESET_PIN:
                        this.thirdAction.invoke();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
