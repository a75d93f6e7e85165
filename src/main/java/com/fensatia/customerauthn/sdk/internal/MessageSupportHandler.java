/*
 * Handles events from a message support screen, each acting on one ComplaintViewModel, with the
 * kind chosen at construction picking the branch. Kind 1 removes an attachment, kind 2 fills a
 * lazy list with the attachments, and kind 0 or any other value stores the typed text. Each state
 * change builds a replacement state with MessageSupportUiState.copy and passes it to setUiState.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.MessageSupportScreenMessageSupportScreenInvokeInlinedItemsDefaultClosure2x1x19x1x1;
import com.telreZo.android.accountsetup.MessageSupportScreenMessageSupportScreenInvokeInlinedItemsDefaultClosure2x1x19x1x3;
import com.telreZo.android.accountsetup.MessageSupportScreenMessageSupportScreenInvokeInlinedItemsDefaultClosure2x1x19x1x4;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.eventtracking.EventType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageSupportHandler implements Function1 {

    public final ComplaintViewModel viewModel;
    /**
     * Selects the branch in invoke. 0 and any value other than 1 or 2 behave identically.
     */
    public final int kind;

    public MessageSupportHandler(ComplaintViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                final String it = (String) obj;
                final MessageSupportUiState state = this.viewModel.getUiState();
                // The typed string is stored, and the last flag is true only when it is not blank.
                // For example, "hi" gives true and "  " gives false.
                this.viewModel.setUiState(MessageSupportUiState.copy(state, it, null, null, false, false, !TextChecks.isBlank(it), 509));
                return Unit.INSTANCE;
            }
            case 1: {
                final String url = (String) obj;
                final AnalyticsEvent event = new AnalyticsEvent(EventType.Button, "MessageSupportScreen", "Delete clicked");
                final Analytics analytics = Analytics.shared;
                analytics.track(event);
                final ComplaintViewModel model = this.viewModel;
                // The removal works on a new list filled from the current attachments, so the
                // state's own list is not edited before setUiState.
                final ArrayList urlsCopy = new ArrayList();
                urlsCopy.addAll((Collection) model.getUiState().attachments);
                final Iterator iterator = urlsCopy.iterator();
                // This is a linear search on each Pair's first element. For attachments
                // [(a,…),(b,…)] and url b, index ends at 1 and the remaining list is [(a,…)]. If
                // nothing matches, index is set to -1.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (EqualityChecks.areEqual(((Pair) iterator.next()).getFirst(), url)) {
                        break;
                    }
                    index++;
                }
                urlsCopy.remove(index);
                // The shortened list is passed as the attachments argument of the copy.
                model.setUiState(MessageSupportUiState.copy(model.getUiState(), null, urlsCopy, null, false, false, false, 1019));
                return Unit.INSTANCE;
            }
            case 2: {
                final androidx.compose.foundation.lazy.e $this$LazyColumn = (androidx.compose.foundation.lazy.e) obj;
                final List urls = this.viewModel.getUiState().attachments;
                final MessageSupportScreenMessageSupportScreenInvokeInlinedItemsDefaultClosure2x1x19x1x1 defaultItemType = MessageSupportScreenMessageSupportScreenInvokeInlinedItemsDefaultClosure2x1x19x1x1.INSTANCE;
                // The item count equals the attachment count. Both item closures are built from
                // the same list, and the content closure also receives the view model.
                $this$LazyColumn.k(urls.size(), new MessageSupportScreenMessageSupportScreenInvokeInlinedItemsDefaultClosure2x1x19x1x3(defaultItemType, urls), new androidx.compose.runtime.internal.a(new MessageSupportScreenMessageSupportScreenInvokeInlinedItemsDefaultClosure2x1x19x1x4(urls, this.viewModel), -632812321, true));
                return Unit.INSTANCE;
            }
            default: {
                final String it = (String) obj;
                final MessageSupportUiState state = this.viewModel.getUiState();
                final ComplaintViewModel model = this.viewModel;
                // Same update as kind 0: the text is stored, and the flag is true only for
                // non-blank input.
                model.setUiState(MessageSupportUiState.copy(state, it, null, null, false, false, !TextChecks.isBlank(it), 509));
                return Unit.INSTANCE;
            }
        }
    }
}
