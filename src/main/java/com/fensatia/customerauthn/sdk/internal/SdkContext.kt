/*
 * Implements the CustomerAuthn entry point. Construction wires message routes, per-message
 * handlers, listeners and the challenge and authentication-factor LiveData bridges into
 * ComponentRegistry.core. Afterwards the class serves the public API. Most dependencies are lazily
 * created on first access. Operations are either submitted to the ConnectionController in
 * dispatcher or handed, with a coroutine scope over mainContext or backgroundContext, to Bh2.g.
 * Challenge state flows out through challengeLiveData and the PIN and biometric LiveData, and
 * answerChallenge reads it back. serverSettings, session and sessionComponent are not assigned
 * during construction, so code that reads them needs them assigned first.
 */
package com.fensatia.customerauthn.sdk.internal

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fensatia.customerauthn.sdk.ActionInstructions
import com.fensatia.customerauthn.sdk.BooleanInputField
import com.fensatia.customerauthn.sdk.ButtonRole
import com.fensatia.customerauthn.sdk.Challenge
import com.fensatia.customerauthn.sdk.ChallengeAnswer
import com.fensatia.customerauthn.sdk.CustomerAuthn
import com.fensatia.customerauthn.sdk.CustomerAuthnReadyCallback
import com.fensatia.customerauthn.sdk.ErrorType
import com.fensatia.customerauthn.sdk.InitOptions
import com.fensatia.customerauthn.sdk.InteractionCompletedListener
import com.fensatia.customerauthn.sdk.JoinInteractionRequest
import com.fensatia.customerauthn.sdk.LocationPermissionRequestListener
import com.fensatia.customerauthn.sdk.NotificationRequestListener
import com.fensatia.customerauthn.sdk.NumberInputField
import com.fensatia.customerauthn.sdk.OTPInputField
import com.fensatia.customerauthn.sdk.PushConfig
import com.fensatia.customerauthn.sdk.PushMessage
import com.fensatia.customerauthn.sdk.RequireBiometricAuthenticationFactor
import com.fensatia.customerauthn.sdk.RequireEndpointPinAuthenticationFactor
import com.fensatia.customerauthn.sdk.SdkInfo
import com.fensatia.customerauthn.sdk.SelectInputField
import com.fensatia.customerauthn.sdk.SessionInfo
import com.fensatia.customerauthn.sdk.SetBiometricAuthenticationFactor
import com.fensatia.customerauthn.sdk.SetEndpointPinAuthenticationFactor
import com.fensatia.customerauthn.sdk.StartInteractionRequest
import com.fensatia.customerauthn.sdk.TextInputField
import com.fensatia.customerauthn.sdk.UniversalLinkRequest
import com.fensatia.customerauthn.sdk.WebInstructions
import com.fensatia.customerauthn.sdk.callback.AnswerChallengeCallback
import com.fensatia.customerauthn.sdk.callback.EndpointIdTokenCallback
import com.fensatia.customerauthn.sdk.callback.HandlePushMessageCallback
import com.fensatia.customerauthn.sdk.callback.HandleUniversalLinkCallback
import com.fensatia.customerauthn.sdk.callback.JoinInteractionCallback
import com.fensatia.customerauthn.sdk.callback.RiskSignalsSenderCallback
import com.fensatia.customerauthn.sdk.callback.SessionInfoCallback
import com.fensatia.customerauthn.sdk.callback.StartInteractionCallback
import com.fensatia.customerauthn.sdk.config.Config
import com.fensatia.customerauthn.sdk.internal.challengecustomer.ChallengeDTO
import com.fensatia.customerauthn.sdk.InputFieldsImpl
import com.fensatia.sdk.internal.RequestRouter
import com.fensatia.sdk.internal.CoreComponent
import com.fensatia.sdk.internal.CoreContainer
import com.fensatia.sdk.internal.AccessPointConfig
import com.fensatia.sdk.internal.CoreRuntime
import com.fensatia.sdk.internal.DefaultPushStep
import com.fensatia.sdk.internal.ContextMessageHandler
import com.fensatia.sdk.internal.MessageClassifier
import com.fensatia.sdk.internal.PushTypeResolver
import com.fensatia.sdk.internal.RequestContext
import com.fensatia.sdk.internal.PushRegistration
import com.fensatia.sdk.internal.MessageProcessor
import com.fensatia.sdk.internal.ConnectionHelper
import com.fensatia.sdk.internal.PushMessageHandler
import com.fensatia.sdk.internal.EncryptedPayloadHandler
import com.fensatia.sdk.push.config.PushConfigType
import kotlin.coroutines.CoroutineContext
import okhttp3.OkHttpClient

