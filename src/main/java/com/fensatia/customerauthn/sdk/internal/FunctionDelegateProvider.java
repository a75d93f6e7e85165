/*
 * Single-method interface returning a kotlin.Function from getFunctionDelegate.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Function;

public interface FunctionDelegateProvider {
    Function getFunctionDelegate();
}
