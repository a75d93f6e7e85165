// Stand-in for RxJava 3's io.reactivex.rxjava3.functions.Action under the name R8 gave it (RunnableAction):
// implementations are handed to Completable.fromAction as they are.
package com.fensatia.customerauthn.sdk.internal;

public interface RunnableAction extends io.reactivex.rxjava3.functions.Action {
}
