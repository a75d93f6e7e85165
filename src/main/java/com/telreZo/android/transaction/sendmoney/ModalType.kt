/*
 * Names four kinds of modal as constants, from network error to credit fees.
 */
package com.telreZo.android.transaction.sendmoney

enum class ModalType {
	NETWORK_ERROR,
	SELECT_CURRENCY,
	CREATE_PIN,
	CREDIT_FEES
}
