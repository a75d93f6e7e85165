/*
 * Copies seven components from a ServiceHolder2 into final fields once, at construction, so later
 * reassignment of the builder's fields does not reach this object.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * The markdown renderer's configuration, fixed from the builder once every plugin has set its parts.
 */
public final class RenderConfiguration {
    public final LayoutConfigCopy theme;
    public final ServiceLocator spansFactory;
    public final ComponentDispatcher linkResolver;
    public final SettingsParser destinationProcessor;
    public final Logger7 drawableLoader;
    public final ConstraintSetCache sizeResolver;
    public final Logger7 syntaxHighlight;

    /**
     * The field names here differ from the builder's: stateStore becomes theme, locator becomes
     * spansFactory, clock becomes destinationProcessor, and so on. The mapping is fixed by these
     * seven assignments.
     */
    public RenderConfiguration(ServiceHolder2 builder) {
        this.theme = builder.stateStore;
        this.spansFactory = builder.locator;
        this.linkResolver = builder.dispatcher;
        this.destinationProcessor = builder.clock;
        this.drawableLoader = builder.biometryGuard;
        this.sizeResolver = builder.applicationConfig;
        this.syntaxHighlight = builder.cryptoEngine;
    }
}
