package com.fensatia.customerauthn.sdk.internal

/** A Kenya paybill transfer's review input: paybill number, account holder's name, account number, save as beneficiary. */
data class o11(
    @JvmField val a: String = "",
    @JvmField val b: String = "",
    @JvmField val c: String = "",
    @JvmField val d: Boolean = false,
    // The same class is the paybill merchant-details form state of DataRefresher (the paybill view model; its callers
    // also call it RefresherState / DataRefresherState / PaybillState): whether Continue is enabled, the account-number
    // error, whether the business block is shown and whether the account number was validated (added by joinB, round 16).
    @JvmField val isSubmitEnabled: Boolean = false,
    @JvmField val accountNumberError: Boolean = false,
    @JvmField val showBusinessDetails: Boolean = false,
    @JvmField val accountValidated: Boolean = false,
) {
    // The form's names for a..d, as the Java screens read them off the state.
    @JvmField val payBillNumber: String = a
    @JvmField val businessName: String = b
    @JvmField val accountNumber: String = c
    @JvmField val saveBeneficiary: Boolean = d

    /** The first and second inputs, as DataRefresher.updateSubmitEnabled names them (pay bill and account number). */
    val primaryInput: String get() = a
    val secondaryInput: String get() = c

    companion object {
        /**
         * copy$default as the Java setters (StateUpdater) call it: a set bit of [mask] keeps the old value of that
         * field, a cleared bit takes the argument. Bits 2..9 are a, b, c, d and the four flags above, in that order
         * (the constructor masks of SendMoneyNavAction/SwitchedLambda put a, b, c at bits 2..4 too); bits 0-1 and
         * 10-11 stand for values no caller reads and are ignored.
         */
        @JvmStatic
        fun copy(
            state: o11, a: String?, b: String?, c: String?,
            d: Boolean, isSubmitEnabled: Boolean, accountNumberError: Boolean, showBusinessDetails: Boolean,
            accountValidated: Boolean, unused10: Boolean, unused11: Boolean, mask: Int,
        ): o11 = o11(
            a = if (mask and 4 != 0) state.a else a.orEmpty(),
            b = if (mask and 8 != 0) state.b else b.orEmpty(),
            c = if (mask and 16 != 0) state.c else c.orEmpty(),
            d = if (mask and 32 != 0) state.d else d,
            isSubmitEnabled = if (mask and 64 != 0) state.isSubmitEnabled else isSubmitEnabled,
            accountNumberError = if (mask and 128 != 0) state.accountNumberError else accountNumberError,
            showBusinessDetails = if (mask and 256 != 0) state.showBusinessDetails else showBusinessDetails,
            accountValidated = if (mask and 512 != 0) state.accountValidated else accountValidated,
        )
    }
}
