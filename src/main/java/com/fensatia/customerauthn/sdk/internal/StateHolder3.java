/*
 * The BehaviorSubject starts with StatusResult.INSTANCE, which subscribers receive until a newer
 * value is emitted.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StateHolder3 {

    public final BehaviorSubject stateSubject = BehaviorSubject.createDefault(StatusResult.INSTANCE);
}
