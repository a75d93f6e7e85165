/*
 * Sorts a Transaction into payment categories by comparing its serviceName string with the value
 * of TransactionType entries. The object holds no state, and its two predicates are independent,
 * so callers may use either one in any order. A serviceName that matches no listed value makes
 * both return false. A newly added TransactionType is not counted in either category until it is
 * added to the matching list.
 */
package com.telreZo.android.data.transactions

object TransactionTypeFactory {

    /**
     * Returns true only when serviceName equals the value of one of the listed mobile-money
     * entries. The `when` subject compares with `==`, so a value that differs only in case or
     * spacing falls through to false.
     */
    fun isMobileMoney(transaction: Transaction): Boolean {
        return when (transaction.serviceName) {
            TransactionType.GHANA_MOBILE_MONEY.value -> true
            TransactionType.CHINA_MOBILE_MONEY.value -> true
            TransactionType.KENYA_MOBILE_MONEY.value -> true
            TransactionType.MOBILE_MONEY.value -> true
            TransactionType.BENIN_MOBILE_MONEY.value -> true
            TransactionType.CAMEROON_MOBILE_MONEY.value -> true
            TransactionType.TANZANIA_MOBILE_MONEY.value -> true
            TransactionType.IVORYCOAST_MOBILE_MONEY.value -> true
            TransactionType.RWANDA_MOBILE_MONEY.value -> true
            TransactionType.SENEGAL_MOBILE_MONEY.value -> true
            TransactionType.UGANDA_MOBILE_MONEY.value -> true
            TransactionType.DRC_MOBILE_MONEY.value -> true
            TransactionType.MALI_MOBILE_MONEY.value -> true
            TransactionType.GAMBIA_MOBILE_MONEY.value -> true
            TransactionType.TUNISIA_MOBILE_MONEY.value -> true
            TransactionType.MOROCCO_MOBILE_MONEY.value -> true
            TransactionType.ETHIOPIA_MOBILE_MONEY.value -> true
            TransactionType.CONGO_MOBILE_MONEY.value -> true
            TransactionType.LIBERIA_MOBILE_MONEY.value -> true
            TransactionType.PHILIPPINE_MOBILE_MONEY.value -> true
            TransactionType.BRAZIL_MOBILE_MONEY.value -> true
            TransactionType.BANGLADESH_MOBILE_MONEY.value -> true
            else -> false
        }
    }

    /**
     * Checks isSwift() before any serviceName comparison, so a Swift transaction counts as a bank
     * transfer whatever its serviceName is. The branches are tried top to bottom and stop at the
     * first true one.
     */
    fun isBankTransfer(transaction: Transaction): Boolean {
        return when {
            transaction.isSwift() -> true
            // Every branch from here on is a plain string equality test on serviceName. Since each
            // branch returns true, their order does not change the result.
            transaction.serviceName == TransactionType.USD_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.GHANA_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.EUROPE_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.UK_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.PAKISTAN_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.INDIA_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.CHINA_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.PHILIPPINE_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.UGANDA_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.KENYA_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.BRAZIL_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.ETHIOPIA_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.BANGLADESH_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.MALI_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.DRC_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.GAMBIA_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.TUNISIA_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.TANZANIA_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.IVORYCOAST_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.CONGO_BANK_TRANSFER.value -> true
            transaction.serviceName == TransactionType.CAMEROON_BANK_TRANSFER.value -> true

            else -> false
        }
    }
}
