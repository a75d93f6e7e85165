// Stand-in for the Prove mobile-auth SDK's step pieces (R8-moved): a step of the auth flow, its context, input, session and result.
package com.fensatia.customerauthn.sdk.internal

/** A step of the auth flow. */
interface AuthStep {
    fun process(input: Any?, stepContext: StepContext): AuthStepResult
}

/** What a step runs in (plain here). */
class StepContext

/** A step's input: resolve gives a ready result, or null when the session must be asked. */
fun interface AuthStepInput {
    fun resolve(): Any?
}

/** The auth session: the next result it holds. */
fun interface AuthSession {
    fun nextResult(): Any?
}

/** A step's outcome: a value or an error (the first commit calls it StepResult too; that name is the Europe payment-method base). */
class AuthStepResult {
    var value: Any? = null
        private set
    var error: Throwable? = null
        private set

    fun setError(error: Throwable) {
        this.error = error
    }

    companion object {
        @JvmStatic
        fun success(value: Any?) = AuthStepResult().also { it.value = value }
    }
}
