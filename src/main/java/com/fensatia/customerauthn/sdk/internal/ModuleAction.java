/*
 * run wraps the captured module and message in a HostedWebModuleModuleInfo, puts that into a new
 * HostedWebModuleScreen and hands it to the processor's navigator.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.hosted.web.module.model.HostedWebModuleModuleInfo;
import com.ixsafen.workflow.internal.ui.HostedWebModuleScreen;
import com.ixsafen.workflow.internal.ui.processor.HostedWebModuleFlowProcessor;

/** Opens the hosted web module screen for a capture module through the processor's navigator. */
public final class ModuleAction implements RunnableAction {
    /**
     * All three are fixed at construction. Every call to run builds a fresh screen from the same
     * module and message.
     */
    public final CaptureModule module;
    public final String message;
    public final HostedWebModuleFlowProcessor processor;

    public ModuleAction(CaptureModule module, String message, HostedWebModuleFlowProcessor processor) {
        this.module = module;
        this.message = message;
        this.processor = processor;
    }

    @Override
    public void run() {
        processor.navigator.navigateTo(new HostedWebModuleScreen(new HostedWebModuleModuleInfo(module, message)));
    }
}
