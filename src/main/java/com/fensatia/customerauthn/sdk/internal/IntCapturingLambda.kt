package com.fensatia.customerauthn.sdk.internal

import unnamed.CreditAnalyticsAttribute

/**
 * An analytics event's attribute filler that carries one int. kind 1 (the repayment date picker's
 * event, CREDIT_REPAYMENT_DATE_CHANGED) writes it as the repayment day.
 */
class IntCapturingLambda(private val value: Int, private val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val attributes = p1 as AnalyticsAttributes
        attributes.putString(CreditAnalyticsAttribute.REPAYMENT_DAT, value.toString())
        return Unit
    }
}
