package com.ixrevan.sns.core.data.model

/**
 * The state of a verification session as the host app sees it. Every change is handed to the
 * state handler given to SNSMobileSDK.Builder.withHandlers together with the previous state.
 */
sealed class SNSSDKState(open val message: String? = null) {

    /** The class name of the state, used by hosts for logging. */
    val name: String get() = javaClass.simpleName

    object Initial : SNSSDKState()

    object Ready : SNSSDKState()

    object Incomplete : SNSSDKState()

    object Pending : SNSSDKState()

    object TemporarilyDeclined : SNSSDKState()

    object FinallyRejected : SNSSDKState()

    object Approved : SNSSDKState()

    /**
     * An applicant action flow has ended; answer is the review answer of the action, or null when
     * the action ended without one.
     */
    data class ActionCompleted(
        val actionId: String,
        val type: FlowActionType,
        val answer: String?,
        val payload: Map<String, Any?>
    ) : SNSSDKState()

    sealed class Failed(override val message: String?, open val exception: Throwable? = null) : SNSSDKState(message) {

        object Unauthorized : Failed("Unauthorized access with the access token")

        class InitialLoadingFailed(override val exception: Throwable?) : Failed("Initial loading failed", exception)

        class ApplicantNotFound(override val exception: Throwable?) : Failed("Applicant not found", exception)

        object ApplicantMisconfigured : Failed("Applicant misconfigured")

        class NetworkError(override val exception: Throwable?) : Failed("Network error", exception)

        class Unknown(override val exception: Throwable?) : Failed(exception?.message ?: "Unknown error", exception)
    }

    override fun toString(): String = name
}
