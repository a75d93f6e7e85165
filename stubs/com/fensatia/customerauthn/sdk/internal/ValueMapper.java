// Stand-in for RxJava 3's io.reactivex.rxjava3.functions.Function under the name R8 gave it (ValueMapper):
// implementations are handed to Observable.map / switchMap as they are.
package com.fensatia.customerauthn.sdk.internal;

public interface ValueMapper extends io.reactivex.rxjava3.functions.Function {
}
