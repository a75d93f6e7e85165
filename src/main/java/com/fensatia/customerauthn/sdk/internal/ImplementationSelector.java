/*
 * Picks a ValueFetcher for the current runtime and wraps the given delegate in it. It uses
 * AndroidFetcher when PlatformDetector reports Android, otherwise TaggedHolder when java.vendor
 * equals "The Android Project", and otherwise FallbackFetcher. FIRST_INSTANCE and SECOND_INSTANCE
 * are built during class initialization.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ImplementationSelector {

    public static final ImplementationSelector FIRST_INSTANCE;
    public static final ImplementationSelector SECOND_INSTANCE;
    public final ValueFetcher delegate;

    public ImplementationSelector(FetcherDelegate schedulerDelegate) {
        if (PlatformDetector.isAndroidRuntime()) {
            delegate = new AndroidFetcher(18, schedulerDelegate);
        } else {
            // getProperty yields null when the property is unset. Because equals is called on the
            // literal, a null vendor throws nothing and selects FallbackFetcher.
            String javaVendor = System.getProperty("java.vendor");
            boolean androidVendor = "The Android Project".equals(javaVendor);
            if (androidVendor) {
                delegate = new TaggedHolder(19, schedulerDelegate);
            } else {
                delegate = new FallbackFetcher(20, schedulerDelegate);
            }
        }
    }

    static {
        FIRST_INSTANCE = new ImplementationSelector(new AmountFormatter(26));
        SECOND_INSTANCE = new ImplementationSelector(new ComponentDispatcher(27));
        new ImplementationSelector(new JvmTypeEnhancer(27));
        new ImplementationSelector(new MiscHelpers(27));
        new ImplementationSelector(new EmptyComposerValue(26));
        new ImplementationSelector(new MemberSource(26));
        new ImplementationSelector(new ScopeProvider(26));
    }
}
