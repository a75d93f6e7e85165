/*
 * Implements ThreeDSAuthProvider on top of the CustomerAuthn SDK. initialize creates the SDK
 * instance from a raw config resource, stores it in customerAuthn and starts it with a
 * ThreeDsReadyCallback carrying the activity, token and onCompleted. It also registers an
 * InteractionProceedListener. challenge later sends a ChallengeAnswer through that stored
 * instance, so it only has an effect after a successful initialize.
 */
package unnamed

import android.app.Activity
import com.fensatia.customerauthn.sdk.ButtonRole
import com.fensatia.customerauthn.sdk.Challenge
import com.fensatia.customerauthn.sdk.ChallengeAnswer
import com.fensatia.customerauthn.sdk.CustomerAuthn
import com.fensatia.customerauthn.sdk.CustomerAuthnFactory
import com.fensatia.customerauthn.sdk.internal.EI1
import com.fensatia.customerauthn.sdk.internal.X70
import com.telreZo.android.R
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import com.telreZo.android.domain.card.ThreeDSAuthProvider

class ThreeDSAuthProviderImpl(
    @JvmField val repository: VirtualCardRepository
) : ThreeDSAuthProvider {

    /**
     * Assigned only when creation succeeds, so a failed initialize leaves any earlier instance in
     * place.
     */
    @JvmField
    var customerAuthn: CustomerAuthn? = null

    override fun initialize(
        activity: Activity,
        fcmToken: String,
        onCompleted: (Challenge) -> Unit
    ) {
        val application = activity.application
        // Creation errors are logged and reported, not rethrown. In that case onCompleted is never
        // called, because it is only handed to ThreeDsReadyCallback.
        try {
            customerAuthn = CustomerAuthnFactory.createCustomerAuthn(
                application, R.raw.customerauthn_config
            )
        } catch (ex: Exception) {
            EI1.a("D", "CustomerIOThreeDSAuthProvider", ex.message.orEmpty())
            X70.b.s(ex)
        }
        // Logged on both paths, including after a creation failure.
        EI1.a("D", "CustomerIOThreeDSAuthProvider", "INITING")
        // The let-bound non-null instance is the same one handed to the callback and given the
        // listener.
        customerAuthn?.let { customerAuthn ->
            customerAuthn.initialize(
                ThreeDsReadyCallback(this, activity, fcmToken, customerAuthn, onCompleted)
            )
            // The listener is registered only after initialize has been called on the same
            // instance.
            customerAuthn.addListener(listener = InteractionProceedListener())
        }
    }

    override fun challenge(
        button: ButtonRole,
        challengeId: String,
        onAnswered: (Boolean) -> Unit
    ) {
        // Does nothing while no instance exists, and then onAnswered is never invoked.
        customerAuthn?.answerChallenge(
            ChallengeAnswer(challengeId, button),
            ChallengeResponseHelper(onAnswered)
        )
    }
}
