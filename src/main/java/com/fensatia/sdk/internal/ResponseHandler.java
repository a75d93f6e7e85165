/*
 * Bridges authentication callbacks to the dispatcher: each callback wraps its outcome in a
 * runnable and hands it to Executor3 instead of acting inline. Results and pushed items become
 * smart messages through the mapper, using the store's device id, while failures are forwarded
 * with the error itself. The static stateSeed and stateIndex counters are shared by all instances
 * and kept in 0..127.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.ActionRunnable;
import com.fensatia.customerauthn.sdk.internal.ResultRunnable;

import java.util.ArrayList;
import java.util.List;

public final class ResponseHandler implements AuthCallback {
public final Executor3 dispatcher;
public final ApiClient api;
public final ChannelClient store;
public final SmartMessageMapper mapper;

public ResponseHandler(final ApiClient api, final ChannelClient store, final SmartMessageMapper mapper, final Executor3 dispatcher) {
this.api = api;
this.store = store;
this.mapper = mapper;
this.dispatcher = dispatcher;
}

public static int stateSeed = 1, stateIndex = 0;

/**
 * Returns the device id held by the store.
 */
public final String getDeviceId() {
stateIndex = (stateSeed + 93) % 128;
final String deviceId = store.getDeviceId();
int i = stateSeed + 55;
stateIndex = i % 128;
if (i % 2 != 0) {
int fault = 37 / 0;
}
return deviceId;
}

@Override
public final void onStart() {
stateSeed = (stateIndex + 5) % 128;
final ClickCallbackLambda x = new ClickCallbackLambda(0, this);
dispatcher.execute(x);
stateIndex = (stateSeed + 25) % 128;
}

@Override
public final void onResult(final Response2 response) {
stateSeed = (stateIndex + 125) % 128;
// The extracted responses, the mapped messages and the response's ids converted to strings all go
// into one ResultRunnable tagged 23. The dispatched work therefore receives the messages together
// with those ids.
final List responses = (List) Response2.extractList(new Object[]{response});
final String deviceId = getDeviceId();
final ArrayList messages = mapper.buildSmartMessages(deviceId, responses);
final ArrayList processedIds = Conversions.uuidsToStrings(response.getIds());
final ResultRunnable result = new ResultRunnable(this, messages, processedIds, 23);
dispatcher.execute(result);
int i = stateIndex + 109;
stateSeed = i % 128;
if (i % 2 == 0) {
throw null;
}
}

@Override
public final void onDelivered(final ArrayList push) {
int i = stateSeed + 83;
stateIndex = i % 128;
if (i % 2 != 0) {
final ArrayList messages = mapper.buildSmartMessages(getDeviceId(), push);
dispatcher.execute(new ActionRunnable(this, messages, 7));
throw null;
}
// Pushed items are mapped with the same device id as results and dispatched in an ActionRunnable
// tagged 7, while onFailure uses tag 8 and carries the error.
final ArrayList messages = mapper.buildSmartMessages(getDeviceId(), push);
dispatcher.execute(new ActionRunnable(this, messages, 7));
stateSeed = (stateIndex + 81) % 128;
}

@Override
public final void onFailure(final com.fensatia.sdk.Error error) {
stateSeed = (stateIndex + 107) % 128;
dispatcher.execute(new ActionRunnable(this, error, 8));
int i = stateSeed + 51;
stateIndex = i % 128;
if (i % 2 != 0) {
throw null;
}
}
}
