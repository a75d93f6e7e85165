/*
 * Registers the endpoint and push details with the authentication SDK and starts listening for
 * challenges. It logs and submits the endpoint id read from customerAuthn, then sets on
 * customerAuthnSDK a PushConfig holding the value from Qb0 and fcmToken. Finally, inside the block
 * run by Bh2.j with iF0.b, it observes challengeCustomer and hands it a ChallengeDispatcher
 * wrapping onCompleted.
 */
package unnamed

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.fensatia.customerauthn.sdk.Challenge
import com.fensatia.customerauthn.sdk.CustomerAuthn
import com.fensatia.customerauthn.sdk.PushConfig
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.EI1
import com.fensatia.customerauthn.sdk.internal.Qb0
import com.fensatia.customerauthn.sdk.internal.iF0
import kotlinx.coroutines.CoroutineScope

internal class CustomerIOThreeDSAuthProviderInitializeOnReadyClosure1x1(
	private val customerAuthn: CustomerAuthn,
	private val provider: ThreeDSAuthProviderImpl,
	private val activity: Activity,
	private val fcmToken: String,
	private val customerAuthnSDK: CustomerAuthn,
	private val onCompleted: (Challenge) -> Unit
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		EI1.a("D", "CustomerIOThreeDSAuthProvider", customerAuthn.getSdkInfo().endpointId);
		provider.repository.submitEndpointId(customerAuthn.getSdkInfo().endpointId);
		// The sender id comes from the app's Firebase options (Qb0 = FirebaseOptions); without them
		// PushConfig is built with a null sender id alongside the FCM token.
		val pushToken = Qb0.a(activity.applicationContext)?.e;
		val pushConfig = PushConfig(pushToken, fcmToken);
		customerAuthnSDK.setPushConfig(pushConfig);
		Bh2.j(iF0.b) {
			val challengeCustomer = customerAuthnSDK.challengeCustomer;
			// The activity must be a LifecycleOwner, or this cast throws ClassCastException.
			// Observation is tied to that activity's lifecycle.
			challengeCustomer.observe(
				activity as LifecycleOwner,
				FunctionObserverDelegate(ChallengeDispatcher(0, onCompleted))
			);
		};
	}
}
