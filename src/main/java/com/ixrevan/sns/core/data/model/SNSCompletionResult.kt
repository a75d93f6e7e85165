package com.ixrevan.sns.core.data.model

/** How a verification session ended, handed to the completion handler with the last state. */
sealed class SNSCompletionResult {

    /** The user closed the session, or it ended on its own after the last step. */
    object SuccessTermination : SNSCompletionResult()

    /** The session ended on an error. */
    class AbnormalTermination(val exception: Throwable? = null) : SNSCompletionResult()
}
