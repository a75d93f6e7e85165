/*
 * Reverses a registration made elsewhere: first holds the target that was registered with and
 * second the registered object, and dispose casts both to the types its kind expects, so the
 * creator must pass a matching kind or a ClassCastException follows. Kinds 0 and 4 to 11 hand the
 * observer to Lifecycle.c, kinds 1 to 3 take entries out of collections on an animation object,
 * and every other kind undoes a counted view attachment.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.util.WeakHashMap;

public final class DisposableAdapter implements Disposable2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableAdapter(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Kind 0 pairs with the adapter MultiCaseFunction builds for the transaction-history
            // observer, just as kinds 6 and 10 pair with its LifecycleCallback cases.
            case 0:
                com.telreZo.android.transaction.history.newimplementation.TransactionHistoryLifecycleObserver historyObserver = (com.telreZo.android.transaction.history.newimplementation.TransactionHistoryLifecycleObserver) this.second;
                ((Lifecycle) this.first).c(historyObserver);
                return;
            // Removes the second object from the j collection of the first; kind 3 does the same
            // with the i collection and a key.
            case 1:
                ((androidx.compose.animation.core.g) this.first).j.remove((androidx.compose.animation.core.g) this.second);
                return;
            case 2:
                androidx.compose.animation.core.g transition = (androidx.compose.animation.core.g) this.first;
                AnimationHolder animationHolder = (AnimationHolder) this.second;
                AnimationState animationState = (AnimationState) ((androidx.compose.runtime.MutableState) animationHolder.state).getValue();
                // The key is read from the holder's current state at dispose time; if that state
                // is null there is nothing to remove and the call just returns.
                if (animationState != null) {
                    AnimationKey key = animationState.key;
                    transition.i.remove(key);
                    return;
                }
                return;
            case 3:
                ((androidx.compose.animation.core.g) this.first).i.remove((AnimationKey) this.second);
                return;
            // Kinds 4 through 11 differ only in the observer type cast from second, and each hands
            // it to Lifecycle.c.
            case 4:
                Lifecycle lifecycle2 = (Lifecycle) this.first;
                ContextObserver contextObserver = (ContextObserver) this.second;
                lifecycle2.c(contextObserver);
                return;
            case 5:
                Lifecycle lifecycle4 = (Lifecycle) this.first;
                LifecycleCallbackDispatcher dispatcher = (LifecycleCallbackDispatcher) this.second;
                lifecycle4.c(dispatcher);
                return;
            case 6:
                ((Lifecycle) this.first).c((LifecycleCallback) this.second);
                return;
            case 7:
                Lifecycle lifecycle7 = (Lifecycle) this.first;
                LifecycleStateObserver stateObserver = (LifecycleStateObserver) this.second;
                lifecycle7.c(stateObserver);
                return;
            case 8:
                Lifecycle lifecycle8 = (Lifecycle) this.first;
                LifecycleCallbackDispatcher dispatcher2 = (LifecycleCallbackDispatcher) this.second;
                lifecycle8.c(dispatcher2);
                return;
            case 9:
                Lifecycle lifecycle10 = (Lifecycle) this.first;
                com.telreZo.android.transaction.fund.verifycvv.VerifyCvvLifecycleObserver verifyCvvLifecycleObserver = (com.telreZo.android.transaction.fund.verifycvv.VerifyCvvLifecycleObserver) this.second;
                lifecycle10.c(verifyCvvLifecycleObserver);
                return;
            case 10:
                Lifecycle lifecycle12 = (Lifecycle) this.first;
                LifecycleCallback observer = (LifecycleCallback) this.second;
                lifecycle12.c(observer);
                return;
            case 11:
                Lifecycle lifecycle13 = (Lifecycle) this.first;
                SheetObserver observer2 = (SheetObserver) this.second;
                lifecycle13.c(observer2);
                return;
            // Any kind not listed above lands here, treating first as an AttachListener and second
            // as its View.
            default:
                AttachListener attachListener = (AttachListener) this.first;
                int count = attachListener.attachCount - 1;
                attachListener.attachCount = count;
                // Only the last release detaches: with attachCount 2, the first dispose leaves 1
                // and changes nothing else, while the second reaches 0 and clears the view's
                // listener, its callback and the attach-state listener.
                if (count == 0) {
                    WeakHashMap map = TransitionMaps.viewMap;
                    View view = (View) this.second;
                    ViewCallbacks.setListener(view, null);
                    TransitionMaps.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(attachListener.stateListener);
                }
                return;
        }
    }
}
