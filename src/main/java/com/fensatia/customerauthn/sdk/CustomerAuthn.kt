package com.fensatia.customerauthn.sdk

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.fensatia.customerauthn.sdk.callback.AnswerChallengeCallback
import com.fensatia.customerauthn.sdk.callback.EndpointIdTokenCallback
import com.fensatia.customerauthn.sdk.callback.HandlePushMessageCallback
import com.fensatia.customerauthn.sdk.callback.HandleUniversalLinkCallback
import com.fensatia.customerauthn.sdk.callback.JoinInteractionCallback
import com.fensatia.customerauthn.sdk.callback.SessionInfoCallback
import com.fensatia.customerauthn.sdk.callback.StartInteractionCallback
import com.fensatia.customerauthn.sdk.config.Config
import java.lang.reflect.InvocationTargetException

/**
 * CustomerAuthn is the main entry point of the SDK.
 *
 * It contains:
 * - Methods used during an interaction.
 * - Methods used to register various interaction listeners.
 */
public interface CustomerAuthn {

    /**
     * Performs initialization of the SDK.
     *
     * Uses default initialization setup.
     */
    fun initialize(callback: CustomerAuthnReadyCallback)

    /**
     * Performs initialization of the SDK.
     *
     * @param initOptions - additional initialization options.
     */
    fun initialize(
        callback: CustomerAuthnReadyCallback,
        initOptions: InitOptions,
    )

    /**
     * Returns the config used during creation of CustomerAuthn object.
     */
    public fun getConfig(): Config

    /**
     * Provides information about SDK.
     */
    public fun getSdkInfo(): SdkInfo

    /**
     * Provides information about the current challenge.
     */
    public val challengeCustomer: LiveData<Challenge?>

    /**
     * Updates the PUSH message client config.
     */
    fun setPushConfig(pushConfig: PushConfig?)

    /**
     * Fetches the endpointIdToken.
     */
    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    fun endpointIdToken(callback: EndpointIdTokenCallback)

    /**
     * Joins an already running interaction.
     */
    fun joinInteraction(
        request: JoinInteractionRequest,
        callback: JoinInteractionCallback,
    )

    /**
     * Starts a new interaction.
     */
    fun startInteraction(
        request: StartInteractionRequest,
        callback: StartInteractionCallback,
    )

    /**
     * Gets information about the current session.
     */
    fun getSessionInfo(callback: SessionInfoCallback)

    /**
     * Answers the current challenge.
     */
    fun answerChallenge(
        challengeAnswer: ChallengeAnswer,
        callback: AnswerChallengeCallback,
    )

    /**
     * Handles push notification.
     */
    fun handlePushMessage(
        pushMessage: PushMessage,
        callback: HandlePushMessageCallback,
    )

    /**
     * Handles universal links.
     */
    fun handleUniversalLink(
        request: UniversalLinkRequest,
        callback: HandleUniversalLinkCallback,
    )

    /**
     * Provides information about an endpoint pin authentication factor that is required.
     */
    public fun getRequireEndpointPinAuthenticationFactor(): LiveData<RequireEndpointPinAuthenticationFactor?>

    /**
     * Provides information about setting biometric authentication factor(s).
     */
    public fun getSetBiometricAuthenticationFactor(): LiveData<SetBiometricAuthenticationFactor?>

    /**
     * Provides information about an endpoint pin authentication factor that must be set.
     */
    public fun getSetEndpointPinAuthenticationFactor(): LiveData<SetEndpointPinAuthenticationFactor?>

    /**
     * Provides information about biometric authentication factor(s) that are required.
     */
    public fun getRequireBiometricAuthenticationFactor(): LiveData<RequireBiometricAuthenticationFactor?>

    /**
     * Provides client instructions for interacting with SDK.
     */
    public fun getActionInstructions(): ActionInstructions

    /**
     * Provides client instructions for interacting with Web Experience.
     */
    public fun getWebInstructions(): WebInstructions

    /**
     * Registers interaction completed listener that will receive notification after the completion of interaction.
     *
     * @param lifecycle - lifecycle used for managing listener registration and removal
     *
     * @param listener - the listener being registered
     */
    public fun addListener(
        lifecycle: LifecycleOwner? = null,
        listener: InteractionCompletedListener,
    )

    /**
     * Registers a listener for notification requests, tied to the given lifecycle when one is
     * passed. Unlike the other overloads, this one declares reflection exceptions, so Java callers
     * must handle IllegalAccessException, NoSuchMethodException and InvocationTargetException.
     */
    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    public fun addListener(
        lifecycle: LifecycleOwner? = null,
        listener: NotificationRequestListener,
    )

    /**
     * Registers a listener for location permission requests. When a lifecycle owner is given,
     * registration follows that lifecycle. With null, the listener stays until removeListener is
     * called.
     */
    public fun addListener(
        lifecycle: LifecycleOwner? = null,
        listener: LocationPermissionRequestListener,
    )

    /**
     * Removes interaction completed listener that has previously been registered.
     *
     * @param listener - the listener being removed
     */
    public fun removeListener(listener: InteractionCompletedListener)

    /**
     * Removes a notification request listener added through addListener. Only listeners registered
     * without a lifecycle need this call to stop receiving events.
     */
    public fun removeListener(listener: NotificationRequestListener)

    /**
     * Removes a location permission request listener added through addListener. Passing the same
     * instance that was registered is what identifies it.
     */
    public fun removeListener(listener: LocationPermissionRequestListener)
}
