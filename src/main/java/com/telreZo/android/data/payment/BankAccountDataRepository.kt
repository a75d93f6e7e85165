/*
 * Supplies linked bank accounts and bank-linking links to the domain layer. Each method calls the
 * Api, passes the raw response through ApiResponseParser.parseV2Response, and unwraps the parsed
 * DataResponse. Both methods follow one rule: they return a value only on SUCCESS with non-null
 * data. In every other case they throw a DataException carrying the response code and description.
 */
package com.telreZo.android.data.payment

import com.telreZo.android.data.Api
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.common.DataException
import com.telreZo.android.data.core.ApiResponseParser
import com.telreZo.android.data.verification.InitiateTruelayerResponse
import com.telreZo.android.data.verification.LinkedTruelayerAccountResponse
import com.telreZo.android.domain.payment.BankAccount
import com.telreZo.android.domain.payment.BankAccountRepository

class BankAccountDataRepository(
    private val apiResponseParser: ApiResponseParser,
    private val api: Api
) : BankAccountRepository {
    override suspend fun linkedBankAccounts(): List<BankAccount> {
        val response = apiResponseParser.parseV2Response(api.fetchLinkedTruelayerAccounts())

        if (response.status == ResponseState.SUCCESS && response.data != null) {
            // The data is cast to LinkedTruelayerAccountResponse, and each account is converted by
            // BankAccountFactory, so an empty account list returns an empty list rather than
            // throwing.
            val accounts = (response.data as LinkedTruelayerAccountResponse).accounts
            return accounts.map { BankAccountFactory.map(it) }
        } else {
            throw DataException(response.code, response.description)
        }
    }

    override suspend fun linkBankAccount(): String {
        val response = apiResponseParser.parseV2Response(api.initiateTruelayerPayment())
        if (response.status == ResponseState.SUCCESS && response.data != null) {
            // Only the authLink nested inside the response's own data field is returned to the
            // caller.
            return (response.data as InitiateTruelayerResponse).data.authLink
        } else {
            throw DataException(response.code, response.description)
        }
    }
}
