/*
 * Content-type function that returns null for any item it is given.
 */
package com.telreZo.android.virtualcard

object TransactionContentTypeKey : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
