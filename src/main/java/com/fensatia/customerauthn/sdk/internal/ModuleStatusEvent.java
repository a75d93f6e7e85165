package com.fensatia.customerauthn.sdk.internal;

/** A workflow screen event that reports a module's status. */
public final class ModuleStatusEvent extends SimpleAction {
}
