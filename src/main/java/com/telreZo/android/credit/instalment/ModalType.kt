/*
 * Declares the two modal kinds, ERROR and GET_STARTED, in that order.
 */
package com.telreZo.android.credit.instalment

enum class ModalType {
    ERROR,
    GET_STARTED
}
