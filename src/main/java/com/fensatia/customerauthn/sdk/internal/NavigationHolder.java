/*
 * Pairs a Navigator with a WorkflowRepository in two final fields, stored as passed with no
 * checks, so one object can carry both.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.workflow.internal.workflow.WorkflowRepository;

import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;

public final class NavigationHolder {
    public final Navigator navigator;
    public final WorkflowRepository coordinator;

    public NavigationHolder(Navigator navigator, WorkflowRepository coordinator) {
        this.navigator = navigator;
        this.coordinator = coordinator;
    }
}
