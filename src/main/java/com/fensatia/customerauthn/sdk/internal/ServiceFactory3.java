/*
 * Supplies a newly constructed workflow object on each get call. Each object is built from a
 * Navigator and a WorkflowRepository fetched from the two sources given at construction. The kind
 * fixed at construction decides which class is built.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.workflow.internal.workflow.WorkflowRepository;

import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;

public final class ServiceFactory3
implements AuthProvider {
    public final int kind;
    public final DelegatingAdapter navigatorSource;
    public final ChallengeHolder bundleSource;

    public ServiceFactory3(DelegatingAdapter navigationHolder, ChallengeHolder challengeHolder, int kind) {
        this.kind = kind;
        this.navigatorSource = navigationHolder;
        this.bundleSource = challengeHolder;
    }

    @Override
    public final Object get() {
        // Kind 0 and every other kind construct different classes from the same two arguments.
        // Both sources are read on each call, the navigator first.
        switch (this.kind) {
            case 0: {
                Navigator navigator = (Navigator) this.navigatorSource.get();
                WorkflowRepository repository = (WorkflowRepository) this.bundleSource.get();
                return new com.ixsafen.workflow.internal.ui.processor.g(navigator, repository);
            }
            default: {
                Navigator navigator = (Navigator) this.navigatorSource.get();
                WorkflowRepository repository = (WorkflowRepository) this.bundleSource.get();
                return new NavigationHolder(navigator, repository);
            }
        }
    }
}
