/*
 * Holds a transaction and a click callback as a no-argument function; invoking it passes the
 * stored transaction to the callback.
 */
package com.telreZo.android

import com.telreZo.android.data.transactions.Transaction

import kotlin.jvm.internal.Lambda

internal class TransactionItemHolderBindInlinedWithLambda1(
    val transaction: Transaction,
    val onTransactionClicked: (Transaction) -> Unit
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onTransactionClicked.invoke(transaction)
    }
}
