/*
 * Names three wallet attachment states: attached, unattached or unsupported.
 */
package com.telreZo.android.presentation.credit

enum class WalletAttachment {
    ATTACHED,
    UNATTACHED,
    UNSUPPORTED
}
