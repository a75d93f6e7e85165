/*
 * Fills a lazy-list builder, passed to invoke, with one row per element of the captured list,
 * using a key closure and an item-content closure built over that list. The variant field picks
 * which screen's closures are used, and the non-zero branch also appends a footer. invoke returns
 * Unit.INSTANCE in both branches.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesScreenInvokeInlinedItemsDefaultClosure4x2x1x12x2x1x1;
import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesScreenInvokeInlinedItemsDefaultClosure4x2x1x12x2x1x3;
import com.telreZo.android.referrals.europe.TrackInvitesScreenTrackInvitesScreenInvokeInlinedItemsDefaultClosure4x2x1x12x2x1x4;
import com.telreZo.android.verification.IdentityVerificationStatusScreenIdentityVerificationStatusScreenInvokeInlinedItemsDefaultClosure1x3x1x1x1;
import com.telreZo.android.verification.IdentityVerificationStatusScreenIdentityVerificationStatusScreenInvokeInlinedItemsDefaultClosure1x3x1x1x3;
import com.telreZo.android.verification.IdentityVerificationStatusScreenIdentityVerificationStatusScreenInvokeInlinedItemsDefaultClosure1x3x1x1x4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemsBuilder2 implements Function1 {
    /**
     * 0 selects the identity-verification closures; any other value, not only 1, selects the
     * invites closures and the footer.
     */
    public final int variant;
    /**
     * Held by reference; the closures built in invoke capture this same list object.
     */
    public final List items;

    public LazyItemsBuilder2(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.e builder = (androidx.compose.foundation.lazy.e) value;
                IdentityVerificationStatusScreenIdentityVerificationStatusScreenInvokeInlinedItemsDefaultClosure1x3x1x1x1 keySelector = IdentityVerificationStatusScreenIdentityVerificationStatusScreenInvokeInlinedItemsDefaultClosure1x3x1x1x1.INSTANCE;
                List list = this.items;
                // The count is read on each invoke, so k receives the size at that moment; an
                // empty list gives 0 rows, and in the default branch the footer is still added.
                final int objectsSize = list.size();
                // The key closure pairs the shared INSTANCE selector with the list, while the
                // content closure gets only the list; the content is wrapped in
                // androidx.compose.runtime.internal.a with the given numeric arguments before
                // reaching k.
                IdentityVerificationStatusScreenIdentityVerificationStatusScreenInvokeInlinedItemsDefaultClosure1x3x1x1x3 key = new IdentityVerificationStatusScreenIdentityVerificationStatusScreenInvokeInlinedItemsDefaultClosure1x3x1x1x3(keySelector, list);
                IdentityVerificationStatusScreenIdentityVerificationStatusScreenInvokeInlinedItemsDefaultClosure1x3x1x1x4 itemContent = new IdentityVerificationStatusScreenIdentityVerificationStatusScreenInvokeInlinedItemsDefaultClosure1x3x1x1x4(list);
                    builder.k(objectsSize, key, new androidx.compose.runtime.internal.a(itemContent, -632812321, true));
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.e builder2 = (androidx.compose.foundation.lazy.e) value;
                TrackInvitesScreenTrackInvitesScreenInvokeInlinedItemsDefaultClosure4x2x1x12x2x1x1 keySelector2 = TrackInvitesScreenTrackInvitesScreenInvokeInlinedItemsDefaultClosure4x2x1x12x2x1x1.INSTANCE;
                List list2 = this.items;
                final int objectsSize2 = list2.size();
                TrackInvitesScreenTrackInvitesScreenInvokeInlinedItemsDefaultClosure4x2x1x12x2x1x3 key2 = new TrackInvitesScreenTrackInvitesScreenInvokeInlinedItemsDefaultClosure4x2x1x12x2x1x3(keySelector2, list2);
                TrackInvitesScreenTrackInvitesScreenInvokeInlinedItemsDefaultClosure4x2x1x12x2x1x4 itemContent2 = new TrackInvitesScreenTrackInvitesScreenInvokeInlinedItemsDefaultClosure4x2x1x12x2x1x4(list2);
                    builder2.k(objectsSize2, key2, new androidx.compose.runtime.internal.a(itemContent2, -632812321, true));
                    // Called after k on the same builder, with null and 3 passed as given.
                    androidx.compose.foundation.lazy.b.b(builder2, null, TrackInvitesComposables.footer, 3);
                return Unit.INSTANCE;
        }
    }
}
