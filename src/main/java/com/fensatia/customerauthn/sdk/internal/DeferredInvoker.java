/*
 * Packs the arguments of one of three composable screen calls into a two-argument function that
 * can be invoked later with a composer. Each constructor fixes type and fills the shared untyped
 * fields in its own order. invoke switches on type, casts the fields back to the types that
 * constructor stored, calls the matching screen function and returns Unit. The changed argument
 * that each constructor takes is not stored.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.verification.assistantAddress.AssistantAddressScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the address search screen, 1 for the country search
     * screen, and any other value (the first constructor sets 2) for transaction details; only the
     * constructors set it, so the casts in invoke match what was stored.
     */
    public final int type;
    /**
     * These slots change meaning with type; for example, content is the list for type 2, the text
     * for type 1 and the error handler for type 0.
     */
    public final Object content;
    public final Object extra;
    public final Object label;
    public final Object handler;
    public final Object secondHandler;
    public final boolean enabled;
    public final Function0 onClick;

    public DeferredInvoker(List list, String title, String transactionDate, ComposeModifier composeModifier, TransactionStatusStyle transaction, boolean isEnabled, Function0 transactionDetails, int changed) {
        this.type = 2;
        this.content = list;
        this.extra = title;
        this.label = transactionDate;
        this.handler = composeModifier;
        this.secondHandler = transaction;
        this.enabled = isEnabled;
        this.onClick = transactionDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the first argument to the composer and dereferences the second as an
        // Integer, so a null or non-Integer second argument throws; its value is otherwise
        // ignored.
        switch (this.type) {
            case 0:
                {
                    ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                    ((Integer) obj2).getClass();
                    // The flags passed on come from interleaveBits on a fixed constant, 1 here and
                    // 3073 in the default branch, not from the incoming argument.
                    int iInterleaveBits = VectorDrawableAttrs.interleaveBits(1);
                    Function1 onSelect = (Function1) this.handler;
                    Function1 onError = (Function1) this.secondHandler;
                    // The argument order differs from the field names: onClick is the confirm
                    // callback, extra the back callback and label the close callback.
                    AssistantAddressScreensKt.AssistantAddressSearchScreen(this.enabled, (AddressErrorHandler) this.content, this.onClick, (Function0) this.extra,
                            (Function0) this.label, onSelect, onError, composeRuntimeScope, iInterleaveBits);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                    ((Integer) obj2).getClass();
                    int iInterleaveBits2 = VectorDrawableAttrs.interleaveBits(1);
                    ModifierCompanion modifier = (ModifierCompanion) this.label;
                    Function1 function1 = (Function1) this.secondHandler;
                    CountryPickerContent.countrySearchScreen(this.onClick, (String) this.content, (Function1) this.handler, (kotlinx.collections.immutable.ImmutableList) this.extra, this.enabled, modifier, function1, composeRuntimeScope2, iInterleaveBits2);
                    return Unit.INSTANCE;
                }
            // Reached for type 2, so the fields are cast back to list, title, date, modifier and
            // status style.
            default:
                {
                    ComposeRuntimeScope composeRuntimeScope3 = (ComposeRuntimeScope) obj;
                    ((Integer) obj2).getClass();
                    int iInterleaveBits3 = VectorDrawableAttrs.interleaveBits(3073);
                    String transactionDate = (String) this.label;
                    TransactionStatusStyle statusStyle = (TransactionStatusStyle) this.secondHandler;
                    boolean isEnabled = this.enabled;
                    Function0 transactionDetails = this.onClick;
                    TransactionDetailViewsKt.TransactionDetails((List) this.content, (String) this.extra, transactionDate, (ComposeModifier) this.handler, statusStyle, isEnabled, transactionDetails, composeRuntimeScope3, iInterleaveBits3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets type 1; the changed parameter is dropped.
     */
    public DeferredInvoker(Function0 onClick, String text, Function1 onTextChange, kotlinx.collections.immutable.ImmutableList items, boolean enabled, ModifierCompanion modifier, Function1 onSelect, int changed) {
        this.type = 1;
        this.onClick = onClick;
        this.content = text;
        this.handler = onTextChange;
        this.extra = items;
        this.enabled = enabled;
        this.label = modifier;
        this.secondHandler = onSelect;
    }

    /**
     * Sets type 0; onConfirm goes to onClick, onBack to extra and onClose to label, matching the
     * casts in branch 0.
     */
    public DeferredInvoker(boolean enabled, AddressErrorHandler errorHandler, Function0 onConfirm, Function0 onBack, Function0 onClose, Function1 onSelect, Function1 onError, int changed) {
        this.type = 0;
        this.enabled = enabled;
        this.content = errorHandler;
        this.onClick = onConfirm;
        this.extra = onBack;
        this.label = onClose;
        this.handler = onSelect;
        this.secondHandler = onError;
    }
}
