/*
 * Holds two untyped slots, first and second, that each method casts to the types it needs. An
 * instance must therefore carry the pair that matches the method it serves; any other pair raises
 * ClassCastException. evaluate and register read first as a name-to-CommandHandler map and second
 * as the fallback handler. create reads a JsScope and a variable name. sendTelemetry reads a
 * TelemetryClient and an AtomicLong timestamp. awaitResult and pushTokenizeRequest read the pairs
 * they cast.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.measurement.zzbl;
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class MultiplexHandler implements PointerInputFactory, EventConsumer, TaskAwaiter2 {
    public Object first;
    public Object second;

    public MultiplexHandler(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    /**
     * After the scope check, values that are not calls pass through unchanged. A call goes to the
     * handler registered under its name, or to the fallback in second, and that handler receives
     * the name, the scope and the raw argument list.
     */
    public JsValue evaluate(JsScope jsScope, JsValue value) {
        JsStorage.checkScope(jsScope);
        if (!(value instanceof FunctionCall)) {
            return value;
        }
        FunctionCall call = (FunctionCall) value;
        ArrayList arguments = call.arguments;
        HashMap hashMap = (HashMap) this.first;
        String str = call.name;
        CommandHandler handler;
        if (hashMap.containsKey(str)) {
            handler = (CommandHandler) hashMap.get(str);
        } else {
            handler = (CommandHandler) this.second;
        }
        return handler.execute(str, jsScope, arguments);
    }

    /**
     * Every command's b().toString() key points at the whole collection. A later registration with
     * the same key replaces the earlier handler.
     */
    public void register(CommandHandler handlerCollection) {
        for (zzbl command : (ArrayList<zzbl>) handlerCollection.commands) {
            ((HashMap) this.first).put(command.b().toString(), handlerCollection);
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.PointerInputFactory
    public JsScope create(JsValue jsObject) {
        ((JsScope) this.first).defineVariable((String) this.second, jsObject);
        return (JsScope) this.first;
    }

    /**
     * synchronized makes the timestamp check and the send one step for this instance's
     * synchronized callers.
     */
    public synchronized void sendTelemetry(long startTimeMillis, long endTimeMillis, int methodKey, int resultStatusCode) {
        // second is read as an elapsedRealtime timestamp, with -1 meaning unset; this method never
        // writes it. For example, if second holds 1,000,000, a call at 2,500,000 returns early
        // because the gap of 1,500,000 is at most 1,800,000. A call at 2,800,001 sends.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Sends at most once per 30 minutes unless nothing has been sent yet
        if (((AtomicLong) this.second).get() != -1L && elapsedRealtime - ((AtomicLong) this.second).get() <= TimeUnit.MINUTES.toMillis(30)) {
            return;
        }
        TelemetryClient client = (TelemetryClient) this.first;
        // A single MethodInvocation carries the given key, status and times; its remaining fields
        // are fixed at 0 or null.
        List<MethodInvocation> list = Arrays.asList(new MethodInvocation[]{new MethodInvocation(methodKey, resultStatusCode, 0, startTimeMillis, endTimeMillis, null, null, 0)});
        TelemetryData telemetryData = new TelemetryData(0, list);
        // The listener receives this call's elapsedRealtime, the value 3 and this handler.
        client.sendTelemetryData(telemetryData).e(new FailureResetListener(elapsedRealtime, 3, this));
    }

    @Override // com.fensatia.customerauthn.sdk.internal.TaskAwaiter2
    public Object awaitResult(Task task) {
        com.google.android.gms.cloudmessaging.a aVar = (com.google.android.gms.cloudmessaging.a) this.first;
        // A task whose p() is false is returned as is. Otherwise the result from l() is read as a
        // Bundle. Only a bundle containing "google.messenger" leads to aVar.a on the Bundle in
        // second, continued on ExecutorHolder.executor with MultiFunction.continuation. Every
        // other case returns the original task.
        if (!task.p()) {
            return task;
        }
        Bundle bundle = (Bundle) task.l();
        return (bundle == null || !bundle.containsKey("google.messenger")) ? task : aVar.a((Bundle) this.second).q(ExecutorHolder.executor, MultiFunction.continuation);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.EventConsumer
    public void pushTokenizeRequest(Event event, Object object) {
        TapAndPayServiceClient client = (TapAndPayServiceClient) event;
        ResultListener listener = (ResultListener) object;
        BinderInterfaceProxy service = (BinderInterfaceProxy) client.s();
        // The callback is built from the Activity held in second and the value 12100.
        TokenizeCallback callback = new TokenizeCallback((Activity) this.second, 12100);
        Parcel obtainAndWriteInterfaceToken = service.obtainParcel();
        Parcelable parcelable = (PushTokenizeRequest) this.first;
        // The leading 1 marks a present parcelable, as in AIDL-generated proxies. It is followed
        // by the request and then the callback binder, and this order must match what the
        // receiving side reads before transaction code 28.
        obtainAndWriteInterfaceToken.writeInt(1);
        parcelable.writeToParcel(obtainAndWriteInterfaceToken, 0);
        obtainAndWriteInterfaceToken.writeStrongBinder(callback);
        service.transactAndCheck(obtainAndWriteInterfaceToken, 28);
    }

    /**
     * Both slots start null and must be assigned before any method that casts them.
     */
    public MultiplexHandler() {}
}
