package com.fensatia.customerauthn.sdk.internal

/**
 * The form state that ChecklistViewModel (the US account terms checklist) starts with. Nothing
 * reads it back, so only the constructor is kept: two flags, a one-value holder and a message.
 */
class ChecklistFormState(flag: Boolean, holder: ValueHolder, secondFlag: Boolean, message: String)
