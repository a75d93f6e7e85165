/*
 * Unwraps the HostedWebModuleResult from a HostedWebModuleResultEvent; the property reference adds
 * no checks or transformation of its own.
 */
package com.ixsafen.workflow.internal.ui

import com.fensatia.customerauthn.sdk.internal.HostedWebModuleResultEvent
import com.ixsafen.hosted.web.module.model.HostedWebModuleResult

internal val webModuleErrorResultSelector: (HostedWebModuleResultEvent) -> HostedWebModuleResult =
    HostedWebModuleResultEvent::hostedWebModuleResult
