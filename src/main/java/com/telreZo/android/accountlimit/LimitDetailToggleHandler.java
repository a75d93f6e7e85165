/*
 * A one-argument callback that stores a Boolean in the shared MutableState and then launches
 * LimitDetailScreenLimitDetailScreenClosure3x1x6x1x1 in the held coroutine scope, passing it the
 * pager state and that same flag.
 */
package com.telreZo.android.accountlimit;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LimitDetailToggleHandler implements Function1 {
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.foundation.pager.a pagerState;

    public LimitDetailToggleHandler(CoroutineScope coroutineScope, androidx.compose.runtime.MutableState toggleState, androidx.compose.foundation.pager.a pager) {
        this.scope = coroutineScope;
        this.state = toggleState;
        this.pagerState = pager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing, before the state is touched.
        boolean enabled = ((Boolean) obj).booleanValue();
        // The state is written synchronously, before the launch is requested.
        this.state.setValue(Boolean.valueOf(enabled));
        LimitDetailScreenLimitDetailScreenClosure3x1x6x1x1 action = new LimitDetailScreenLimitDetailScreenClosure3x1x6x1x1(pagerState, enabled);
        CoroutineLauncher.launch(scope, null, null, action, 3);
        return Unit.INSTANCE;
    }
}
