/*
 * Builds the body of several lazy lists from a list of items and a per-item callback, choosing the
 * construction by the kind set at creation. Kind 0 is a plain index-to-item adapter. Kinds 1 to 4,
 * kind 6 and every value above 6 or below 0 hand the item count, a key object and a content object
 * to the lazy scope's k method, each with its own set of helper classes. Kind 5 instead calls
 * lazy.b.b once per item, and kind 6 appends one extra b.b entry with zG.c after its items. The
 * list and callback fields are read each time invoke runs.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.internal.I91;
import com.fensatia.customerauthn.sdk.internal.pa1;
import com.fensatia.customerauthn.sdk.internal.zG;
import com.telreZo.android.credit.transactions.CreditTransactionListScreenTransactionListViewLambdaLambdaLambdaInlinedItemsDefaultClosure39x38x37x1;
import com.telreZo.android.credit.transactions.CreditTransactionListScreenTransactionListViewLambdaLambdaLambdaInlinedItemsDefaultClosure39x38x37x3;
import com.telreZo.android.credit.transactions.CreditTransactionListScreenTransactionListViewLambdaLambdaLambdaInlinedItemsDefaultClosure39x38x37x4;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenBankAccountSettingsScreenLambdaLambdaInlinedItemsDefaultClosure15x14x1;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenBankAccountSettingsScreenLambdaLambdaInlinedItemsDefaultClosure15x14x3;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenBankAccountSettingsScreenLambdaLambdaInlinedItemsDefaultClosure15x14x4;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenSavedCardSettingViewLambdaLambdaInlinedItemsDefaultClosure20x19x1;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenSavedCardSettingViewLambdaLambdaInlinedItemsDefaultClosure20x19x3;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenSavedCardSettingViewLambdaLambdaInlinedItemsDefaultClosure20x19x4;
import com.telreZo.android.transaction.requestmoney.newimplementation.RequestMoneyNewRecipientScreenProviderListSheetLambdaLambdaLambdaInlinedItemsDefaultClosure28x27x26x1;
import com.telreZo.android.transaction.requestmoney.newimplementation.RequestMoneyNewRecipientScreenProviderListSheetLambdaLambdaLambdaInlinedItemsDefaultClosure28x27x26x3;
import com.telreZo.android.transaction.requestmoney.newimplementation.RequestMoneyNewRecipientScreenProviderListSheetLambdaLambdaLambdaInlinedItemsDefaultClosure28x27x26x4;
import com.telreZo.android.views.BottomSheetScreenReportTransactionModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x13x12x11x10x1;
import com.telreZo.android.views.BottomSheetScreenReportTransactionModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x13x12x11x10x3;
import com.telreZo.android.views.BottomSheetScreenReportTransactionModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x13x12x11x10x4;
import com.telreZo.android.virtualcard.VirtualCardDashboardKt$TransactionBottomSheet$lambda$34$lambda$33$lambda$32$$inlined$items$default$1;
import com.telreZo.android.virtualcard.VirtualCardDashboardKt$TransactionBottomSheet$lambda$34$lambda$33$lambda$32$$inlined$items$default$3;
import com.telreZo.android.virtualcard.VirtualCardDashboardKt$TransactionBottomSheet$lambda$34$lambda$33$lambda$32$$inlined$items$default$4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    /**
     * Selects the branch in invoke: values 0 through 6 each have a case, and every other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Must hold the element type the chosen branch expects. Kind 5 casts every element to pa1 and
     * throws ClassCastException on any other type.
     */
    public final List items;
    /**
     * Invoked directly with the looked-up item in kind 0. In the other kinds it is only passed
     * into the per-item content objects, so when it runs depends on those classes.
     */
    public final Function1 content;

    public LazyListBuilder(List items, Function1 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Kind 0 receives an Integer index rather than a lazy scope. A null value fails on
                // unboxing, and an index outside 0..size-1 makes get throw.
                int index = (Integer) value;
                Object item = this.items.get(index);
                // The callback's return value is discarded, so this branch yields Unit.
                this.content.invoke(item);
                return Unit.INSTANCE;
            }
            case 1: {
                // From here on the argument is the lazy list scope, not an index.
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) value;
                // The key factory is a shared singleton. The key and content objects below are
                // built fresh on every invoke because they capture this list.
                BottomSheetScreenReportTransactionModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x13x12x11x10x1 keyFactory = BottomSheetScreenReportTransactionModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x13x12x11x10x1.INSTANCE;
                List items = this.items;
                // The count is read once here, so it matches the list at the moment invoke runs;
                // an empty list passes 0.
                int size = items.size();
                BottomSheetScreenReportTransactionModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x13x12x11x10x3 itemKey = new BottomSheetScreenReportTransactionModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x13x12x11x10x3(keyFactory, items);
                // This branch alone passes the list twice to its content class.
                BottomSheetScreenReportTransactionModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x13x12x11x10x4 itemContent = new BottomSheetScreenReportTransactionModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x13x12x11x10x4(items, this.content, items);
                // The content object is wrapped in androidx.compose.runtime.internal.a with the
                // same integer and true flag used by kinds 2, 3, 4 and 6 and the default branch.
                // Only kind 5 uses a different integer.
                lazyScope.k(size, itemKey, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            case 2: {
                // Same shape as kind 1, differing only in the helper classes, whose content class
                // takes the list once.
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) value;
                ConnectedAccountsSettingsScreenSavedCardSettingViewLambdaLambdaInlinedItemsDefaultClosure20x19x1 keyFactory = ConnectedAccountsSettingsScreenSavedCardSettingViewLambdaLambdaInlinedItemsDefaultClosure20x19x1.INSTANCE;
                List items = this.items;
                int size = items.size();
                ConnectedAccountsSettingsScreenSavedCardSettingViewLambdaLambdaInlinedItemsDefaultClosure20x19x3 itemKey = new ConnectedAccountsSettingsScreenSavedCardSettingViewLambdaLambdaInlinedItemsDefaultClosure20x19x3(keyFactory, items);
                ConnectedAccountsSettingsScreenSavedCardSettingViewLambdaLambdaInlinedItemsDefaultClosure20x19x4 itemContent = new ConnectedAccountsSettingsScreenSavedCardSettingViewLambdaLambdaInlinedItemsDefaultClosure20x19x4(items, this.content);
                lazyScope.k(size, itemKey, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            case 3: {
                // Same shape as kind 2, with its own key and content helper classes.
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) value;
                ConnectedAccountsSettingsScreenBankAccountSettingsScreenLambdaLambdaInlinedItemsDefaultClosure15x14x1 keyFactory = ConnectedAccountsSettingsScreenBankAccountSettingsScreenLambdaLambdaInlinedItemsDefaultClosure15x14x1.INSTANCE;
                List items = this.items;
                int size = items.size();
                ConnectedAccountsSettingsScreenBankAccountSettingsScreenLambdaLambdaInlinedItemsDefaultClosure15x14x3 itemKey = new ConnectedAccountsSettingsScreenBankAccountSettingsScreenLambdaLambdaInlinedItemsDefaultClosure15x14x3(keyFactory, items);
                ConnectedAccountsSettingsScreenBankAccountSettingsScreenLambdaLambdaInlinedItemsDefaultClosure15x14x4 itemContent = new ConnectedAccountsSettingsScreenBankAccountSettingsScreenLambdaLambdaInlinedItemsDefaultClosure15x14x4(items, this.content);
                lazyScope.k(size, itemKey, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            case 4: {
                // Same three-step pattern of key factory, key object and content object as the
                // branches above.
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) value;
                CreditTransactionListScreenTransactionListViewLambdaLambdaLambdaInlinedItemsDefaultClosure39x38x37x1 keyFactory = CreditTransactionListScreenTransactionListViewLambdaLambdaLambdaInlinedItemsDefaultClosure39x38x37x1.INSTANCE;
                List items = this.items;
                int size = items.size();
                CreditTransactionListScreenTransactionListViewLambdaLambdaLambdaInlinedItemsDefaultClosure39x38x37x3 itemKey = new CreditTransactionListScreenTransactionListViewLambdaLambdaLambdaInlinedItemsDefaultClosure39x38x37x3(keyFactory, items);
                CreditTransactionListScreenTransactionListViewLambdaLambdaLambdaInlinedItemsDefaultClosure39x38x37x4 itemContent = new CreditTransactionListScreenTransactionListViewLambdaLambdaLambdaInlinedItemsDefaultClosure39x38x37x4(items, this.content);
                lazyScope.k(size, itemKey, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) value;
                // Unlike the keyed branches, every item gets its own b.b call, so n items produce
                // n entries and an empty list adds nothing.
                for (pa1 item : (List<pa1>) this.items) {
                    // Each item gets its own I91 built from the callback, that item and the
                    // constant 0.
                    I91 itemContent = new I91(this.content, item, 0);
                    // No key is given (null), and the trailing 3 is the same value used for the
                    // extra entry in kind 6.
                    androidx.compose.foundation.lazy.b.b(lazyScope, null, new androidx.compose.runtime.internal.a(itemContent, -960962118, true), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) value;
                RequestMoneyNewRecipientScreenProviderListSheetLambdaLambdaLambdaInlinedItemsDefaultClosure28x27x26x1 keyFactory = RequestMoneyNewRecipientScreenProviderListSheetLambdaLambdaLambdaInlinedItemsDefaultClosure28x27x26x1.INSTANCE;
                List items = this.items;
                int size = items.size();
                RequestMoneyNewRecipientScreenProviderListSheetLambdaLambdaLambdaInlinedItemsDefaultClosure28x27x26x3 itemKey = new RequestMoneyNewRecipientScreenProviderListSheetLambdaLambdaLambdaInlinedItemsDefaultClosure28x27x26x3(keyFactory, items);
                RequestMoneyNewRecipientScreenProviderListSheetLambdaLambdaLambdaInlinedItemsDefaultClosure28x27x26x4 itemContent = new RequestMoneyNewRecipientScreenProviderListSheetLambdaLambdaLambdaInlinedItemsDefaultClosure28x27x26x4(items, this.content);
                lazyScope.k(size, itemKey, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                // Runs after the keyed items are handed over, so this zG.c entry follows them in
                // call order.
                androidx.compose.foundation.lazy.b.b(lazyScope, null, zG.c, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 7 and above or for any negative kind, using the
                // VirtualCardDashboardKt helper classes.
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) value;
                VirtualCardDashboardKt$TransactionBottomSheet$lambda$34$lambda$33$lambda$32$$inlined$items$default$1 keyFactory = VirtualCardDashboardKt$TransactionBottomSheet$lambda$34$lambda$33$lambda$32$$inlined$items$default$1.INSTANCE;
                List items = this.items;
                int size = items.size();
                VirtualCardDashboardKt$TransactionBottomSheet$lambda$34$lambda$33$lambda$32$$inlined$items$default$3 itemKey = new VirtualCardDashboardKt$TransactionBottomSheet$lambda$34$lambda$33$lambda$32$$inlined$items$default$3(keyFactory, items);
                VirtualCardDashboardKt$TransactionBottomSheet$lambda$34$lambda$33$lambda$32$$inlined$items$default$4 itemContent = new VirtualCardDashboardKt$TransactionBottomSheet$lambda$34$lambda$33$lambda$32$$inlined$items$default$4(items, this.content);
                lazyScope.k(size, itemKey, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shorthand for the index adapter. It fixes the kind at 0, and its parameters come in the
     * opposite order from the three-argument constructor.
     */
    public LazyListBuilder(Function1 content, List items) {
        this.kind = 0;
        this.content = content;
        this.items = items;
    }
}
