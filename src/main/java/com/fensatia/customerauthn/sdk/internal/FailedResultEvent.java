package com.fensatia.customerauthn.sdk.internal;

/**
 * A capture workflow event: a result that failed. ComponentDispatcher kinds 15 and 16 test events for this class
 * (as kind 14 does for CaptureResultEvent); nothing here sends one yet.
 */
public final class FailedResultEvent extends SimpleAction {
}
