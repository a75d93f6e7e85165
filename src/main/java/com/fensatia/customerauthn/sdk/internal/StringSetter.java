/*
 * A Kotlin one-argument callback that writes an incoming string into one field of a send-money
 * flow's screen data and then caches the updated data.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringSetter implements Function1 {
    public final int kind;
    public final SendMoneyFlow target;

    public StringSetter(SendMoneyFlow sendMoneyFlow, int i) {
        this.kind = i;
        this.target = sendMoneyFlow;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 places the string in the second copy argument and any other kind places it in the
        // third, each with its own mask for copy$default.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                SendMoneyFlow sendMoneyFlow = this.target;
                sendMoneyFlow.setScreenData(CardStatementState.copy$default(sendMoneyFlow.getScreenData(), null, str, null, false, false, null, false, false, 8183));
                // Caching runs after setScreenData, so the cache stores the data that holds the
                // new string.
                sendMoneyFlow.cacheScreenData();
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                SendMoneyFlow sendMoneyFlow2 = this.target;
                sendMoneyFlow2.setScreenData(CardStatementState.copy$default(sendMoneyFlow2.getScreenData(), null, null, str2, false, false, null, false, false, 8175));
                sendMoneyFlow2.cacheScreenData();
                return Unit.INSTANCE;
        }
    }
}