/**
 * components supplies per-service connections, the push settings and the cached push pipeline, and
 * config supplies the service and channel ids. The init block runs setUp, so constructing an
 * instance already registers routes, listeners and resolvers on the shared core.
 */
class SdkContext(
    internal val components: ComponentRegistry,
    internal val config: Config,
    internal val application: Application
) : CustomerAuthn {

    /**
     * Assigned in setUp. answerChallenge, joinInteraction, startInteraction and
     * handleUniversalLink all submit their work to it rather than running it on the calling
     * thread.
     */
    lateinit var dispatcher: ConnectionController
    /**
     * Combines the service connection with the session-request and ack forwarders, and is added to
     * core.endpointListeners in setUp.
     */
    lateinit var endpointEvents: Encoder
    /**
     * Its authRequest is the pending session that answerChallenge requires to be non-null before
     * it accepts an answer.
     */
    lateinit var challengeAnswerer: ChallengeAnswerer
    /**
     * Created first in setUp because the completed-interaction handlers, the engage handlers and
     * the factor handler all take it.
     */
    lateinit var platformBridge: AbstractModifier
    /**
     * Created before every other setUp step, because the dispatcher, timeout guard, handlers and
     * public methods all build their errors through this one instance.
     */
    internal lateinit var errorFactory: ErrorFactory
    lateinit var challengePresenter: ChallengeHolder
    lateinit var startInteractionHandler: StartInteractionHandler
    lateinit var joinInteractionHandler: InteractionHandlerFactory
    /**
     * Not assigned in setUp. createSession reads it twice, and reading a lateinit property before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var serverSettings: ServerSettings
    /**
     * getSessionInfo checks isInitialized before reading it, so that method reports an error
     * instead of throwing.
     */
    internal lateinit var session: SessionTimer
    lateinit var sessionComponent: SessionComponent
    /**
     * Stays null until assigned from outside this class. registrationToken returns an empty string
     * while it is null, and setPushConfig only forwards updates when it is set.
     */
    var sdkSession: PushRegistrar? = null

    /**
     * Merged field by field in setPushConfig and passed into every PushRegistrar that
     * createSession builds.
     */
    private var pushConfig = PushConfig()

    /**
     * Created eagerly, unlike the lazy members below. startServices and createSession both hand
     * this same instance on.
     */
    val appStateMonitor = SettingsRepository()

    /**
     * Kotlin's lazy defaults to synchronized initialization, so each lazy value here is created
     * once on first access, even when threads race, and then reused.
     */
    val httpClient: OkHttpClient by lazy(InitializeClosure27(this))
    internal val settingsRepository: Delayer by lazy(InitializeClosure20(this))
    /**
     * Only initialize reads it, to check the service id, channel id and URLs.
     */
    private val configValidator by lazy(InitializeClosure15(this))
    private val cryptoProvider by lazy(InitializeClosure29)
    val requestQueue: EventFlowHolder by lazy(InitializeClosure9)
    internal val resourceProvider by lazy(InitializeClosure6(this))
    internal val sessionStore: CookieStore by lazy(InitializeClosure11(this))
    private val trustStore by lazy(InitializeClosure14(this))
    /**
     * endpointIdToken asks it whether a key exists before launching the token task.
     */
    internal val endpointKeyStore by lazy(InitializeClosure8(this))
    val auxiliaryComponent: Boolean by lazy(InitializeClosure18(this))
    private val dataStore by lazy(InitializeClosure16)
    internal val keyValueStore: Clock by lazy(InitializeClosure12)
    private val pushTokenSource by lazy(InitializeClosure17(this))
    /**
     * Scope context for initialize, sendRiskSignals and endpointIdToken, and the context the
     * dispatcher and factor handler run with.
     */
    internal val mainContext: CoroutineContext by lazy(InitializeClosure34)
    /**
     * Scope context for the tasks started by startServices and for the settings-monitor calls made
     * in setUp.
     */
    val backgroundContext: CoroutineContext by lazy(InitializeClosure30)
    internal val ioContext: CoroutineContext by lazy(InitializeClosure23)
    val messageCodec: ConnectivityGate by lazy(InitializeClosure32(this))
    /**
     * Feeds the interactionCompleted handlers, so listeners added through addListener receive
     * completed interactions.
     */
    val interactionListeners: InteractionCompletedBroadcaster by lazy(InitializeClosure24)
    private val notificationHandler: NotificationRequestDispatcher by lazy(InitializeClosure28)
    val locationHandler: ServiceProvider by lazy(InitializeClosure22)
    internal val challengeState: ChallengeState by lazy(InitializeClosure26)
    internal val clockSource: ClockSource by lazy(InitializeClosure13)
    internal val broadcaster: IdentifyCustomerBroadcaster by lazy(InitializeClosure19)
    /**
     * Current challenge. answerChallenge reads its value and compares challenge ids against it.
     */
    val challengeLiveData: MutableLiveData<Challenge?> by lazy(InitializeClosure)
    val requirePinLiveData: MutableLiveData<RequireEndpointPinAuthenticationFactor?> by lazy(InitializeClosure3)
    val setPinLiveData: MutableLiveData<SetEndpointPinAuthenticationFactor?> by lazy(InitializeClosure10)
    val setBiometricLiveData: MutableLiveData<SetBiometricAuthenticationFactor?> by lazy(InitializeClosure2)
    val requireBiometricLiveData: MutableLiveData<RequireBiometricAuthenticationFactor?> by lazy(InitializeClosure4)
    /**
     * Built once from this instance, so getWebInstructions returns the same object on every call.
     */
    val currentWebInstructions: WebInstructions by lazy<WebInstructions>(InitializeClosure7(this))
    val currentActionInstructions: ActionInstructions by lazy<ActionInstructions>(InitializeClosure5(this))

    /**
     * Running setUp here means the handlers and LiveData bridges exist before any API method can
     * be called on the instance.
     */
    init {
        setUp()
    }

    // Builds the message routing, handlers and listeners and registers them with the core SDK.
    private fun setUp() {
        platformBridge = AbstractModifier(application)
        errorFactory = ErrorFactory(0)
        val serviceId = config.serviceId
        // This is the first access to mainContext, messageCodec and requestQueue, so those lazy
        // values are created at this point.
        dispatcher = ConnectionController(mainContext, messageCodec, config, requestQueue, errorFactory)
        AccessPointConfig.verify()
        val core = ComponentRegistry.core
        // Passes the core and the new dispatcher to CoreContainer.dispatch, keyed by the core's
        // identity hash.
        CoreContainer.dispatch(1645396713, -1645396709, System.identityHashCode(core), arrayOf<Any?>(core, dispatcher))
        val connection = components.connectionFor(serviceId)
        val router = MessageRouter()
        val responseTracker = ResponseTracker()
        // One guard, bounded by config.initializeTimeoutInMillis and recording through
        // responseTracker, is shared by the initialize, startInteraction, joinInteraction and
        // endpointEngaged handlers.
        val timeoutGuard = TimeoutGuard(config.initializeTimeoutInMillis, errorFactory, responseTracker)
        val ackErrors = errorFactory
        val initializeHandlers = InitializeHandlers()
        // Reuses the registry if one is already set. Otherwise it builds one under a lock on
        // initializeHandlers and stores it before returning it.
        val initializeRegistry = initializeHandlers.registry ?: synchronized(initializeHandlers) {
            val created = HandlerRegistry()
            initializeHandlers.registry = created
            val ackHandler = AckHandler(ackErrors, timeoutGuard)
            // The same AckHandler instance is registered for ACK and NAK, so both replies reach
            // the shared timeout guard.
            created.register(MessageType.ACK, ackHandler)
            created.register(MessageType.NAK, ackHandler)
            created
        }
        // Each route maps a message name to the handler set that processes replies carrying that
        // name.
        router.route(MessageName.initialize, initializeRegistry)
        startInteractionHandler = StartInteractionHandler(errorFactory, timeoutGuard)
        router.route(MessageName.startInteraction, startInteractionHandler.handlers())
        joinInteractionHandler = InteractionHandlerFactory(errorFactory, timeoutGuard)
        router.route(MessageName.joinInteraction, joinInteractionHandler.joinHandlers())
        // Unlike the other factories, this one takes the listeners and the platform bridge rather
        // than the error factory and guard.
        val completedHandlers = InteractionHandlerFactory(interactionListeners, platformBridge).completedHandlers()
        router.route(MessageName.interactionCompleted, completedHandlers)
        val engagedFactory = InteractionHandlerFactory(errorFactory, timeoutGuard)
        // Wraps the engaged handlers together with the connection. The result is passed to the
        // engage-endpoint factory below as its result handler.
        val engageResultHandler = ServiceHolder(connection, errorFactory, engagedFactory.engagedHandlers())
        router.route(MessageName.endpointEngaged, engagedFactory.engagedHandlers())
        // The engageEndpoint handlers combine challenge state, the clock, the customer
        // broadcaster, the notification dispatcher, the platform bridge, the engage result handler
        // and the channel id.
        val engageHandlers = RequestHandlerFactory(
            challengeState,
            clockSource,
            broadcaster,
            notificationHandler,
            platformBridge,
            engageResultHandler,
            config.channelId
        ).getHandlers()
        router.route(MessageName.engageEndpoint, engageHandlers)
        AccessPointConfig.verify()
        // Added only after every route above is registered, so the core sees a complete router.
        core.handlers.add(router)
        AccessPointConfig.verify()
        // Hands the location dispatcher to the core, so location-permission requests reach
        // listeners added through addListener.
        CoreContainer.dispatch(65821368, -65821365, System.identityHashCode(core), arrayOf<Any?>(core, locationHandler))
        val sessionEvents = SessionRequest(connection, config.channelId, errorFactory)
        val ackForwarder = ServiceConfig(connection, config.channelId, initializeRegistry, errorFactory)
        endpointEvents = Encoder(connection, sessionEvents, ackForwarder)
        AccessPointConfig.verify()
        core.endpointListeners.add(endpointEvents)
        // Bridges the core to the two PIN LiveData. The resolver added to core.resolvers publishes
        // PIN requests through it, and challengePresenter reuses it.
        val pinRequests = AbstractModifier(requirePinLiveData, setPinLiveData, 29)
        val pinResolver = PinRequestResolver(pinRequests)
        AccessPointConfig.verify()
        core.resolvers.add(pinResolver)
        val answerFormatter = SessionContext(0)
        val authenticatorRegistry = AuthenticatorRegistry()
        // The same registry is both registered in components and given to the factor handler, so
        // both see the same authenticators.
        components.register(authenticatorRegistry)
        // Shared by the factor handler and challengePresenter, so biometric requests from either
        // path land in the same two LiveData.
        val biometricBridge = AbstractModifier(setBiometricLiveData, requireBiometricLiveData, 29)
        val factorHandler = AuthenticationFactorHandler(
            biometricBridge,
            authenticatorRegistry,
            mainContext,
            config,
            platformBridge
        )
        AccessPointConfig.verify()
        CoreContainer.dispatch(-603615122, 603615130, System.identityHashCode(core), arrayOf<Any?>(core, factorHandler))
        // Holds challengeLiveData together with both factor bridges, which lets the presenter
        // publish a challenge and its factor requests together.
        challengePresenter = ChallengeHolder(challengeLiveData, biometricBridge, pinRequests, 13)
        val inputRules = InputFilter()
        val answerValidator = SessionEntry(answerFormatter, inputRules)
        // Pairs the presenter with the answer validator and is registered in components. Its
        // authRequest is what answerChallenge checks.
        challengeAnswerer = ChallengeAnswerer(challengePresenter, answerValidator)
        components.register(challengeAnswerer)
        CryptoInitializer(cryptoProvider, mainContext, application)
        val appContextForMonitor = application
        val monitorContext = backgroundContext
        // Passes the application and background context to SettingsRepository.dispatch, along with
        // the current time truncated to Int.
        SettingsRepository.dispatch(
            arrayOf<Any?>(appContextForMonitor, monitorContext),
            -476390260,
            476390274,
            System.currentTimeMillis().toInt()
        )
        val startContext = backgroundContext
        SettingsRepository.dispatch(
            arrayOf<Any?>(startContext),
            -1134067753,
            1134067755,
            System.currentTimeMillis().toInt()
        )
    }

    /**
     * A missing riskSignalCollectorUrl is reported to the callback as INVALID_CONFIG and nothing
     * is started. Otherwise SendRiskSignalsTask receives the URL, the callback and block, and is
     * handed with a mainContext scope to Bh2.g.
     */
    internal fun sendRiskSignals(callback: RiskSignalsSenderCallback, block: Function2<*, *, *>) {
        val riskSignalCollectorUrl = config.riskSignalCollectorUrl
        if (riskSignalCollectorUrl == null) {
            callback.onError(errorFactory.errorForType(ErrorType.INVALID_CONFIG))
            return
        }
        Bh2.g(
            kotlinx.coroutines.CoroutineScope(mainContext),
            null,
            null,
            SendRiskSignalsTask(this, callback, riskSignalCollectorUrl, block),
            3
        )
    }

    // Returns an empty string when there is no session, no registration or the token lookup fails.
    suspend fun registrationToken(): String {
        val registration = sdkSession?.getOrCreateRegistration() ?: return ""
        // getOrDefault turns a failed Result into an empty string, and the trailing elvis covers a
        // null token.
        return EndpointRegistration.fetchToken(registration).getOrDefault("") ?: ""
    }

    /**
     * The monitor call, the risk-signal send and the two closures are independent steps, so a
     * missing collector URL only reaches RiskSignalsCallback while the later tasks are still
     * handed on. Both closures share one NoOpRiskSignalsCallback.
     */
    fun startServices() {
        val scope = kotlinx.coroutines.CoroutineScope(backgroundContext)
        val monitor = appStateMonitor
        val monitorApplication = application
        val tasks = monitor
        SettingsRepository.dispatch(
            arrayOf<Any?>(tasks, monitorApplication, scope),
            1467648991,
            -1467648988,
            System.identityHashCode(tasks)
        )
        sendRiskSignals(RiskSignalsCallback(0), CollectRiskSignalsBlock() as Function2<*, *, *>)
        val startupCallback = NoOpRiskSignalsCallback(0)
        val runnerContext = backgroundContext
        val launchedClosure = InitializeClosure25(this, startupCallback)
        Bh2.g(kotlinx.coroutines.CoroutineScope(runnerContext), null, null, { launchedClosure() }, 3)
        val collectorContext = backgroundContext
        val collectedClosure = InitializeClosure21(this, startupCallback)
        Bh2.g(
            kotlinx.coroutines.CoroutineScope(collectorContext),
            null,
            null,
            { collectedClosure() },
            3
        )
    }

    /**
     * Each call builds a new PushRegistrar from the current state and does not store it in
     * sdkSession. The push token is read at this moment, and later changes reach a registrar only
     * through setPushConfig once it is held in sdkSession. Calling getSdkInfo here also starts the
     * core runtime when needed.
     */
    fun createSession(): PushRegistrar {
        val client = httpClient
        val settings = serverSettings
        val sdkConfig = config
        val requestFactory = ChallengeHolder(client, sdkConfig, settings, 17)
        val connection = components.connectionFor(sdkConfig.serviceId)
        val validatorSettings = serverSettings
        val trustValidator = TrustValidator(validatorSettings, trustStore)
        val applicationContext = application.applicationContext
        val context = mainContext
        val store = dataStore
        val keyValues = keyValueStore
        val sdkVersion = getSdkInfo().sdkVersion
        val pushToken = pushTokenSource.currentToken()
        return PushRegistrar(
            applicationContext,
            connection,
            requestFactory,
            context,
            sdkConfig,
            store,
            keyValues,
            SystemTimeSource,
            trustValidator,
            RandomIdSource,
            pushConfig,
            appStateMonitor,
            sdkVersion,
            pushToken,
            session
        )
    }

    override fun getConfig(): Config {
        return config
    }

    /**
     * Besides reading the endpoint id, it ensures the core runtime is started and initialises the
     * shared state when it is still null, so the first call has side effects. The two version
     * strings are fixed in the code.
     */
    override fun getSdkInfo(): SdkInfo {
        val sdkConfig = config
        val engine = components.connectionFor(sdkConfig.serviceId).engine()
        AccessPointConfig.verify()
        AccessPointConfig.verify()
        CoreRuntime.getInstance().ensureStarted()
        if (ComponentRegistry.sharedState == null) {
            ComponentRegistry.initShared(null)
        }
        val endpointId = engine.endpointId()
        val channelId = sdkConfig.channelId
        return SdkInfo("1.14.3", "3.8.8", endpointId, channelId)
    }

    /**
     * A null config is ignored. The settings are first updated and marked as
     * FIREBASE_CLOUD_MESSAGING. Then each non-null field of the new config replaces the stored
     * one. For example, stored (sender "a", token "t1") merged with (null, "t2", null) gives ("a",
     * "t2", the stored type).
     */
    override fun setPushConfig(config: PushConfig?) {
        if (config == null) return
        val settingsStore = components.pushSettings
        val settings = settingsStore.getConfig()
        PaymentMethodContent.applyPushConfig(config, settings)
        PushRegistration.applyType(arrayOf<Any?>(settings, PushConfigType.FIREBASE_CLOUD_MESSAGING))
        settingsStore.applyConfig(settings)
        val current = pushConfig
        val updated = current.copy(
            config.senderId ?: pushConfig.senderId,
            config.token ?: pushConfig.token,
            config.type ?: pushConfig.type
        )
        pushConfig = updated
        val currentSession = sdkSession
        if (currentSession != null) {
            // Pushes the merged config into the live session and its cached registration so they
            // do not keep the old token.
            currentSession.pushConfig = updated
            currentSession.cachedRegistration?.applyConfig(updated)
        }
    }

    /**
     * The pipeline is built on first use and cached in registry.pushPipeline, with steps in order:
     * a router over the two key handlers, DefaultPushStep, then EncryptedPayloadHandler. The
     * payload is classified and given to the first step that accepts it. If none does, first
     * throws NoSuchElementException. Replies go to the callback through ChainCall wrapping the
     * tagged responder.
     */
    override fun handlePushMessage(message: PushMessage, callback: HandlePushMessageCallback) {
        val registry = components
        val pipeline = registry.pushPipeline ?: run {
            val runtime = registry.runtime
            val adapter = ConnectionHelper(runtime)
            val decoder = PushTypeResolver(0)
            val steps = ArrayList<Any?>()
            val keySteps = ArrayList<Any?>()
            val storage = registry.storage
            keySteps.add(PushMessageHandler(adapter, storage, decoder))
            keySteps.add(ContextMessageHandler(adapter, runtime.keyStore))
            steps.add(RequestRouter(keySteps))
            steps.add(DefaultPushStep(0))
            steps.add(EncryptedPayloadHandler(runtime.requestHandler, adapter, storage))
            val created = CoreComponent(MessageClassifier(0), steps, 12)
            registry.pushPipeline = created
            created
        }
        val responder = TaggedPayload(pipeline, errorFactory, 1)
        val data = message.data
        val pushData = PushData(data)
        val responseCallback = ChainCall(responder, callback, 7)
        val steps = pipeline.steps as ArrayList<*>
        val parser = pipeline.parser as MessageClassifier
        val payload = parser.classify(data)
        // The first step that accepts the payload processes it.
        val step = steps.first { (it as MessageProcessor).canHandle(payload) } as MessageProcessor
        step.handle(RequestContext(pushData, responseCallback))
    }

    override fun getRequireEndpointPinAuthenticationFactor(): LiveData<RequireEndpointPinAuthenticationFactor?> {
        return requirePinLiveData
    }

    override fun getSetEndpointPinAuthenticationFactor(): LiveData<SetEndpointPinAuthenticationFactor?> {
        return setPinLiveData
    }

    override fun getRequireBiometricAuthenticationFactor(): LiveData<RequireBiometricAuthenticationFactor?> {
        return requireBiometricLiveData
    }

    override fun getSetBiometricAuthenticationFactor(): LiveData<SetBiometricAuthenticationFactor?> {
        return setBiometricLiveData
    }

    /**
     * The runnable is posted to the main looper before validation, so it runs whether or not the
     * config is valid. An empty concatenation means every check passed. Otherwise the invalid
     * field text is appended directly after the colon of the error message.
     */
    override fun initialize(callback: CustomerAuthnReadyCallback, options: InitOptions) {
        Handler(Looper.getMainLooper()).post(SdkRunnable(24, this))
        val validator = configValidator
        val invalidFields = StringHelpers.concat(
            validator.checkServiceId(),
            validator.checkChannelId(),
            validator.checkUrls(),
            ConfigValidator.dispatch(arrayOf<Any?>(validator))
        )
        if (invalidFields.length == 0) {
            Bh2.g(
                kotlinx.coroutines.CoroutineScope(mainContext),
                null,
                null,
                InitializeCoroutine(this, options, callback, this),
                3
            )
            return
        }
        callback.onError(
            errorFactory.newError(
                ErrorType.INVALID_CONFIG,
                "The following fields are incorrectly configured in the config:" + invalidFields
            )
        )
    }

    override fun endpointIdToken(callback: EndpointIdTokenCallback) {
        // Computed on the calling thread before the task is launched, so the task receives whether
        // a key was missing at call time.
        val needsKey = !endpointKeyStore.hasKey()
        val context = mainContext
        Bh2.g(
            kotlinx.coroutines.CoroutineScope(context),
            null,
            null,
            EndpointIdTokenTask(this, context, needsKey, callback),
            3
        )
    }

    /**
     * Same as the two-argument form with default InitOptions.
     */
    override fun initialize(callback: CustomerAuthnReadyCallback) {
        initialize(callback, InitOptions())
    }

    /**
     * The current challenge, possibly null, is returned with the error. For example, a current
     * challenge "c1" answered as "c2" fails with OPERATION_INVALID.
     */
    override fun answerChallenge(answer: ChallengeAnswer, callback: AnswerChallengeCallback) {
        val challengeSession = challengeAnswerer.authRequest
        val challenge = challengeLiveData.value as Challenge?
        val answerCheck = ChallengeAnswerCheck(errorFactory, challenge, challengeSession)
        if (challengeSession == null || challenge == null || answer.challengeId != challenge.challengeId) {
            val error = answerCheck.errorFactory.newError(
                ErrorType.OPERATION_INVALID,
                "The challenge that was answered is invalid"
            )
            callback.onError(error, challenge)
            return
        }
        val inputValidator = InputValidator(errorFactory)
        var answered: Challenge = challenge
        // Input fields are only validated when the positive button was selected.
        if (answer.selectedButtonRole == ButtonRole.POSITIVE) {
            val inputFields = challenge.inputFields
            // Each validated map is keyed by inputID in iteration order, so a repeated inputID
            // keeps only the last field.
            val selectFields = LinkedHashMap<String, SelectInputField>()
            for (field in inputFields.selectInputFields.values) {
                val validated = inputValidator.validateSelect(field)
                selectFields[field.inputID] = validated
            }
            val textFields = LinkedHashMap<String, TextInputField>()
            for (field in inputFields.textInputFields.values) {
                val validated = inputValidator.validateText(field)
                textFields[field.inputID] = validated
            }
            val numberFields = LinkedHashMap<String, NumberInputField>()
            for (field in inputFields.numberInputFields.values) {
                val validated = inputValidator.validateNumber(field)
                numberFields[field.inputID] = validated
            }
            // Boolean fields are passed through unvalidated.
            val booleanFields: Map<String, BooleanInputField> = inputFields.booleanInputFields
            val otpFields = LinkedHashMap<String, OTPInputField>()
            for (field in inputFields.otpInputFields.values) {
                val otpAnswer = field.answer
                val fieldErrors = errorFactory
                // An OTP answer must be set and at least four characters long.
                val validated = if (otpAnswer != null) {
                    if (otpAnswer.length >= 4) {
                        field.copy(error = null)
                    } else {
                        field.copy(error = fieldErrors.errorForType(ErrorType.FIELD_LENGTH_INVALID))
                    }
                } else {
                    field.copy(error = fieldErrors.errorForType(ErrorType.FIELD_NOT_SET))
                }
                // For example, "123" gets FIELD_LENGTH_INVALID, "1234" has its error cleared, and
                // a null answer gets FIELD_NOT_SET.
                otpFields[field.inputID] = validated
            }
            val validatedFields = InputFieldsImpl(selectFields, textFields, numberFields, booleanFields, otpFields)
            answered = ChallengeDTO(challenge, validatedFields)
        }
        val answeredFields = answered.inputFields
        // For non-positive buttons, answered is still the unvalidated challenge, so errors already
        // on its fields also block submission.
        val invalidField = answeredFields.allInputFields.firstOrNull { it.error != null }
        if (!answeredFields.allInputFields.isEmpty() && invalidField != null) {
            // The validated challenge goes back with the error so the caller can show each field's
            // error.
            callback.onError(errorFactory.errorForType(ErrorType.VALIDATION_FAILED), answered)
            return
        }
        // Submitted with the pending session, the validated challenge and the original answer.
        // Success or failure is reported from the task.
        dispatcher.submit(AnswerTask(challengeSession, this, answered, answer, callback, 15))
    }

    override fun joinInteraction(
        request: JoinInteractionRequest,
        callback: JoinInteractionCallback
    ) {
        // The request goes to the dispatcher unchecked. Validation and the callback are left to
        // the submitted task.
        dispatcher.submit(ChallengeHolder(this, request, callback, 14))
    }

    override fun addListener(
        lifecycleOwner: LifecycleOwner?,
        listener: InteractionCompletedListener
    ) {
        // A null lifecycleOwner is passed through to the broadcaster unchanged.
        interactionListeners.addListener(lifecycleOwner, listener)
    }

    override fun removeListener(listener: InteractionCompletedListener) {
        interactionListeners.removeListener(listener)
    }

    override fun startInteraction(
        request: StartInteractionRequest,
        callback: StartInteractionCallback
    ) {
        // As with joinInteraction, the request is submitted unchecked and the callback is invoked
        // from the task.
        dispatcher.submit(InteractionTask(this, request, callback, 10))
    }

    override fun handleUniversalLink(
        request: UniversalLinkRequest,
        callback: HandleUniversalLinkCallback
    ) {
        // The task receives this instance twice, in two parameter roles.
        dispatcher.submit(UniversalLinkTask(this, this, request, callback))
    }

    /**
     * Returns the lazily built instance, so every call yields the same object.
     */
    override fun getWebInstructions(): WebInstructions {
        return currentWebInstructions
    }

    override fun getActionInstructions(): ActionInstructions {
        return currentActionInstructions
    }

    /**
     * Exposes the mutable challenge LiveData as read-only, so only the presenter and this class
     * change it.
     */
    override val challengeCustomer: LiveData<Challenge?>
        get() = challengeLiveData

    override fun getSessionInfo(callback: SessionInfoCallback) {
        // The isInitialized check avoids UninitializedPropertyAccessException. The session id is
        // read only after the session has been assigned.
        if (::session.isInitialized) {
            callback.onSuccess(SessionInfo(session.sessionId))
            return
        }
        callback.onError(
            errorFactory.newError(
                ErrorType.OPERATION_INVALID,
                "SDK session has not started. The SDK needs to be initialized for the session to start."
            )
        )
    }

    override fun removeListener(listener: LocationPermissionRequestListener) {
        // Delegates to the location dispatcher that setUp handed to the core.
        locationHandler.removeListener(listener)
    }

    override fun addListener(
        owner: LifecycleOwner?,
        listener: LocationPermissionRequestListener
    ) {
        locationHandler.addListener(owner, listener)
    }

    override fun addListener(owner: LifecycleOwner?, listener: NotificationRequestListener) {
        // Registers with the dispatcher that the engageEndpoint handlers were built with, so
        // listeners added here receive their notification requests.
        notificationHandler.addListener(owner, listener)
    }

    override fun removeListener(listener: NotificationRequestListener) {
        notificationHandler.removeListener(listener)
    }
}
