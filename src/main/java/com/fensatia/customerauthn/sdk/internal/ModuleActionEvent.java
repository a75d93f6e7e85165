package com.fensatia.customerauthn.sdk.internal;

/** A workflow screen event that asks for a module's action. */
public final class ModuleActionEvent extends SimpleAction {
}
