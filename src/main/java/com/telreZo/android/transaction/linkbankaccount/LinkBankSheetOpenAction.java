/*
 * A no-argument callback that, when invoked, wraps the stored sheet state in a new closure object
 * and passes that closure with the stored coroutine scope to Bh2.g.
 */
package com.telreZo.android.transaction.linkbankaccount;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LinkBankSheetOpenAction implements Function0 {
    public final CoroutineScope scope;
    public final E sheetState;

    public LinkBankSheetOpenAction(E sheetState, CoroutineScope scope) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LinkBankStartViewLinkBankStartViewClosure4x1x1x1 action = new LinkBankStartViewLinkBankStartViewClosure4x1x1x1(this.sheetState);
        Bh2.g(this.scope, null, null, action, 3);
        // Function0 must return an object, so Unit is returned and any result of Bh2.g is
        // discarded.
        return Unit.INSTANCE;
    }
}
