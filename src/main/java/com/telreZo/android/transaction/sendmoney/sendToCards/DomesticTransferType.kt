/*
 * Maps each domestic transfer option to a fixed lowercase string identifier.
 */
package com.telreZo.android.transaction.sendmoney.sendToCards

enum class DomesticTransferType(private val typeName: String) {
    FAST_FUNDS("fast_funds"),
    STANDARD("standard");

    fun getTypeName(): String {
        return typeName

    }
}
