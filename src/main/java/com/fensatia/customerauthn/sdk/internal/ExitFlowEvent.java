package com.fensatia.customerauthn.sdk.internal;

/** The permissions screen's event for leaving the whole flow, not only the screen. */
public final class ExitFlowEvent extends AbstractAppBase {
}
