/*
 * Maps back-stack change events twice, first through a fixed function and then through a mapper
 * built from the onChange callback and the navigator, and passes each result on.
 */
package com.ixsafen.workflow.internal.ui.processor;

import com.fensatia.customerauthn.sdk.internal.AlgorithmIdentifier;
import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;
import com.fensatia.customerauthn.sdk.internal.FunctionAdapter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

import kotlin.jvm.functions.Function0;

public final class BackStackChangeTransformer implements ObservableTransformer {
    public final Function0 onChange;
    public final Navigator navigator;

    public BackStackChangeTransformer(Function0 function0, Navigator backNavigator) {
        this.onChange = function0;
        this.navigator = backNavigator;
    }

    @Override // io.reactivex.rxjava3.core.ObservableTransformer
    public final ObservableSource apply(Observable observable) {
        Observable map = observable.map(new FunctionAdapter(BackstackEventsProcessor$processBackStackChange$1$1.INSTANCE, 0));
        final Function0 function0 = this.onChange;
        final Navigator backNavigator = this.navigator;
        // Unlike BackButtonTransformer, this keeps its output: map is one-to-one, so each incoming
        // event yields exactly one item, produced with the callback and navigator captured here.
        return map.map(new AlgorithmIdentifier(function0, backNavigator, 6));
    }
}
