/*
 * Stateless function that ignores its argument and always returns null.
 */
package com.telreZo.android.accountsetup

public object AboutUsSocialScreenAboutUsSocialScreenInvokeInlinedItemsDefaultClosure2x4x1x1 : (Any?) -> Any? {
    public override fun invoke(item: Any?): Any? {
        return null
    }
}
