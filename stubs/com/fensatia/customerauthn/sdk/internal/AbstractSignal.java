// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Signal (R8-moved): the abstract model that Signal fills.
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractSignal {}
