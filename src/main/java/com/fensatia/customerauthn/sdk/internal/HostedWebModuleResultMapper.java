package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.hosted.web.module.model.HostedWebModuleCancelled;
import com.ixsafen.hosted.web.module.model.HostedWebModuleExit;
import com.ixsafen.hosted.web.module.model.HostedWebModuleFailed;
import com.ixsafen.hosted.web.module.model.HostedWebModuleResult;
import com.ixsafen.hosted.web.module.model.HostedWebModuleSuccess;
import com.ixsafen.workflow.internal.ui.processor.HostedWebModuleFlowProcessor;

import io.reactivex.rxjava3.core.Observable;

import kotlin.NoWhenBranchMatchedException;

/**
 * The follow-up of one hosted web module result (the role R8 merged into TaggedHolder2 as kind 26, Dimension.kt's
 * hosted-module branch). Exit finishes normally. Success posts the body as the task's result, showing the loading
 * screen meanwhile, then emits COMPLETED. Failed leaves the module's screen and raises the body as an error.
 * Cancelled is always an error, because back navigation is refused here.
 */
public final class HostedWebModuleResultMapper implements ValueMapper {
    public final HostedWebModuleFlowProcessor processor;
    public final CaptureModule module;

    public HostedWebModuleResultMapper(HostedWebModuleFlowProcessor processor, CaptureModule module) {
        this.processor = processor;
        this.module = module;
    }

    @Override
    public Object apply(Object input) {
        HostedWebModuleResult result = (HostedWebModuleResult) input;
        if (result instanceof HostedWebModuleExit) {
            return Observable.just(HostedModuleOutcome.EXITED);
        }
        if (result instanceof HostedWebModuleSuccess) {
            return processor.dependencies.completeTask(module, ((HostedWebModuleSuccess) result).getBody())
                    .doOnSubscribe(new AuthnServiceClient(24, processor)::accept)
                    .andThen(Observable.just(HostedModuleOutcome.COMPLETED));
        }
        if (result instanceof HostedWebModuleFailed) {
            processor.navigator.exitCurrentScreen();
            return Observable.error(new Throwable(((HostedWebModuleFailed) result).getBody()));
        }
        if (result instanceof HostedWebModuleCancelled) {
            return Observable.error(new Throwable("Back pressing is not allowed"));
        }
        throw new NoWhenBranchMatchedException();
    }
}
