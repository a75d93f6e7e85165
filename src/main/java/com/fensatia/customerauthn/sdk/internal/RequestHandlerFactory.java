/*
 * Builds, once per factory, the HandlerRegistry that maps each InstructionType to its handler,
 * wiring handlers from the collaborators passed to the constructor. getHandlers fills a fresh
 * registry under the instance lock and only then stores it in the volatile handlers field. A
 * thread that sees the field non-null therefore sees a fully registered registry.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.Ixsafen;

public final class RequestHandlerFactory {
    public volatile HandlerRegistry handlers;
    public final ChallengeState challengeState;
    public final ClockSource tokenStore;
    public final IdentifyCustomerBroadcaster dispatcher;
    public final NotificationRequestDispatcher notifier;
    public final AbstractModifier api;
    public final ServiceHolder operator;
    /**
     * Passed only to the customer-id scan handler.
     */
    public final String customerId;

    public RequestHandlerFactory(ChallengeState transportBinder, ClockSource clientIdProvider, IdentifyCustomerBroadcaster sessionManager, NotificationRequestDispatcher notificationNavigator, AbstractModifier transitionExecutor, ServiceHolder authVerifier, String customerId) {
        this.challengeState = transportBinder;
        this.tokenStore = clientIdProvider;
        this.dispatcher = sessionManager;
        this.notifier = notificationNavigator;
        this.api = transitionExecutor;
        this.operator = authVerifier;
        this.customerId = customerId;
    }

    /**
     * Returns the cached registry when already set; otherwise it builds one under the lock.
     */
    public final HandlerRegistry getHandlers() {
        HandlerRegistry handlerRegistry = this.handlers;
        if (handlerRegistry == null) {
            synchronized (this) {
                handlerRegistry = new HandlerRegistry();
                // REDIRECT and DISPLAY_URL_CONTENT handlers are always registered, each getting
                // the api modifier; the display handler also gets a MessageDispatcher wrapping it.
                handlerRegistry.register(InstructionType.REDIRECT, new RedirectHandler(this.challengeState, new NoOpHolder(0), this.api));
                handlerRegistry.register(InstructionType.DISPLAY_URL_CONTENT, new DisplayUrlContentHandler(this.tokenStore, new MessageDispatcher(this.api), this.api));
                int parity = (ConstantHolder.tick + 117) % 2;
                // The scan handler is only registered when the Ixsafen SDK can be loaded.
                boolean ixsafenAvailable = true;
                // Touching Ixsafen.Companion fails with a linkage error when the SDK is absent,
                // which drops the scan handler.
                try {
                    Ixsafen.Companion companion = Ixsafen.Companion;
                } catch (Throwable e) {
                    ixsafenAvailable = false;
                }
                ConstantHolder async = ConstantHolder.INSTANCE;
                if (ixsafenAvailable) {
                    handlerRegistry.register(InstructionType.SCAN_CUSTOMER_ID, new CustomerIdScanHandler(this.dispatcher, this.operator, this.customerId));
                }
                // One NotificationDispatcher instance serves both NOTIFY_RESULT and
                // NOTIFY_RESULT_PAUSE, so both instructions reach the same notifier.
                NotificationDispatcher notificationDispatcher = new NotificationDispatcher(this.notifier);
                handlerRegistry.register(InstructionType.NOTIFY_RESULT, notificationDispatcher);
                handlerRegistry.register(InstructionType.NOTIFY_RESULT_PAUSE, notificationDispatcher);
                this.handlers = handlerRegistry;
            }
        }
        return handlerRegistry;
    }
}
