package com.ixsafen.hosted.web.module.model

/**
 * Keep track of the state of HostedWebModule JavaScript execution
 */
public enum class HostedWebModuleScriptState {
    /**
     * Initial state before the script has been scheduled to run.
     */
    NOT_EVALUATED,
    SHOULD_EVALUATE,
    EVALUATED
}
