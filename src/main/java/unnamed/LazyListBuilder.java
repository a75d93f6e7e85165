/*
 * Builds lazy-list content for several screens, with the behaviour chosen by kind. Kind 0 is an
 * item callback: it looks up the item at a given index and passes it to content. Kinds 1 to 4,
 * kind 6 and any other value except 0 and 5 register items as one keyed block sized to the list.
 * Each of these pairs a per-screen key class with the list and a per-screen content class with the
 * list and content. Kind 5 adds one entry per element instead, and kind 6 also appends one fixed
 * trailing entry after its block.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.internal.I91;
import com.fensatia.customerauthn.sdk.internal.pa1;
import com.fensatia.customerauthn.sdk.internal.zG;
import com.telreZo.android.credit.transactions.CreditTransactionListScreenKt$TransactionListView$lambda$39$lambda$38$lambda$37$$inlined$items$default$1;
import com.telreZo.android.credit.transactions.CreditTransactionListScreenKt$TransactionListView$lambda$39$lambda$38$lambda$37$$inlined$items$default$3;
import com.telreZo.android.credit.transactions.CreditTransactionListScreenKt$TransactionListView$lambda$39$lambda$38$lambda$37$$inlined$items$default$4;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenKt$BankAccountSettingsScreen$lambda$15$lambda$14$$inlined$items$default$1;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenKt$BankAccountSettingsScreen$lambda$15$lambda$14$$inlined$items$default$3;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenKt$BankAccountSettingsScreen$lambda$15$lambda$14$$inlined$items$default$4;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenKt$SavedCardSettingView$lambda$20$lambda$19$$inlined$items$default$1;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenKt$SavedCardSettingView$lambda$20$lambda$19$$inlined$items$default$3;
import com.telreZo.android.settings.ConnectedAccountsSettingsScreenKt$SavedCardSettingView$lambda$20$lambda$19$$inlined$items$default$4;
import com.telreZo.android.transaction.requestmoney.newimplementation.RequestMoneyNewRecipientScreenKt$ProviderListSheet$lambda$28$lambda$27$lambda$26$$inlined$items$default$1;
import com.telreZo.android.transaction.requestmoney.newimplementation.RequestMoneyNewRecipientScreenKt$ProviderListSheet$lambda$28$lambda$27$lambda$26$$inlined$items$default$3;
import com.telreZo.android.transaction.requestmoney.newimplementation.RequestMoneyNewRecipientScreenKt$ProviderListSheet$lambda$28$lambda$27$lambda$26$$inlined$items$default$4;
import com.telreZo.android.views.BottomSheetScreenKt$ReportTransactionModal$3$invoke$lambda$13$lambda$12$lambda$11$lambda$10$$inlined$items$default$1;
import com.telreZo.android.views.BottomSheetScreenKt$ReportTransactionModal$3$invoke$lambda$13$lambda$12$lambda$11$lambda$10$$inlined$items$default$3;
import com.telreZo.android.views.BottomSheetScreenKt$ReportTransactionModal$3$invoke$lambda$13$lambda$12$lambda$11$lambda$10$$inlined$items$default$4;
import com.telreZo.android.virtualcard.VirtualCardDashboardKt$TransactionBottomSheet$lambda$34$lambda$33$lambda$32$$inlined$items$default$1;
import com.telreZo.android.virtualcard.VirtualCardDashboardKt$TransactionBottomSheet$lambda$34$lambda$33$lambda$32$$inlined$items$default$3;
import com.telreZo.android.virtualcard.VirtualCardDashboardKt$TransactionBottomSheet$lambda$34$lambda$33$lambda$32$$inlined$items$default$4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    /**
     * Selects the branch in invoke, so the value passed to invoke must match it: an Integer index
     * for kind 0 and the lazy scope for every other kind. Otherwise the cast throws.
     */
    public final int kind;
    /**
     * The stored list is read each time invoke runs, so the block size is the list's size at that
     * moment. Kind 5 expects every element to be a pa1.
     */
    public final List items;
    /**
     * Kind 0 gives this a single item. The other kinds hand it to the per-screen content classes,
     * or to I91 in kind 5, and those decide how it is called.
     */
    public final Function1 content;

    /**
     * General constructor: any kind, including 0, can be built here.
     */
    public LazyListBuilder(List items, Function1 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException on null, and get throws
                // IndexOutOfBoundsException for an index outside 0 to size-1.
                int index = (Integer) value;
                Object item = this.items.get(index);
                // The value returned by content is ignored, and Unit is always returned.
                this.content.invoke(item);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) value;
                // This shared singleton is passed into the key object together with the list. Only
                // the resulting key object reaches the scope.
                BottomSheetScreenKt$ReportTransactionModal$3$invoke$lambda$13$lambda$12$lambda$11$lambda$10$$inlined$items$default$1 keyFactory = BottomSheetScreenKt$ReportTransactionModal$3$invoke$lambda$13$lambda$12$lambda$11$lambda$10$$inlined$items$default$1.INSTANCE;
                List items = this.items;
                // The size is taken once here and passed to k as the block's count, so an empty
                // list gives a count of 0.
                int size = items.size();
                BottomSheetScreenKt$ReportTransactionModal$3$invoke$lambda$13$lambda$12$lambda$11$lambda$10$$inlined$items$default$3 itemKey = new BottomSheetScreenKt$ReportTransactionModal$3$invoke$lambda$13$lambda$12$lambda$11$lambda$10$$inlined$items$default$3(keyFactory, items);
                // Unlike the other block kinds, this content object receives the list twice,
                // alongside content.
                BottomSheetScreenKt$ReportTransactionModal$3$invoke$lambda$13$lambda$12$lambda$11$lambda$10$$inlined$items$default$4 itemContent = new BottomSheetScreenKt$ReportTransactionModal$3$invoke$lambda$13$lambda$12$lambda$11$lambda$10$$inlined$items$default$4(items, this.content, items);
                // The content object is wrapped in an internal.a with a fixed number and true.
                // Then the count, the key object and the wrapper go to k. Kinds 2, 3, 4, 6 and the
                // default use the same number and flag.
                lazyScope.k(size, itemKey, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) value;
                // Kind 2 pairs the saved-card settings key class with the list, and its content
                // object takes only the list and content.
                ConnectedAccountsSettingsScreenKt$SavedCardSettingView$lambda$20$lambda$19$$inlined$items$default$1 keyFactory = ConnectedAccountsSettingsScreenKt$SavedCardSettingView$lambda$20$lambda$19$$inlined$items$default$1.INSTANCE;
                List items = this.items;
                int size = items.size();
                ConnectedAccountsSettingsScreenKt$SavedCardSettingView$lambda$20$lambda$19$$inlined$items$default$3 itemKey = new ConnectedAccountsSettingsScreenKt$SavedCardSettingView$lambda$20$lambda$19$$inlined$items$default$3(keyFactory, items);
                ConnectedAccountsSettingsScreenKt$SavedCardSettingView$lambda$20$lambda$19$$inlined$items$default$4 itemContent = new ConnectedAccountsSettingsScreenKt$SavedCardSettingView$lambda$20$lambda$19$$inlined$items$default$4(items, this.content);
                lazyScope.k(size, itemKey, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) value;
                // Kind 3 follows the pattern of kind 2 with the bank-account settings classes.
                ConnectedAccountsSettingsScreenKt$BankAccountSettingsScreen$lambda$15$lambda$14$$inlined$items$default$1 keyFactory = ConnectedAccountsSettingsScreenKt$BankAccountSettingsScreen$lambda$15$lambda$14$$inlined$items$default$1.INSTANCE;
                List items = this.items;
                int size = items.size();
                ConnectedAccountsSettingsScreenKt$BankAccountSettingsScreen$lambda$15$lambda$14$$inlined$items$default$3 itemKey = new ConnectedAccountsSettingsScreenKt$BankAccountSettingsScreen$lambda$15$lambda$14$$inlined$items$default$3(keyFactory, items);
                ConnectedAccountsSettingsScreenKt$BankAccountSettingsScreen$lambda$15$lambda$14$$inlined$items$default$4 itemContent = new ConnectedAccountsSettingsScreenKt$BankAccountSettingsScreen$lambda$15$lambda$14$$inlined$items$default$4(items, this.content);
                lazyScope.k(size, itemKey, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) value;
                // Kind 4 uses the credit transaction list classes in the same pattern.
                CreditTransactionListScreenKt$TransactionListView$lambda$39$lambda$38$lambda$37$$inlined$items$default$1 keyFactory = CreditTransactionListScreenKt$TransactionListView$lambda$39$lambda$38$lambda$37$$inlined$items$default$1.INSTANCE;
                List items = this.items;
                int size = items.size();
                CreditTransactionListScreenKt$TransactionListView$lambda$39$lambda$38$lambda$37$$inlined$items$default$3 itemKey = new CreditTransactionListScreenKt$TransactionListView$lambda$39$lambda$38$lambda$37$$inlined$items$default$3(keyFactory, items);
                CreditTransactionListScreenKt$TransactionListView$lambda$39$lambda$38$lambda$37$$inlined$items$default$4 itemContent = new CreditTransactionListScreenKt$TransactionListView$lambda$39$lambda$38$lambda$37$$inlined$items$default$4(items, this.content);
                lazyScope.k(size, itemKey, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) value;
                // Each element is cast to pa1 as it is read, so a list holding other types throws
                // ClassCastException at that element. Entries are added in list order.
                for (pa1 item : (List<pa1>) this.items) {
                    // A new I91 for each element binds content to that element, with a fixed third
                    // argument of 0.
                    I91 itemContent = new I91(this.content, item, 0);
                    // Passes null as the second argument, a wrapper with its own fixed number, and
                    // 3 as the last argument. Unlike the block kinds, no count or key object is
                    // given.
                    androidx.compose.foundation.lazy.b.b(lazyScope, null, new androidx.compose.runtime.internal.a(itemContent, -960962118, true), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) value;
                // Kind 6 uses the provider list sheet classes.
                RequestMoneyNewRecipientScreenKt$ProviderListSheet$lambda$28$lambda$27$lambda$26$$inlined$items$default$1 keyFactory = RequestMoneyNewRecipientScreenKt$ProviderListSheet$lambda$28$lambda$27$lambda$26$$inlined$items$default$1.INSTANCE;
                List items = this.items;
                int size = items.size();
                RequestMoneyNewRecipientScreenKt$ProviderListSheet$lambda$28$lambda$27$lambda$26$$inlined$items$default$3 itemKey = new RequestMoneyNewRecipientScreenKt$ProviderListSheet$lambda$28$lambda$27$lambda$26$$inlined$items$default$3(keyFactory, items);
                RequestMoneyNewRecipientScreenKt$ProviderListSheet$lambda$28$lambda$27$lambda$26$$inlined$items$default$4 itemContent = new RequestMoneyNewRecipientScreenKt$ProviderListSheet$lambda$28$lambda$27$lambda$26$$inlined$items$default$4(items, this.content);
                lazyScope.k(size, itemKey, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                // After the block, b adds one more entry holding zG.c, so items.size()+1 entries
                // are registered. For example, three providers give 4 entries.
                androidx.compose.foundation.lazy.b.b(lazyScope, null, zG.c, 3);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.e lazyScope = (androidx.compose.foundation.lazy.e) value;
                // Any kind not matched above, including negative values, uses the virtual card
                // transaction sheet classes.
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
     * Fixes kind at 0, so invoke takes an Integer index and passes the item at that index to
     * content.
     */
    public LazyListBuilder(Function1 content, List items) {
        this.kind = 0;
        this.content = content;
        this.items = items;
    }
}
