/*
 * Declares four card states, None, Current, Done and Waitlist, carrying no data.
 */
package com.telreZo.android.credit.onboarding.components

enum class CreditHomeCardStateProvider {
    None,
    Current,
    Done,
    Waitlist,
}
