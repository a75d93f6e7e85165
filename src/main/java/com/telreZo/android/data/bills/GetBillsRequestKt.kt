/*
 * Compares two Bill values field by field, and Java callers reach it through a class named
 * GetBillsRequestKt.
 */
@file:JvmName("GetBillsRequestKt")

package com.telreZo.android.data.bills

/**
 * Returns true only when all eleven properties match, and && stops at the first mismatch.
 */
fun Bill.isTheSameAs(otherBill: Bill): Boolean =
    id == otherBill.id &&
            type == otherBill.type &&
            country == otherBill.country &&
            enabled == otherBill.enabled &&
            name == otherBill.name &&
            shortName == otherBill.shortName &&
            code == otherBill.code &&
            currency == otherBill.currency &&
            createdAt == otherBill.createdAt &&
            updatedAt == otherBill.updatedAt &&
            logoUrl == otherBill.logoUrl
