/*
 * Packs a deferred action into a Runnable. The constructor stores an integer kind and two untyped
 * objects, target and payload, and run switches on kind to cast them and carry out one action. The
 * actions include finishing a trigger-URI registration, opening an overflow popup, applying list
 * diffs and change animations, raising database events, relaying values to observers, resolving
 * Play services connection failures, chaining Task continuations, querying an install referrer
 * service and clearing conditional properties. Each case depends on target and payload having the
 * types it casts to. Three private helpers hold the bodies of kinds 10, 14 and 25.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Worker;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzai;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzov;
import com.google.android.gms.measurement.internal.zzqb;
import com.google.android.gms.measurement.internal.zzr;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.database.tubesock.WebSocketException;

import j$.util.DesugarCollections;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.Result;
import kotlin.Unit;

// Runs one of several deferred actions, selected by kind.
public final class TaskRunner implements Runnable {
    /**
     * Chooses the branch in run and toString. Kinds 0 to 28 have explicit cases; any other value,
     * negative ones included, falls through to the conditional-property branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    @Override
    public String toString() {
        // Only kind 0 gets a custom description; every other kind uses Object's default.
        switch (kind) {
            case 0: {
                ToStringBuilder builder = new ToStringBuilder(TaskRunner.class.getSimpleName());
                ToStringEntry entry = new ToStringEntry(3);
                ((ToStringEntry) builder.tail).next = entry;
                // The new entry, which holds the callback, is linked after the current tail and
                // then becomes the tail itself.
                builder.tail = entry;
                entry.value = (TriggerUriCallback) target;
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * The boolean argument is neither stored nor read.
     */
    public TaskRunner(int kind, Object target, Object payload, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Always builds a kind 24 runner; otherConnection is not stored, so target is the first
     * connection.
     */
    public TaskRunner(ReferrerConnection connection, ReferrerService service, ReferrerConnection otherConnection) {
        this.kind = 24;
        this.payload = service;
        this.target = connection;
    }

    /**
     * The argument order differs from the four-argument constructor: payload comes first and kind
     * last.
     */
    public TaskRunner(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // These are the int forms of true and false: flagClear is used by kind 21, and flagSet by
        // kinds 22 and 27.
        int flagSet = 1;
        int flagClear = 0;
        switch (kind) {
            case 0: {
                TriggerUriCallback callback = (TriggerUriCallback) target;
                ListenableFuture future = (ListenableFuture) payload;
                try {
                    // If the future failed, the cause of an ExecutionException, or the
                    // RuntimeException or Error itself, goes to onFailure and none of the success
                    // steps run.
                    FutureResults.getDone(future);
                } catch (ExecutionException e) {
                    callback.onFailure(e.getCause());
                    return;
                } catch (RuntimeException e) {
                    callback.onFailure(e);
                    return;
                } catch (Error e) {
                    callback.onFailure(e);
                    return;
                }
                // This point is reached only when getDone returned without throwing, so the future
                // completed normally.
                com.google.android.gms.measurement.internal.b service = (com.google.android.gms.measurement.internal.b) callback.service;
                service.k1();
                callback.onRegistered();
                service.j = false;
                service.k = 1;
                MeasurementLog log = ((MeasurementContext) service.b_3).log;
                MeasurementContext.checkInitialized(log);
                log.verbose.logWithValue(((zzov) callback.trigger).zza, "Successfully registered trigger URI");
                service.z1();
                return;
            }
            case 1: {
                OverflowMenuPresenter presenter = (OverflowMenuPresenter) target;
                // The menu callback hears about the mode change only when both the menu and its
                // callback exist, and before any popup is shown.
                MenuModel menu = presenter.menu;
                if (menu != null) {
                    MenuCallback menuCallback = menu.callback;
                    if (menuCallback != null) {
                        menuCallback.onMenuModeChange(menu);
                    }
                }
                View view = (View) presenter.menuView;
                // The popup is handled only while the menu view has a window token. A hidden popup
                // without an anchor view is neither shown nor recorded, while a popup already
                // showing is recorded as it is.
                if (view != null && view.getWindowToken() != null) {
                    OverflowPopup popup = (OverflowPopup) payload;
                    if (!popup.isShowing()) {
                        if (popup.anchorView != null) {
                            popup.show(0, 0, false, false);
                            presenter.overflowPopup = popup;
                        }
                    } else {
                        presenter.overflowPopup = popup;
                    }
                }
                // Cleared in every outcome, including when the view has no window token.
                presenter.postedOpenCallback = null;
                return;
            }
            case 2:
                ((Application) payload).unregisterActivityLifecycleCallbacks((ActivityLifecycleTracker) target);
                return;
            case 3:
                // Throws on whichever thread runs this runnable, using the payload as the message
                // and target as the cause.
                throw new RuntimeException((String) payload, (Throwable) target);
            case 4: {
                DiffDispatch dispatch = (DiffDispatch) target;
                AsyncListDiffer differ = (AsyncListDiffer) dispatch.differ;
                // The result is applied only while the differ's g still equals
                // dispatch.generation; otherwise the dispatch is dropped without touching the list
                // or calling either callback.
                if (differ.g == dispatch.generation) {
                    List previousList = differ.f;
                    differ.f = DesugarCollections.unmodifiableList(differ.e = dispatch.newList);
                    ((androidx.recyclerview.widget.n) payload).a(differ.a);
                    // The previous list is captured before the swap so that it can be passed along
                    // with the commit callback.
                    differ.a(previousList, (Runnable) dispatch.commitCallback);
                }
                return;
            }
            case 5: {
                // Starts the animations for each old/new pair. The old view moves by (e − c, f −
                // d) while fading to alpha 0; for example, c = 0 and e = 120 slide it 120 px along
                // x. The new view returns to zero translation while fading to alpha 1.
                ArrayList changes = (ArrayList) payload;
                Iterator it = changes.iterator();
                while (it.hasNext()) {
                    androidx.recyclerview.widget.m itemAnimator = (androidx.recyclerview.widget.m) target;
                    androidx.recyclerview.widget.k changeInfo = (androidx.recyclerview.widget.k) it.next();
                    itemAnimator.getClass();
                    RecyclerView.ViewHolder oldHolder = changeInfo.a;
                    View oldView = oldHolder == null ? null : oldHolder.itemView;
                    RecyclerView.ViewHolder newHolder = changeInfo.b;
                    View newView = newHolder != null ? newHolder.itemView : null;
                    ArrayList runningAnimations = itemAnimator.r;
                    if (oldView != null) {
                        ViewPropertyAnimator animate = oldView.animate();
                        animate.setDuration(itemAnimator.f);
                        // Each animated holder is added to the animator's r list before its
                        // animation starts, and the listener built alongside receives the change,
                        // the animator and the view.
                        runningAnimations.add(changeInfo.a);
                        animate.translationX(changeInfo.e - changeInfo.c);
                        animate.translationY(changeInfo.f - changeInfo.d);
                        animate.alpha(0.0f).setListener(new androidx.recyclerview.widget.i(itemAnimator, changeInfo, animate, oldView)).start();
                    }
                    if (newView != null) {
                        ViewPropertyAnimator animate2 = newView.animate();
                        runningAnimations.add(changeInfo.b);
                        animate2.translationX(0.0f).translationY(0.0f).setDuration(itemAnimator.f).alpha(1.0f).setListener(new androidx.recyclerview.widget.j(itemAnimator, changeInfo, animate2, newView)).start();
                    }
                }
                // The batch is emptied and removed from the animator's n collection only after
                // every animation in it has been started.
                changes.clear();
                ((androidx.recyclerview.widget.m) target).n.remove(changes);
                return;
            }
            case 6: {
                // Raises events in list order, logging each one first when debug logging is
                // enabled on the holder's logger.
                Iterator events = ((ArrayList) payload).iterator();
                while (events.hasNext()) {
                    RaisedEvent raised = (RaisedEvent) events.next();
                    androidx.constraintlayout.compose.VerticalAnchorable holder = (androidx.constraintlayout.compose.VerticalAnchorable) target;
                    if (((LogWrapper) holder.logger).isDebugEnabled()) {
                        ((LogWrapper) holder.logger).debug(null, "Raising " + raised.toString(), new Object[0]);
                    }
                    // Type 0 is a data event and is always delivered. Any other type is a cancel,
                    // delivered only if the registration has not already been marked removed.
                    switch (raised.type) {
                        case 0:
                            raised.registration.listener.onEvent((DataEvent) raised.event);
                            break;
                        default:
                            EventRegistration registration = raised.registration;
                            if (!registration.removed.get()) {
                                registration.listener.onCancel((CancelEvent) raised.event);
                                break;
                            } else {
                                break;
                            }
                    }
                }
                return;
            }
            // Kinds 7, 11 and 15 pass the payload value straight to an observer, downstream or
            // subscriber on the thread that runs this.
            case 7:
                ((ValueEmitter) target).observer.onNext(payload);
                return;
            case 8:
                // The value is mapped and compared under the adapter's lock, so concurrent runs
                // push values one at a time.
                synchronized (((LiveDataObserverAdapter) target).lock) {
                    Object mapped = ((LiveDataObserverAdapter) target).mapper.apply(payload);
                    LiveDataObserverAdapter adapter = (LiveDataObserverAdapter) target;
                    Object previous = adapter.currentValue;
                    // Pushes only on a change. From null, a mapped null is skipped; previous "a"
                    // with mapped "a" pushes nothing; mapped "b" pushes "b". Once a value exists,
                    // a mapped null counts as a change and is pushed, which resets currentValue to
                    // null.
                    if (previous == null && mapped != null) {
                        adapter.currentValue = mapped;
                        adapter.output.setValue(mapped);
                    } else if (previous != null && !previous.equals(mapped)) {
                        LiveDataObserverAdapter liveDataObserverAdapter = (LiveDataObserverAdapter) target;
                        liveDataObserverAdapter.currentValue = mapped;
                        liveDataObserverAdapter.output.setValue(mapped);
                    }
                }
                return;
            case 9:
                ((ConnectivityManager) payload).unregisterNetworkCallback((NetworkStateCallback) target);
                return;
            case 10:
                removeBatch();
                return;
            case 11:
                ((DebounceObserver) target).downstream.onNext(payload);
                return;
            case 12: {
                // Removes the payload registration from the sync tree that owns its path and posts
                // the events the removal returns; the removal runs inside that tree's persistence
                // transaction.
                Repository repo = ((DatabaseReference) target).repo;
                repo.getClass();
                EventRegistration registration = (EventRegistration) payload;
                PathKey front = registration.querySpec.path.getFront();
                List events;
                // Only paths whose first key equals the info path use infoSyncTree; an empty path,
                // with a null front, goes to the server tree.
                if (front != null && front.equals(ConnectionPaths.infoPath)) {
                    SyncTree infoTree = (SyncTree) repo.infoSyncTree;
                    infoTree.getClass();
                    RemoveRegistrationTask removal = new RemoveRegistrationTask(infoTree, registration, 0);
                    events = (List) infoTree.persistence.runInTransaction(removal);
                } else {
                    SyncTree serverTree = (SyncTree) repo.serverSyncTree;
                    serverTree.getClass();
                    RemoveRegistrationTask removal = new RemoveRegistrationTask(serverTree, registration, 0);
                    events = (List) serverTree.persistence.runInTransaction(removal);
                }
                repo.postEvents(events);
                return;
            }
            case 13:
                ((ResumableContinuation) target).resumeUndispatched((DispatcherHandle) payload, Unit.INSTANCE);
                return;
            case 14:
                runThenScheduleNext();
                return;
            case 15:
                ((SingleSubscriber) ((ValueSource) target).subscriber).onSuccess(payload);
                return;
            case 16: {
                // Bridges a future to a continuation: a cancelled future cancels the continuation,
                // a completed one resumes it with its value, and an ExecutionException resumes it
                // with a Result.Failure of its cause.
                CallbackFuture future = (CallbackFuture) payload;
                ResumableContinuation continuation = (ResumableContinuation) target;
                if (future.isCancelled()) {
                    continuation.cancel(null);
                    return;
                }
                try {
                    // keeps the ExecutionException handler below reachable
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    Result.Companion companion = Result.Companion;
                    continuation.resumeWith(AtomicNode.getUninterruptibly(future));
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        Objects2.throwNullPointer();
                    }
                    Result.Companion companion2 = Result.Companion;
                    continuation.resumeWith(new Result.Failure(cause));
                    return;
                }
            }
            case 17: {
                SessionSetup setup = (SessionSetup) target;
                setup.getClass();
                // The store is refreshed before its value is read, so the sink receives the
                // refreshed value together with the description of the setup's config.
                HandlerBase.ensureReady();
                String description = HandlerBase.describe(setup.config);
                ValueStore store = setup.host.registry.valueStore;
                store.refresh();
                ((MessageSink) payload).deliver(store.value, description);
                return;
            }
            case 18: {
                WebSocketException webSocketException = (WebSocketException) payload;
                Throwable cause = webSocketException.getCause();
                SdkMultiHelper helper = (SdkMultiHelper) target;
                // A cause of type EOFException is logged without the exception; any other error is
                // logged with it. Both paths then pass the connection to the static a.
                if (cause != null && webSocketException.getCause() instanceof EOFException) {
                    ((com.google.firebase.database.connection.g) helper.connection).j.r(null, "WebSocket reached EOF.");
                } else {
                    ((com.google.firebase.database.connection.g) helper.connection).j.r(webSocketException, "WebSocket error.");
                }
                com.google.firebase.database.connection.g.a((com.google.firebase.database.connection.g) helper.connection);
                return;
            }
            case 19: {
                SettableFuture foregroundFuture = (SettableFuture) payload;
                // Whatever getForegroundInfo returns, or any Throwable it throws, Errors included,
                // completes the future.
                try {
                    foregroundFuture.set(((Worker) target).getForegroundInfo());
                    return;
                } catch (Throwable th) {
                    foregroundFuture.setException(th);
                    return;
                }
            }
            case 20: {
                ConnectionTask task = (ConnectionTask) target;
                // Looks up the client holder by the task's api key; if none is registered, the
                // connection result is dropped.
                ClientHolder holder = (ClientHolder) ((ApiManager) task.contentItems).clients.get((ApiKey) task.metadata);
                if (holder != null) {
                    ConnectionResult connectionResult = (ConnectionResult) payload;
                    // When the result's X check is false, the holder receives onConnectionFailed
                    // and nothing else runs.
                    if (!connectionResult.X()) {
                        holder.onConnectionFailed(connectionResult, null);
                        return;
                    }
                    // The flag is set to true just before the check below reads it. A sign-in
                    // event then requests the service only when eventData is non-null, passing
                    // customData as the scope set.
                    task.isStandardEvent = true;
                    Event event = (Event) task.eventName;
                    if (event.requiresSignIn()) {
                        if (task.isStandardEvent) {
                            AuthnServiceInterface service = (AuthnServiceInterface) task.eventData;
                            if (service != null) {
                                event.getRemoteService(service, (Set) task.customData);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // Events that do not need sign-in request the service with their own scopes. A
                    // SecurityException disconnects the event and reports ConnectionResult code 10
                    // to the holder.
                    try {
                        event.getRemoteService(null, event.getScopes());
                        return;
                    } catch (SecurityException unused) {
                        event.disconnect("Failed to get service from broker.");
                        holder.onConnectionFailed(new ConnectionResult(10), null);
                        return;
                    }
                }
                return;
            }
            case 21:
                // Does nothing unless the helper is started. If B() is true, GoogleApiActivity is
                // launched with request code 1, carrying the pending intent and the failing client
                // id. Otherwise there are three outcomes: an error dialog if a resolution intent
                // exists, an updating dialog for code 18, or else the failure is reported.
                if (((ResolutionHelper) target).started) {
                    ConnectionResult result = ((FailedConnection) payload).result;
                    if (result.B()) {
                        ResolutionHelper helper = (ResolutionHelper) target;
                        Object host = helper.lifecycleHost;
                        Activity activity = helper.getActivity();
                        PendingIntent resolution = result.z();
                        Checks.checkNotNull(resolution);
                        int clientId = ((FailedConnection) payload).clientId;
                        int activityFlag = GoogleApiActivity.b;
                        Intent intent = new Intent(activity, GoogleApiActivity.class);
                        intent.putExtra("pending_intent", resolution);
                        intent.putExtra("failing_client_id", clientId);
                        intent.putExtra("notify_manager", false);
                        ((LifecycleHost) host).startActivityForResult(intent, 1);
                    } else {
                        ResolutionHelper helper = (ResolutionHelper) target;
                        Activity activity = helper.getActivity();
                        int errorCode = result.g();
                        if (helper.availability.getErrorResolutionIntent(activity, errorCode, null) != null) {
                            ResolutionHelper dialogHelper = (ResolutionHelper) target;
                            Activity dialogActivity = dialogHelper.getActivity();
                            Object host = dialogHelper.lifecycleHost;
                            int dialogErrorCode = result.g();
                            ResolutionHelper listener = (ResolutionHelper) target;
                            dialogHelper.availability.showErrorDialog(dialogActivity, (LifecycleHost) host, dialogErrorCode, listener);
                        } else if (result.g() == 18) {
                            ResolutionHelper updateHelper = (ResolutionHelper) target;
                            ApiAvailability availability = updateHelper.availability;
                            Activity updateActivity = updateHelper.getActivity();
                            availability.getClass();
                            ProgressBar bar = new ProgressBar(updateActivity, null, android.R.attr.progressBarStyleLarge);
                            bar.setIndeterminate(true);
                            bar.setVisibility(0);
                            AlertDialog.Builder builder = new AlertDialog.Builder(updateActivity);
                            builder.setView(bar);
                            builder.setMessage(ErrorMessages.getMessage(updateActivity, 18));
                            builder.setPositiveButton("", null);
                            AlertDialog dialog = builder.create();
                            ApiAvailability.showDialog(updateActivity, dialog, "GooglePlayServicesUpdatingDialog", updateHelper);
                            ResolutionHelper receiverHelper = (ResolutionHelper) target;
                            Context applicationContext = receiverHelper.getActivity().getApplicationContext();
                            UpdateDialogCallback dismisser = new UpdateDialogCallback(this, dialog);
                            receiverHelper.availability.getClass();
                            IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
                            intentFilter.addDataScheme("package");
                            PackageAddedReceiver receiver = new PackageAddedReceiver(dismisser);
                            int sdkInt = Build.VERSION.SDK_INT;
                            // Registering with flags is available from API 33; 2 is
                            // Context.RECEIVER_EXPORTED. Inside this branch the ternary always
                            // yields 2.
                            if (sdkInt >= 33) {
                                applicationContext.registerReceiver(receiver, intentFilter, sdkInt >= 33 ? 2 : flagClear);
                            } else {
                                applicationContext.registerReceiver(receiver, intentFilter);
                            }
                            receiver.setContext(applicationContext);
                            // Checked after registration, so an update that finished before the
                            // receiver was in place still closes the dialog and unregisters the
                            // receiver.
                            if (!PackageChecks.isPlayServicesUpdating(applicationContext)) {
                                dismisser.dismiss();
                                receiver.unregister();
                            }
                        } else {
                            ResolutionHelper failedHelper = (ResolutionHelper) target;
                            int clientId = ((FailedConnection) payload).clientId;
                            // The stored failed connection is cleared first, and then the manager
                            // is told of the failure with its client id.
                            failedHelper.failedConnection.set(null);
                            failedHelper.manager.onResolutionFailed(result, clientId);
                        }
                    }
                }
                return;
            case 22: {
                ServiceContext serviceContext = (ServiceContext) payload;
                // If ConstraintSetCache.isMainThread() is true, the runner reposts itself to the
                // context's scheduler instead of firing.
                serviceContext.assertOnThread();
                if (ConstraintSetCache.isMainThread()) {
                    serviceContext.getScheduler().post(this);
                } else {
                    DelayedRunnable delayed = (DelayedRunnable) target;
                    // Example: scheduledAt 500 gives wasScheduled 1, the field is reset to 0 and
                    // fire runs; a second run then sees 0 and does nothing. The reset happens
                    // before fire.
                    int wasScheduled = delayed.scheduledAt == 0L ? 0 : flagSet;
                    delayed.scheduledAt = 0L;
                    if (wasScheduled != 0) {
                        delayed.fire();
                    }
                }
                return;
            }
            case 23: {
                ContinuationListener listener = (ContinuationListener) target;
                Task nextTask;
                // Applies the continuation to the finished task, and any exception completes
                // resultTask instead of propagating. A RuntimeExecutionException is unwrapped when
                // its cause is an Exception and is stored as it is otherwise.
                try {
                    nextTask = (Task) ((TaskContinuation) listener.continuation).then((Task) payload);
                } catch (RuntimeExecutionException e5) {
                    if (e5.getCause() instanceof Exception) {
                        listener.resultTask.setException((Exception) e5.getCause());
                        return;
                    } else {
                        listener.resultTask.setException(e5);
                        return;
                    }
                } catch (Exception e6) {
                    listener.resultTask.setException(e6);
                    return;
                }
                // A null next task fails the listener with a NullPointerException. Otherwise the
                // listener is attached to the next task through h, f and b, all on the immediate
                // executor.
                if (nextTask == null) {
                    listener.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    ImmediateExecutor executor = ExecutorHolder.immediate;
                    nextTask.h(executor, listener);
                    nextTask.f(executor, listener);
                    nextTask.b(executor, listener);
                }
                return;
            }
            case 24: {
                // Sends a bundle with the package name to the referrer service as binder
                // transaction 1, and logs a warning for a null reply or any exception.
                ReferrerConnection connection = (ReferrerConnection) target;
                MeasurementContext context = (MeasurementContext) connection.reader.context;
                MeasurementScheduler scheduler = context.scheduler;
                MeasurementContext.checkInitialized(scheduler);
                scheduler.k1();
                Bundle bundle = new Bundle();
                bundle.putString("package_name", connection.packageName);
                ReferrerService service = (ReferrerService) payload;
                try {
                    BinderProxy proxy = (ReferrerServiceProxy) service;
                    Parcel data = proxy.obtainData();
                    ParcelHelper.writeParcelable(data, bundle);
                    Parcel reply = proxy.transact(data, 1);
                    Bundle response = (Bundle) ParcelHelper.readParcelable(reply, Bundle.CREATOR);
                    reply.recycle();
                    if (response == null) {
                        MeasurementLog log = context.log;
                        MeasurementContext.checkInitialized(log);
                        log.warning.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e7) {
                    MeasurementLog log = context.log;
                    MeasurementContext.checkInitialized(log);
                    String message = e7.getMessage();
                    log.warning.logWithValue(message, "Exception occurred while retrieving the Install Referrer");
                }
                // After the call, whatever its result, the scheduler check runs again and the
                // runner throws IllegalStateException to whoever runs it.
                MeasurementScheduler schedulerAfter = context.scheduler;
                MeasurementContext.checkInitialized(schedulerAfter);
                schedulerAfter.k1();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 25:
                connectMessenger();
                return;
            case 26: {
                // Fetches the app metadata without the flag and queues a kind 19 ServiceTask on
                // the service client, carrying that metadata and the payload callback.
                ServiceClient client = ((AppMeasurementDynamiteService) target).d.serviceClient();
                client.k1();
                client.m1();
                zzr appMetadata = client.getAppMetadata(false);
                client.runOnService(new ServiceTask(client, appMetadata, false, (MeasurementCallback) payload, 19));
                return;
            }
            case 27: {
                MeasurementContext context = (MeasurementContext) ((com.google.android.gms.measurement.internal.b) payload).b_3;
                IdentityStore store = context.identityStore();
                // Stores the new id and resets the identity store only when an earlier id existed
                // and differs. Example: null → "x" sets without a reset, "x" → "y" resets, and "y"
                // → "y" does not.
                String current = store.currentId;
                String value = (String) target;
                int changed = current == null || current.equals(value) ? 0 : flagSet;
                store.currentId = value;
                if (changed != 0) {
                    context.identityStore().reset();
                }
                return;
            }
            case 28: {
                com.google.android.gms.measurement.internal.b service = (com.google.android.gms.measurement.internal.b) payload;
                service.k1();
                // Does nothing below API 30. A trigger is queued unless the stored timestamp for
                // its zzc key is at least its zzb: stored 100 with zzb 150 is queued, zzb 90 is
                // skipped, and a missing key is queued. z1 runs once after the loop.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    MeasurementPrefs prefs = ((MeasurementContext) service.b_3).prefs;
                    MeasurementContext.checkCreated(prefs);
                    SparseArray timestamps = prefs.getTriggerTimestamps();
                    for (zzov trigger : (List<zzov>) target) {
                        int key = trigger.zzc;
                        if (!timestamps.contains(key) || ((Long) timestamps.get(key)).longValue() < trigger.zzb) {
                            service.J1().add(trigger);
                        }
                    }
                    service.z1();
                }
                return;
            }
            default: {
                com.google.android.gms.measurement.internal.b service = (com.google.android.gms.measurement.internal.b) target;
                service.k1();
                service.m1();
                Bundle bundle = (Bundle) payload;
                // The bundle must carry a non-empty name; when measurement is disabled, the
                // property is left alone and only a debug line is logged.
                String string = bundle.getString("name");
                Checks.checkNotEmpty(string);
                MeasurementContext context = (MeasurementContext) service.b_3;
                if (!context.isEnabled()) {
                    MeasurementLog log = context.log;
                    MeasurementContext.checkInitialized(log);
                    log.debug.log("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                // The property is rebuilt with timestamp 0 and a null value.
                zzqb property = new zzqb(string, 0L, null, "");
                zzbh expiredEvent;
                try {
                    MeasurementUtils utils = context.utils;
                    MeasurementContext.checkCreated(utils);
                    bundle.getString("app_id");
                    expiredEvent = utils.buildEvent(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), true);
                } catch (IllegalArgumentException unused2) {
                    return;
                }
                // The conditional property copies the app id, creation timestamp, active flag,
                // trigger event name, trigger timeout and time to live from the bundle, and
                // carries the expired event built above.
                context.serviceClient().setConditionalProperty(new zzai(bundle.getString("app_id"), "", property, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent));
                return;
            }
        }
    }

    /**
     * The batch is removed from pending under the queue's lock and then dispatched after the lock
     * is released.
     */
    private final void removeBatch() {
        synchronized ((BatchQueue) target) {
            ((BatchQueue) target).pending.remove((Collection) payload);
        }
        BatchQueue queue = (BatchQueue) target;
        queue.dispatch((Collection) payload, queue.dispatchTarget);
    }

    /**
     * The executor's next task is scheduled under its lock even when the wrapped task throws, so a
     * failing task does not stop the sequence.
     */
    private final void runThenScheduleNext() {
        try {
            ((Runnable) target).run();
        } finally {
            synchronized (((OrderedExecutor) payload).lock) {
                ((OrderedExecutor) payload).scheduleNext();
            }
        }
    }

    /**
     * Runs under the connection state's lock. A null binder fails the state with code 0. Otherwise
     * the binder is wrapped, status becomes 2 and a follow-up task is queued on the client
     * executor. A RemoteException while wrapping fails the state with its message and leaves the
     * status unchanged.
     */
    private final void connectMessenger() {
        ConnectionState connectionState = (ConnectionState) payload;
        IBinder binder = (IBinder) target;
        synchronized (connectionState) {
            if (binder != null) {
                try {
                    connectionState.messenger = new MessengerWrapper(binder);
                } catch (RemoteException e) {
                    connectionState.fail(0, e.getMessage());
                    return;
                }
                connectionState.status = 2;
                ((ScheduledExecutorService) connectionState.client.executor).execute(new com.google.android.gms.cloudmessaging.c(connectionState));
                return;
            }
            connectionState.fail(0, "Null service connection");
        }
    }
}
