/*
 * A single function object that plays four roles on the transaction PIN screen, chosen by variant:
 * it handles a PIN pad key, fills the keypad grid, fills the screen's lazy list, or forwards a
 * Boolean toggle. The shared callback and observable state tie these together. Key presses edit
 * the state string and report it through the callback. Grid cells receive both the callback and
 * the state, list rows receive the callback or the state, and the toggle writes the state and then
 * reports it.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.pin.CreateTransactionPinScreenTransactionPinViewInvokeInlinedItemsDefaultClosure1x6x1x1;
import com.telreZo.android.transaction.pin.CreateTransactionPinScreenTransactionPinViewInvokeInlinedItemsDefaultClosure1x6x1x4;
import com.telreZo.android.transaction.pin.CreateTransactionPinScreenTransactionPinViewInvokeInlinedItemsDefaultClosure1x6x1x5;
import com.telreZo.android.transaction.pin.TransactionPinScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransactionPinLambda implements Function1 {
    public final int variant;
    public final Function1 callback;
    public final ObservableValue state;

    public TransactionPinLambda(Function1 function1, ObservableValue state, int i) {
        this.variant = i;
        this.callback = function1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 expects a Character, 1 a grid scope, 2 a list scope, and any other value a
        // Boolean; a different argument type throws ClassCastException.
        switch (this.variant) {
            case 0:
                char charValue = ((Character) obj).charValue();
                // '-' acts as backspace on the PIN pad
                if (charValue == '-') {
                    List list = TransactionPinScreenKt.spacedNumberChars;
                    this.state.setValue(StringUtils2.removeTrailing(1, (String) this.state.getValue()));
                } else {
                    List list2 = TransactionPinScreenKt.spacedNumberChars;
                    // Any character other than '-', not just digits, is appended to the current
                    // state string; for example, "12" plus '3' becomes "123".
                    this.state.setValue(((String) this.state.getValue()) + charValue);
                }
                // The callback receives the state after limitTo with 4, while the state itself
                // keeps the appended string unchanged. The callback runs on every key press,
                // including the '-' key.
                this.callback.invoke(StringUtils2.limitTo(4, (String) this.state.getValue()));
                return Unit.INSTANCE;
            case 1:
                GridContentScope scope = (GridContentScope) obj;
                List list3 = TransactionPinScreenKt.spacedNumberChars;
                CreateTransactionPinScreenTransactionPinViewInvokeInlinedItemsDefaultClosure1x6x1x1 defaultContentType = CreateTransactionPinScreenTransactionPinViewInvokeInlinedItemsDefaultClosure1x6x1x1.INSTANCE;
                // The grid gets one cell per entry in spacedNumberChars, and both the content type
                // provider and the item content are built from that same list. The item content
                // also gets the callback and the state.
                int size = list3.size();
                CreateTransactionPinScreenTransactionPinViewInvokeInlinedItemsDefaultClosure1x6x1x4 contentTypeProvider = new CreateTransactionPinScreenTransactionPinViewInvokeInlinedItemsDefaultClosure1x6x1x4(defaultContentType, list3);
                CreateTransactionPinScreenTransactionPinViewInvokeInlinedItemsDefaultClosure1x6x1x5 itemContent = new CreateTransactionPinScreenTransactionPinViewInvokeInlinedItemsDefaultClosure1x6x1x5(list3, this.callback, this.state);
                androidx.compose.runtime.internal.a content = new androidx.compose.runtime.internal.a(itemContent, 699646206, true);
                ((androidx.compose.foundation.lazy.grid.b) scope).j(size, contentTypeProvider, content);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) obj;
                // Rows are added in a fixed sequence: a leading singleton, four action buttons
                // with indices 0 to 3 that share the callback, a renderer bound to the state, and
                // then two trailing singletons.
                androidx.compose.foundation.lazy.b.b(listScope, null, ComposableSingletonItems.leadingItem, 3);
                ActionButtonSlot actionButtonSlot = new ActionButtonSlot(0, this.callback);
                androidx.compose.foundation.lazy.b.b(listScope, null, new androidx.compose.runtime.internal.a(actionButtonSlot, 1082852966, true), 3);
                ActionButtonSlot actionButtonSlot2 = new ActionButtonSlot(1, this.callback);
                androidx.compose.foundation.lazy.b.b(listScope, null, new androidx.compose.runtime.internal.a(actionButtonSlot2, 253203973, true), 3);
                ActionButtonSlot actionButtonSlot3 = new ActionButtonSlot(2, this.callback);
                androidx.compose.foundation.lazy.b.b(listScope, null, new androidx.compose.runtime.internal.a(actionButtonSlot3, -576445020, true), 3);
                ActionButtonSlot actionButtonSlot4 = new ActionButtonSlot(3, this.callback);
                androidx.compose.foundation.lazy.b.b(listScope, null, new androidx.compose.runtime.internal.a(actionButtonSlot4, -1406094013, true), 3);
                ScreenContentRenderer screenContentRenderer = new ScreenContentRenderer(0, this.state);
                androidx.compose.foundation.lazy.b.b(listScope, null, new androidx.compose.runtime.internal.a(screenContentRenderer, 2059224290, true), 3);
                androidx.compose.foundation.lazy.b.b(listScope, null, ComposableSingletonItems.trailingItem, 3);
                androidx.compose.foundation.lazy.b.b(listScope, null, ComposableSingletonItems.closingItem, 3);
                return Unit.INSTANCE;
            default:
                Boolean value = (Boolean) obj;
                // The value is written to the state first and then read back, so the callback
                // receives whatever the state holds after the write; a null there would throw when
                // unboxed by booleanValue.
                this.state.setValue(value);
                Boolean bool = (Boolean) this.state.getValue();
                bool.booleanValue();
                this.callback.invoke(bool);
                return Unit.INSTANCE;
        }
    }
}
