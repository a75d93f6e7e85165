// Stand-in for RxJava's ObservableCombineLatest (short name e): holds its combiner.
package io.reactivex.rxjava3.internal.operators.observable;

import com.fensatia.customerauthn.sdk.internal.Function12;

public class e {
    /** The combiner of the latest values. */
    public Function12 d;
}
