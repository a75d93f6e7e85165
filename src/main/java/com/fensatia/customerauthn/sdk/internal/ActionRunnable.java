/*
 * Packs a target object, an argument and an integer type into one Runnable, so a single class can
 * serve as many small posted tasks. run() switches on type, casts target and argument to the
 * classes that case expects, and performs one action. The cases remove a camera capture callback,
 * hand a Surface to a video consumer, forward or cancel a foreground-info future, fan player
 * events out to listeners, deliver results or errors to stored requests, start a connect, and run
 * two view callbacks. All fields are final, so a task's behaviour is fixed when it is built. A
 * type paired with objects of the wrong classes fails with ClassCastException inside run().
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.view.Surface;

import androidx.camera.core.impl.SessionConfig;
import androidx.work.impl.utils.futures.SettableFuture;

import com.fensatia.sdk.ConnectionContext$Action;
import com.fensatia.sdk.ConnectionContext$Event;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlayerError;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlayerState;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionCountryFieldView;

import java.util.ArrayList;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the case in run(). Values 0 through 12 have their own cases, and any other value
     * falls through to the default country-field callback.
     */
    public final int type;

    public final Object target;
    public final Object argument;

    /**
     * The parameters come in the order target, argument, type. Callers must pair each type with
     * objects of exactly the classes its case casts to.
     */
    public ActionRunnable(Object target, Object argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                {
                    // Case 0 passes this callback to removeCameraCaptureCallback on the session
                    // config builder held in argument.
                    SessionCaptureCallback callback = (SessionCaptureCallback) this.target;
                    ((SessionConfig.Builder) this.argument).removeCameraCaptureCallback(callback);
                    return;
                }
            case 1:
                {
                    // Case 1 reads the holder from the target's field h and gives the Surface
                    // argument to that holder's surfaceConsumer.
                    VideoSurfaceHolder video = ((androidx.camera.video.l) this.target).h;
                    Surface surface = (Surface) this.argument;
                    video.surfaceConsumer.onSurface(surface);
                    return;
                }
            case 2:
                {
                    ForegroundWork work = (ForegroundWork) this.target;
                    SettableFuture future = (SettableFuture) this.argument;
                    // If the work's own future already holds a cancellation marker, the dependent
                    // future is cancelled with interruption instead of being fed. Otherwise the
                    // worker's getForegroundInfoAsync() result is passed to k on it.
                    if (!(work.future.value instanceof FutureCancellation)) {
                        future.k(work.worker.getForegroundInfoAsync());
                    } else {
                        future.cancel(true);
                    }
                    return;
                }
            case 3:
                {
                    ForegroundTask task = (ForegroundTask) this.target;
                    BaseFuture future = (SettableFuture) this.argument;
                    // Case 3 only passes cancellation on. When the task's future holds the marker,
                    // the argument future is cancelled; in every other case nothing happens.
                    if (task.future.value instanceof FutureCancellation) {
                        future.cancel(true);
                    }
                    return;
                }
            case 4:
                {
                    YouTubePlayerHost player = ((PlayerBridge) this.target).player;
                    // Cases 4 to 6 call every registered listener, in list order, with the
                    // argument cast to a video id, an error or a state. In case 6 the
                    // getInstance() result is also passed as the first callback argument.
                    for (PlayerEventListener listener : player.getListeners()) {
                        player.getInstance();
                        listener.onVideoId((String) this.argument);
                    }
                    return;
                }
            case 5:
                {
                    YouTubePlayerHost player = ((PlayerBridge) this.target).player;
                    for (PlayerEventListener listener : player.getListeners()) {
                        player.getInstance();
                        listener.onError((PlayerConstants$PlayerError) this.argument);
                    }
                    return;
                }
            case 6:
                {
                    YouTubePlayerHost player = ((PlayerBridge) this.target).player;
                    for (PlayerEventListener listener : player.getListeners()) {
                        listener.onStateChange(player.getInstance(), (PlayerConstants$PlayerState) this.argument);
                    }
                    return;
                }
            case 7:
                {
                    ArrayList results = (ArrayList) this.argument;
                    com.fensatia.sdk.internal.y4 handler = (com.fensatia.sdk.internal.y4) this.target;
                    // Cases 7 to 10 pass the request held in field b, together with the result
                    // list (n) or the Error (o), to field a of the handler. Each of these cases
                    // also rewrites the owner's static fields e and f modulo 128, which keeps them
                    // within 0..127. For example, f = 100 gives 100 + 49 = 149, and 149 % 128 =
                    // 21.
                    int counter = com.fensatia.sdk.internal.y4.f + 49;
                    com.fensatia.sdk.internal.y4.e = counter % 128;
                    if (counter % 2 != 0) {
                        com.fensatia.sdk.internal.ob request = handler.b;
                        handler.a.n(request, results);
                        throw null;
                    }
                    com.fensatia.sdk.internal.ob request = handler.b;
                    handler.a.n(request, results);
                    int nextCounter = com.fensatia.sdk.internal.y4.e + 87;
                    com.fensatia.sdk.internal.y4.f = nextCounter % 128;
                    if (nextCounter % 2 == 0) {
                        throw null;
                    }
                    return;
                }
            case 8:
                {
                    com.fensatia.sdk.internal.y4.e = (com.fensatia.sdk.internal.y4.f + 77) % 128;
                    com.fensatia.sdk.internal.y4 handler = (com.fensatia.sdk.internal.y4) this.target;
                    com.fensatia.sdk.internal.ob request = handler.b;
                    handler.a.o(request, (com.fensatia.sdk.Error) this.argument);
                    int counter = com.fensatia.sdk.internal.y4.f + 39;
                    com.fensatia.sdk.internal.y4.e = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    return;
                }
            case 9:
                {
                    // Target and error are boxed into an array and read back out before the same
                    // delivery to o that case 8 makes.
                    Object[] params = {(com.fensatia.sdk.internal.D5) this.target, (com.fensatia.sdk.Error) this.argument};
                    System.currentTimeMillis();
                    com.fensatia.sdk.internal.D5 coordinator = (com.fensatia.sdk.internal.D5) params[0];
                    com.fensatia.sdk.Error error = (com.fensatia.sdk.Error) params[1];
                    com.fensatia.sdk.internal.D5.e = (com.fensatia.sdk.internal.D5.f + 7) % 128;
                    com.fensatia.sdk.internal.ob request = coordinator.b;
                    coordinator.a.o(request, error);
                    com.fensatia.sdk.internal.D5.e = (com.fensatia.sdk.internal.D5.f + 83) % 128;
                    return;
                }
            case 10:
                {
                    int counter = com.fensatia.sdk.internal.D5.e + 17;
                    com.fensatia.sdk.internal.D5.f = counter % 128;
                    int parity = counter % 2;
                    ArrayList results = (ArrayList) this.argument;
                    com.fensatia.sdk.internal.D5 coordinator = (com.fensatia.sdk.internal.D5) this.target;
                    if (parity == 0) {
                        com.fensatia.sdk.internal.ob request = coordinator.b;
                        coordinator.a.n(request, results);
                        throw null;
                    }
                    com.fensatia.sdk.internal.ob request = coordinator.b;
                    coordinator.a.n(request, results);
                    return;
                }
            case 11:
                {
                    com.fensatia.sdk.internal.R8 requester = (com.fensatia.sdk.internal.R8) this.target;
                    ConnectionCallback callback = (ConnectionCallback) this.argument;
                    // Case 11 calls k on the requester's field b with the CONNECTING action, the
                    // CONNECT_CALLED event and the callback from argument.
                    int counter = com.fensatia.sdk.internal.R8.c + 11;
                    com.fensatia.sdk.internal.R8.d = counter % 128;
                    if (counter % 2 == 0) {
                        ConnectionContext$Action action = ConnectionContext$Action.CONNECTING;
                        ConnectionContext$Event event = ConnectionContext$Event.CONNECT_CALLED;
                        requester.b.k(action, event, callback);
                        throw null;
                    }
                    ConnectionContext$Action action = ConnectionContext$Action.CONNECTING;
                    ConnectionContext$Event event = ConnectionContext$Event.CONNECT_CALLED;
                    requester.b.k(action, event, callback);
                    com.fensatia.sdk.internal.R8.d = (com.fensatia.sdk.internal.R8.c + 13) % 128;
                    return;
                }
            case 12:
                // Case 12 and the default pass target and argument unchanged to static methods, a
                // and f, and do nothing else.
                com.ixrevan.sns.camera.photo.presentation.document.a.a((com.ixrevan.sns.camera.photo.presentation.document.a) this.target,
                        (com.ixrevan.sns.core.presentation.base.a.d) this.argument);
                return;
            default:
                SNSApplicantDataSelectionCountryFieldView.f((SNSApplicantDataSelectionCountryFieldView) this.target,
                        (Context) this.argument);
                return;
        }
    }
}
