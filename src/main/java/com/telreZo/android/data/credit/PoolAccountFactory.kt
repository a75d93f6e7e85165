/*
 * Turns the pool account payload into the domain PoolAccount, replacing each missing field with an
 * empty string so the domain never sees null.
 */
package com.telreZo.android.data.credit

import com.telreZo.android.domain.credit.PoolAccount

object PoolAccountFactory {

    fun map(input: PoolAccountApiModel.Payload): PoolAccount {
        return PoolAccount(
            sortCode = input.sortCode ?: "",
            accountNumber = input.accountNumber ?: "",
            bankName = input.bankName ?: "",
            accountName = input.accountName ?: ""
        )
    }
}
