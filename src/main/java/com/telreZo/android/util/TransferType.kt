/*
 * Five transfer types, each carrying its own mixed-case type string.
 */
package com.telreZo.android.util

enum class TransferType(val type: String) {
    BANK("Bank"),
    MOBILE_MONEY("Mobile-Money"),
    INTERAC("Interac"),
    PAYBILL("Paybill"),
    TILL("Till");
}
