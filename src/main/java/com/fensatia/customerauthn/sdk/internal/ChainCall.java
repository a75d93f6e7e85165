/*
 * Acts as one adapter for many unrelated callback roles, where the kind value set at construction
 * decides which branch of each method runs and how the untyped fields delegate and context are
 * cast. Roles include RxJava single observers that forward, map or side-effect results, a flat-map
 * style mapper, providers that build processors, a cookie jar that keeps one cookie per listed URL
 * as JSON, a bottom-sheet window-insets listener, child-view bound searches and SDK result
 * callbacks. Each method expects the constructor for its own role, and a mismatched pairing
 * generally fails with ClassCastException at a cast. Many paths also advance static counter pairs
 * modulo 128.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.SurfaceTexture;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;

import androidx.camera.core.Logger;
import androidx.core.graphics.Insets;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.camera.video.h;

import com.fensatia.customerauthn.sdk.CustomerAuthnResult;
import com.fensatia.customerauthn.sdk.ErrorType;
import com.fensatia.customerauthn.sdk.InteractionCompleted;
import com.fensatia.customerauthn.sdk.Notification;
import com.fensatia.customerauthn.sdk.callback.HandlePushMessageCallback;
import com.fensatia.customerauthn.sdk.internal.engageendpoint.notification.NotificationRequestPayload;
import com.fensatia.customerauthn.sdk.internal.error.ErrorDto;
import com.fensatia.customerauthn.sdk.internal.interactioncompleted.ResultPayload;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.ixsafen.android.sdk.capture.common.permissions.RuntimePermissionsManager;
import com.ixsafen.android.sdk.capture.common.permissions.RuntimePermissionsManager_Factory;
import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.EmptyList;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class ChainCall
        implements AuthProvider,
        Function12,
        Provide2,
        FutureCallback,
        ResultSink,
        SingleObserver,
        ResponseHandler,
        WindowInsetsListener,
        CookieJar,
        InteractionCompleted,
        Notification {
    // Rolling sequence counters updated along the call paths below.
    public static int pushSeqA;
    /**
     * Each A/B pair is recomputed from its partner plus a constant and reduced modulo 128, so
     * stored values stay between 0 and 127; the B fields start at 1 and the A fields at 0.
     */
    public static int pushSeqB = 1;
    public static int cookieSeqA;
    public static int cookieSeqB = 1;
    public static int linkSeqA;
    public static int linkSeqB = 1;
    public static int interactionSeqA;
    public static int interactionSeqB = 1;
    public static int notificationSeqA;
    public static int notificationSeqB = 1;
    public static int reserveSeqA;
    public static int reserveSeqB = 1;
    // Selects which role this instance plays.
    public final int kind;

    /**
     * Role-dependent collaborator cast on use, for example the downstream SingleObserver, the
     * CookieStore, the ChildBoundsCallback or the SheetInsetsHandler.
     */
    public Object delegate;

    /**
     * Second role-dependent collaborator: the mapper, the BoundFlags scratch object, the list of
     * URLs, or for kind 18 the thread that built the instance.
     */
    public Object context;

    /**
     * Stores first in context and second in delegate, the opposite order from the (Object, Object,
     * int) constructor, so callers must pick the overload that matches the fields their role
     * reads.
     */
    public ChainCall(int kind, Object first, Object second, boolean fromHUC) {
        this.kind = kind;
        this.context = first;
        this.delegate = second;
    }

    @Override
    public void onResult(PersistError result) {
        ((ResultSink) delegate).onResult(result);
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 6: {
                // The mapper in context must yield an ObservableSource; a null result is rejected
                // at once with a NullPointerException carrying this message.
                Object mapped = ((Function12) context).apply(value);
                Objects.requireNonNull(mapped, "The mapper returned a null ObservableSource");

                ObservableSource source = (ObservableSource) mapped;
                // Wraps the inner source together with a helper holding the BiFunction from
                // delegate and the original value.
                return new MappedSource(source, new SdkMultiHelper((io.reactivex.rxjava3.functions.BiFunction) delegate, value, 5), 3);
            }
            default: {
                WorkflowInput input = (WorkflowInput) value;

                // Default role: the observable in delegate is returned so that it completes at the
                // first UI event of the view model in context that passes Logger6.stopFilter; the
                // input value is only cast, not otherwise used.
                Observable stopEvents = ((com.ixsafen.workflow.internal.ui.WorkflowViewModel) context).getUiEvents().filter(Logger6.stopFilter).cast(DefaultTransitionSpec.class);
                return ((Observable) delegate).takeUntil(stopEvents);
            }
        }
    }

    /**
     * Walks a tree of nodes depth first and visits only closed nodes; an open node is skipped
     * together with all its children. A closed node whose name has a handler on the dispatcher in
     * context is given to that handler with the Request2 in delegate, and its children are not
     * walked here. With no handler, the walk descends into its children, so a closed, unhandled
     * node with two closed children leads to two more handler lookups.
     */
    public void visitAll(List tokenList) {
        for (BlockNode2 adaptiveCard : (List<BlockNode2>) tokenList) {
            if (adaptiveCard.isClosed()) {
                String tag = adaptiveCard.name;

                ListenerDispatcher dispatcher = (ListenerDispatcher) context;
                NodeVisitor visitor = dispatcher.getHandler(tag);
                if (visitor != null) {
                    visitor.apply((Request2) delegate, dispatcher, adaptiveCard);
                } else {
                    List<?> children;
                    // A node with no child list counts as empty, which ends the recursion there;
                    // otherwise the recursion iterates a read-only view of the list.
                    children = adaptiveCard.children;
                    if (children == null)
                        children = Collections.emptyList();
                    else
                        children = DesugarCollections.unmodifiableList(children);
                    visitAll(children);
                }
            }
        }
    }

    /**
     * Scans children from fromIndex toward toIndex, leaving out toIndex itself, and returns the
     * first child whose bounds match preferredFlags; failing that, it returns the last scanned
     * child that matched acceptableFlags, or null. A flags value of 0 turns that check off. For
     * example, fromIndex 3 and toIndex 0 visit 3, 2 and 1, while equal indexes visit nothing and
     * return null.
     */
    public View findMatchingView(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        ChildBoundsCallback callback = (ChildBoundsCallback) delegate;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();

        int step = 0;
        if (toIndex > fromIndex) {
            step = 1;
        } else {
            step = -1;
        }

        View acceptable = null;

        for (; fromIndex != toIndex; fromIndex += step) {
            View child = callback.getChildAt(fromIndex);
            int childStart = callback.getChildStart(child);
            int childEnd = callback.getChildEnd(child);

            // The one BoundFlags from context is overwritten for every child, so its fields
            // reflect only the most recent child checked.
            BoundFlags bounds = (BoundFlags) context;
            bounds.parentStart = parentStart;
            bounds.parentEnd = parentEnd;
            bounds.childStart = childStart;
            bounds.childEnd = childEnd;

            if (preferredFlags != 0) {
                bounds.flags = preferredFlags;
                if (bounds.matches()) {
                    return child;
                }
            }

            if (acceptableFlags != 0) {
                bounds.flags = acceptableFlags;
                if (bounds.matches()) {
                    // No return here: a later child that also fits acceptableFlags replaces this
                    // one, and scanning goes on in case a preferred match appears.
                    acceptable = child;
                }
            }
        }

        return acceptable;
    }

    /**
     * Unregisters this instance from the listener registry in context before the failure reaches
     * the delegate sink.
     */
    @Override
    public void onFailed(TypedWrapper failure) {
        ((ListenerRegistry) context).removeListener(this);
        ((ResultSink) delegate).onFailed(failure);
    }

    /**
     * Builds an error from the id and secret only when the id is non-null, so a null id passes
     * null to the collector in delegate; the collected items are then handed to update on the
     * connection holder wrapped by the callback in context.
     */
    @Override
    public void handleQuery(String sdkAppId, String sdkAppTokenSecret) {
        PersistError error = sdkAppId != null ? PersistError.fromCode(sdkAppId, sdkAppTokenSecret) : null;

        List items = ((ListenCompletion) delegate).collect(error);

        ((ConnectionHolder) ((DelegatingCallback) context).delegate).update(items);
    }


    /**
     * Fills the shared BoundFlags with the parent edges and the given view's edges and tests them
     * against the fixed mask 24579, overwriting any flags left by an earlier findMatchingView
     * scan.
     */
    public boolean checkViewBounds(View view) {
        ChildBoundsCallback callback = (ChildBoundsCallback) delegate;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        int childStart = callback.getChildStart(view);
        int childEnd = callback.getChildEnd(view);

        BoundFlags bounds = (BoundFlags) context;
        bounds.parentStart = parentStart;
        bounds.parentEnd = parentEnd;
        bounds.childStart = childStart;
        bounds.childEnd = childEnd;
        bounds.flags = 24579;
        return bounds.matches();
    }


    /**
     * Applies system insets to a bottom-sheet view. The IntState in context holds the view's
     * initial paddings (mode is the start padding, flags the end padding, index the bottom
     * padding), and these are re-added on every call so repeated insets never pile up. Padding and
     * margins change only on the sides the BottomSheetBehavior enables, and both return paths give
     * back the insets object unchanged.
     */
    @Override
    public InsetsCompat onApplyWindowInsets(View v, InsetsCompat insets) {
        IntState initialPadding = (IntState) context;
        int startPadding = initialPadding.mode;
        SheetInsetsHandler handler = (SheetInsetsHandler) delegate;

        InsetsCompatBase impl = insets.impl;

        Insets systemBarInsets = impl.getInsets(7);
        Insets gestureInsets = impl.getInsets(32);

        int insetTop = systemBarInsets.top;

        BottomSheetBehavior behavior = (BottomSheetBehavior) handler.target;
        // The top system-bar inset is stored on the behavior on every call, whatever padding
        // options are set.
        behavior.insetTop = insetTop;

        boolean isRtl = ViewLayout.isRtl(v);

        int bottomPadding = v.getPaddingBottom();
        int leftPadding = v.getPaddingLeft();
        int rightPadding = v.getPaddingRight();

        if (behavior.paddingBottomSystemWindowInsets) {
            behavior.insetBottom = insets.getBottom();
            // Example: an initial bottom padding of 16 and a bottom inset of 48 give a padding of
            // 64.
            bottomPadding = behavior.insetBottom + initialPadding.index;
        }
        if (behavior.paddingLeftSystemWindowInsets) {
            // In right-to-left layouts the left edge is the end side, so the end padding is used
            // there; a left-to-right view with start padding 8 and a left inset of 24 gets a left
            // padding of 32.
            leftPadding = isRtl ? initialPadding.flags : startPadding;
            leftPadding += systemBarInsets.left;
        }
        if (behavior.paddingRightSystemWindowInsets) {
            rightPadding = isRtl ? startPadding : initialPadding.flags;
            rightPadding += systemBarInsets.right;
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        boolean changed = false;
        // Each margin is written only when it differs, and setLayoutParams runs only if one of
        // them changed, so an unchanged layout is not re-applied.
        if (behavior.marginLeftSystemWindowInsets && layoutParams.leftMargin != systemBarInsets.left) {
            changed = true;
            layoutParams.leftMargin = systemBarInsets.left;
        }
        if (behavior.marginRightSystemWindowInsets && layoutParams.rightMargin != systemBarInsets.right) {
            changed = true;
            layoutParams.rightMargin = systemBarInsets.right;
        }
        if (behavior.marginTopSystemWindowInsets && layoutParams.topMargin != systemBarInsets.top) {
            changed = true;
            layoutParams.topMargin = systemBarInsets.top;
        }

        if (changed) {
            v.setLayoutParams(layoutParams);
        }

        // The view keeps its current top padding; only left, right and bottom are recomputed.
        v.setPadding(leftPadding, v.getPaddingTop(), rightPadding, bottomPadding);

        boolean trackGestures = handler.trackGestureInsets;
        if (trackGestures) {
            behavior.gestureInsetBottom = gestureInsets.bottom;
        }

        // The behavior's o(false) call is skipped when neither bottom padding nor gesture tracking
        // is enabled.
        if (!behavior.paddingBottomSystemWindowInsets && !trackGestures) {
            return insets;
        }

        behavior.o(false);

        return insets;
    }

    /**
     * Kind 11 only logs the failure; every other kind treats a failure as fatal and throws
     * IllegalStateException with the cause attached.
     */
    @Override
    public void onFailure(Throwable t) {
        switch (kind) {
            case 11: {
                Logger.d("Recorder", "Error in ReadyToReleaseFuture: " + t);
                break;
            }
            default: {
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t);
            }
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        switch (kind) {
            case 13: {
                // Stores the upstream disposable in the AtomicReference held in delegate through
                // RxJava's DisposableHelper, rather than passing it on to an observer.
                DisposableHelper.set((AtomicReference<Disposable>) delegate, disposable);
                break;
            }
            case 16: {
                ((SingleObserver) delegate).onSubscribe(disposable);
                break;
            }
            default: {
                ((SingleObserver) delegate).onSubscribe(disposable);
                break;
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            // Kind 11: a null encoder ends the call with nothing but the log line.
            case 11: {
                VideoEncoderHandle encoder = (VideoEncoderHandle) result;
                Logger.d("Recorder", "VideoEncoder can be released: " + encoder);
                if (encoder != null) {
                    h recorder = (h) context;
                    Future future = recorder.X;
                    // cancel(false) returns true only if this call actually cancelled the pending
                    // future; only then, and only when the recorder's current encoder is the same
                    // instance, is that encoder passed to h.o.
                    if (future != null && future.cancel(false)) {
                        androidx.camera.video.internal.encoder.g videoEncoder = recorder.C;
                        if (videoEncoder != null && videoEncoder == encoder) {
                            h.o(videoEncoder);
                        }
                    }
                    // These three recorder updates run for any non-null encoder, whether or not
                    // the future was cancelled.
                    recorder.a0 = (androidx.camera.video.l) delegate;
                    recorder.z(null);
                    recorder.s(false);
                }
                return;
            }
            // Kind 13 forwards to the observer in context, while its onSubscribe stores the
            // disposable in delegate.
            case 13: {
                ((SingleObserver) context).onSuccess(result);
                return;
            }
            case 16: {
                ((SingleObserver) delegate).onSuccess(result);
                return;
            }
            case 17: {
                // Kind 17 maps the value. A throwing mapper or a null result goes to onError,
                // which for this kind reaches the delegate, instead of onSuccess, and throwIfFatal
                // rethrows fatal errors.
                Object mapped;
                try {
                    mapped = ((Function12) context).apply(result);
                    Objects.requireNonNull(mapped, "The mapper function returned a null value.");
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    onError(error);
                    return;
                }
                ((SingleObserver) delegate).onSuccess(mapped);
                return;
            }
            default: {
                // The check fails when the result code is 3, with a message about the surface
                // being provided twice; after it passes, the SurfaceTexture in delegate is
                // released and the viewfinder's f field is cleared.
                Checks.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", ((SurfaceResult) result).code != 3);
                DebugLog.log("TextureViewImpl");
                ((SurfaceTexture) delegate).release();
                androidx.camera.viewfinder.h viewfinder = (androidx.camera.viewfinder.h) ((ViewfinderHolder) context).owner;
                if (viewfinder.f != null) {
                    viewfinder.f = null;
                }
                return;
            }
        }
    }

    /**
     * Each call asks both providers again and builds a new object: kind 5 pairs a navigator with
     * NFC analytics, and other kinds pair it with a runtime permissions manager.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 5: {
                Navigator navigateTo = (Navigator) ((InstanceProvider) delegate).get();
                NfcAnalytics nfcAnalytics = (NfcAnalytics) ((SdkMultiHelper) context).get();

                return new com.ixsafen.workflow.internal.ui.processor.nfc.a(navigateTo, nfcAnalytics);
            }
            default: {
                Navigator navigator = (Navigator) ((InstanceProvider) delegate).get();
                RuntimePermissionsManager permissionsManager = (RuntimePermissionsManager) ((RuntimePermissionsManager_Factory) context).get();

                return new PermissionsProcessor(navigator, permissionsManager);
            }
        }
    }

    /**
     * Kind 27 has no message and returns null; other kinds return the text of the channel
     * instruction in the notification payload.
     */
    @Override
    public String getMessage() {
        switch (kind) {
            case 27: {
                interactionSeqB = (interactionSeqA + 61) % 128;
                return null;
            }
            default: {
                notificationSeqB = (notificationSeqA + 121) % 128;

                String message = ((NotificationRequestPayload) delegate).getChannelInstruction().getText();

                int seq = notificationSeqA + 119;
                notificationSeqB = seq % 128;
                if (seq % 2 == 0) {
                    throw null;
                }
                return message;
            }
        }
    }

    /**
     * Returns the result carried by the ResultPayload in delegate and updates interactionSeqA
     * around the read.
     */
    @Override
    public CustomerAuthnResult getResult() {
        interactionSeqA = (interactionSeqB + 119) % 128;

        CustomerAuthnResult result = ((ResultPayload) delegate).getResult();

        interactionSeqA = (interactionSeqB + 49) % 128;

        return result;
    }

    /**
     * For kind 27 the answer comes from counter parity: it is true when interactionSeqA + 107 is
     * even, so with interactionSeqA at 0 it returns false. Other kinds look up the notify result
     * kind's ordinal in NotifyResultOrdinals.switchMapping, where a mapped value of 2 gives true
     * and 1 gives false.
     */
    @Override
    public boolean getUserInteractionRequired() {
        switch (kind) {
            case 27: {
                int seq = interactionSeqA;
                int next = seq + 107;
                interactionSeqB = next % 128;
                boolean required = next % 2 == 0;
                seq += 3;
                interactionSeqB = seq % 128;
                return required;
            }
            default: {
                notificationSeqA = (notificationSeqB + 111) % 128;

                boolean required = false;
                switch (NotifyResultOrdinals.switchMapping[((NotifyResultKind) context).ordinal()]) {
                    case 1: {
                        break;
                    }
                    case 2: {
                        required = true;
                        break;
                    }
                    default: {
                        int seq = notificationSeqB + 117;
                        notificationSeqA = seq % 128;
                        if (seq % 2 != 0) {
                            throw null;
                        }
                        break;
                    }
                }
                return required;
            }
        }
    }

    /**
     * Converts the SDK error to an ErrorDto using the ErrorFactory stored as the TaggedPayload's
     * payload, then hands it to the push-message callback in context.
     */
    public void notifyError(com.fensatia.sdk.Error error) {
        pushSeqA = (pushSeqB + 125) % 128;

        int seq = TaggedPayload.tokenSeqB + 109;
        int next = seq % 128;
        TaggedPayload.tokenSeqA = next;
        int parity = seq % 2;

        TaggedPayload service = (TaggedPayload) delegate;
        if (parity != 0) {
            int trap = 50 / 0;
        }
        next += 125;
        TaggedPayload.tokenSeqB = next % 128;

        ErrorDto dto = ((ErrorFactory) service.payload).fromSdkError(error);

        ((HandlePushMessageCallback) context).onError(dto);

        int tail = pushSeqA + 95;
        pushSeqB = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes the push payload together with the callback in context to handlePushMessage on the
     * TaggedPayload in delegate.
     */
    public void deliverResult(com.fensatia.sdk.internal.PushPayload result) {
        pushSeqA = (pushSeqB + 111) % 128;

        int seq = TaggedPayload.tokenSeqB + 51;
        TaggedPayload.tokenSeqA = seq % 128;
        int parity = seq % 2;

        ((TaggedPayload) delegate).handlePushMessage(result, (HandlePushMessageCallback) context);
        if (parity != 0) {
            throw null;
        }

        TaggedPayload.tokenSeqA = (TaggedPayload.tokenSeqB + 65) % 128;
        int tail = pushSeqB + 87;
        pushSeqA = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reports the rejected link to the handler as a FIELD_INVALID error created by the
     * ErrorFactory in delegate, with the link as its second argument.
     */
    public void reportInvalidLink(com.fensatia.customerauthn.sdk.callback.HandleUniversalLinkCallback handlerF, String invalidLinkF) {
        linkSeqA = (linkSeqB + 75) % 128;
        handlerF.onError(((ErrorFactory) delegate).newError(ErrorType.FIELD_INVALID, invalidLinkF));

        int seq = linkSeqB + 111;
        linkSeqA = seq % 128;
        if (seq % 2 != 0) {
            int trap = 10 / 0;
        }
    }

    /**
     * Returns at most one cookie. Only URLs found by equality in the list in context are looked up
     * in the CookieStore in delegate, keyed by their full string form, and the stored JSON is
     * parsed back into a single Cookie. A missing entry gives an empty list through listOfNotNull,
     * and so does any URL not in the list.
     */
    @Override
    public List loadForRequest(HttpUrl url) {
        if (((ArrayList) context).contains(url)) {
            int seq = cookieSeqA + 121;
            cookieSeqB = seq % 128;
            int parity = seq % 2;

            CookieStore store = (CookieStore) delegate;
            String json;
            Cookie cookie;
            if (parity == 0) {
                json = store.getValue(url.toString());
                int trap = 16 / 0;
                if (json == null) {
                    cookieSeqB = (cookieSeqA + 49) % 128;
                    cookie = null;
                    return kotlin.collections.CollectionsKt.listOfNotNull(cookie);
                }
            } else {
                json = store.getValue(url.toString());
                if (json == null) {
                    cookieSeqB = (cookieSeqA + 49) % 128;
                    cookie = null;
                    return kotlin.collections.CollectionsKt.listOfNotNull(cookie);
                }
            }

            GsonProvider provider = GsonProvider.INSTANCE;
            Type cookieType = new CookieTypeToken().getType();

            Gson gson = GsonProvider.gson();

            Object parsed;
            if (gson != null) {
                parsed = GsonInstrumentation.fromJson(gson, json, cookieType);
            } else {
                gson.getClass();

                TypeToken token = TypeToken.get(cookieType);
                parsed = gson.fromJson(new StringReader(json), token);
            }
            cookie = (Cookie) parsed;

            cookieSeqB = (cookieSeqA + 85) % 128;
            return kotlin.collections.CollectionsKt.listOfNotNull(cookie);
        }

        return EmptyList.INSTANCE;
    }

    /**
     * Kind 13 forwards to the observer in context. Kind 16 first hands the error to the consumer
     * of the DelegatingSingle in context; if that consumer throws, the downstream observer gets a
     * CompositeException holding the original error followed by the consumer's. Other kinds
     * forward to delegate.
     */
    @Override
    public void onError(Throwable error) {
        switch (kind) {
            case 13: {
                ((SingleObserver) context).onError(error);
                return;
            }
            case 16: {
                try {
                    ((DelegatingSingle) context).context.accept(error);
                } catch (Throwable callbackError) {
                    Exceptions.throwIfFatal(callbackError);
                    error = new CompositeException(new Throwable[]{error, callbackError});
                }

                ((SingleObserver) delegate).onError(error);
                return;
            }
            default: {
                ((SingleObserver) delegate).onError(error);
                return;
            }
        }
    }

    /**
     * Starts the host's display-URL launcher with no parameters if one is set; with no launcher,
     * nothing happens.
     */
    @Override
    public void proceed() {
        int seq = InteractionSession.stepA;
        int next = seq + 11;
        InteractionSession.stepB = next % 128;
        int parity = next % 2;

        InteractionSession session = (InteractionSession) context;
        if (parity == 0) {
            AbstractModifier host = session.host;
            throw null;
        }
        AbstractModifier host = session.host;
        seq += 61;
        InteractionSession.stepB = seq % 128;

        DisplayUrlContentLauncher callback = host.getCallback();
        if (callback != null) {
            int tail = interactionSeqA + 81;
            interactionSeqB = tail % 128;
            int tailParity = tail % 2;
            ((DisplayUrlContentLauncher) callback).launchDefault();
            if (tailParity == 0) {
                throw null;
            }
            return;
        }
        interactionSeqA = (interactionSeqB + 21) % 128;
    }

    /**
     * Saves only the first cookie of the response, as JSON under the URL's string form, so a
     * response with several cookies keeps one of them; URLs outside the list in context are not
     * stored. An empty cookie list makes firstOrNull return null, and that null is what gets
     * serialized.
     */
    @Override
    public void saveFromResponse(HttpUrl url, List cookies) {
        if (((ArrayList) context).contains(url)) {
            String key = url.toString();

            GsonProvider provider = GsonProvider.INSTANCE;

            Object cookie = kotlin.collections.CollectionsKt.firstOrNull(cookies);

            Gson gson = GsonProvider.gson();

            String json;
            if (gson != null) {
                json = GsonInstrumentation.toJson(gson, cookie);
            } else {
                gson.getClass();

                json = cookie == null ? GsonInstrumentation.toJson(gson, com.google.gson.JsonNull.INSTANCE)
                        : GsonInstrumentation.toJson(gson, cookie, cookie.getClass());
            }
            ((CookieStore) delegate).putValue(key, json);

            cookieSeqB = (cookieSeqA + 69) % 128;
        }

        int seq = cookieSeqB + 93;
        cookieSeqA = seq % 128;
        if (seq % 2 != 0) {
            throw null;
        }
    }

    /**
     * Kind 9 prints the nine strengths of the WeightedVariable in delegate between brackets,
     * followed by the variable itself; kind 23 prints the lower and upper insets; other kinds fall
     * back to Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 9: {
                WeightedVariable variable = (WeightedVariable) delegate;
                String text = "[ ";
                if (variable != null) {
                    for (int index = 0; index < 9; index++) {
                        text = TextJoin.builderOf(text).append(((WeightedVariable) delegate).strengths[index]).append(" ").toString();
                    }
                }
                return TextConcat.concat(text, "] ").append((WeightedVariable) delegate).toString();
            }
            case 23:
                return "Bounds{lower=" + (Insets) delegate + " upper=" + (Insets) context + "}";
            default:
                return super.toString();
        }
    }


    /**
     * Stores first in delegate and second in context for the given kind.
     */
    public ChainCall(Object first, Object second, int kind) {
        this.kind = kind;
        this.delegate = first;
        this.context = second;
    }

    // Remembers the thread that created it.
    public ChainCall(Object owner) {
        this.kind = 18;
        this.delegate = owner;
        this.context = Thread.currentThread();
    }

    /**
     * Kind 9 with the row in context; delegate stays null, so toString prints no strengths until
     * it is set.
     */
    public ChainCall(GoalRow row) {
        this.kind = 9;
        this.context = row;
    }

    /**
     * Kind 2: context becomes a new JsScope built from the client, the parser and a fresh
     * DependencyHolder2.
     */
    public ChainCall(PrefixedKeyBuilder builder, AuthnServiceClient client, MetadataParser lifecycle) {
        this.kind = 2;
        this.delegate = builder;
        this.context = new JsScope(client, lifecycle, new DependencyHolder2());
    }

    /**
     * Kind 21: one BoundFlags scratch object, starting with flags 0, is created here and reused by
     * every findMatchingView and checkViewBounds call.
     */
    public ChainCall(ChildBoundsCallback callback) {
        this.kind = 21;
        this.delegate = callback;
        BoundFlags bounds = new BoundFlags();
        bounds.flags = 0;
        this.context = bounds;
    }

    /**
     * Kind 14 starts with two empty insertion-ordered maps; any other kind leaves delegate and
     * context null.
     */
    public ChainCall(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14: {
                this.delegate = new LinkedHashMap<Object, Object>();
                this.context = new LinkedHashMap<Object, Object>();
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Kind 23: converts the animation's lower and upper bounds to compat insets, kept in delegate
     * and context for toString.
     */
    public ChainCall(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 23;
        this.delegate = Insets.toCompatInsets(bounds.getLowerBound());
        this.context = Insets.toCompatInsets(bounds.getUpperBound());
    }
}
