/*
 * Turns an API transaction into the domain Transaction. Arguments are passed by position in
 * constructor order, and itemType is lowercased, so PURCHASE becomes purchase.
 */
package com.telreZo.android.data.credit

import com.telreZo.android.domain.credit.Transaction

object TransactionFactory {
    fun map(tx: TransactionApiModel): Transaction {
        return Transaction(
            tx.title,
            tx.amount,
            tx.currency,
            tx.date,
            tx.icon,
            tx.itemID,
            tx.itemType.lowercase(),
            tx.status
        )
    }
}
