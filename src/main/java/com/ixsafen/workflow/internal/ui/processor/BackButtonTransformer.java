/*
 * Turns a stream of back-button events into a side-effect-only stream: each event is mapped, then
 * handed with the navigator to a callback, and the items themselves are discarded.
 */
package com.ixsafen.workflow.internal.ui.processor;

import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;
import com.fensatia.customerauthn.sdk.internal.FunctionAdapter;
import com.fensatia.customerauthn.sdk.internal.ServiceCallback;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class BackButtonTransformer implements ObservableTransformer {
    public final Navigator navigator;

    public BackButtonTransformer(Navigator backNavigator) {
        this.navigator = backNavigator;
    }

    @Override // io.reactivex.rxjava3.core.ObservableTransformer
    public final ObservableSource apply(Observable observable) {
        Observable map = observable.map(new FunctionAdapter(BackstackEventsProcessor$processBackButton$1$1.INSTANCE, 0));
        final Navigator backNavigator = this.navigator;
        // ignoreElements().toObservable() leaves downstream with no items, only completion or an
        // error, so all navigator work happens inside doOnNext.
        return map.doOnNext(new ServiceCallback(3, backNavigator)).ignoreElements().toObservable();
    }
}
