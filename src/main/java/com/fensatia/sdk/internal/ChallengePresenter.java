/*
 * Holds three loosely typed fields (host, context, helper) whose meaning depends on which
 * constructor built the instance: a presenter tied to a service client and sync coordinator, a
 * split binary blob, a parsed five-part JWE, or a plain triple. In the presenter role,
 * buildMessage wraps the worker's categories in a state-check message, sendRequest turns it into a
 * dispatcher payload through createChallenge, and submitTask links a CallbackProxy into the
 * client's pipeline and runs it. onSyncEvent stores incoming config data and updates the sync
 * state, and onChallengeResult answers a FAILED result by sending the stored message ids as a sync
 * request. Each method casts the fields, so it only works on an instance whose fields hold the
 * types that method expects.
 */
package com.fensatia.sdk.internal;

import android.content.Context;

import com.fensatia.customerauthn.sdk.internal.AvailabilityChecks;
import com.fensatia.customerauthn.sdk.internal.ServicesAvailability;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class ChallengePresenter implements AuthPresenter {
    // Rolling counters that drive the always-false branch checks below.
    public static int tickA = 0;
    public static int tickB = 1;
    public static int tickC = 0;
    public static int tickD = 1;
    public static int tickE = 0;
    public static int tickF = 1;
    public static int tickG = 0;
    public static int tickH = 1;
    public static int tickI = 0;
    public static int tickJ = 1;

    /**
     * Final, so each constructor assigns it once; it may hold an Android Context, a request
     * header, another presenter or decoded bytes, depending on the constructor.
     */
    public final Object context;
    /**
     * Not final because initialize replaces it with the CheckCallback after construction.
     */
    public Object host;
    public final Object helper;

    /**
     * Arguments map in order to host, context and helper; the byte-array triple constructor uses a
     * different order (helper, host, context).
     */
    public ChallengePresenter(Object obj, Object obj2, Object obj3) {
        this.host = obj;
        this.context = obj2;
        this.helper = obj3;
    }

    /**
     * Decodes one base64 text segment to bytes through DatabaseCodec; the String constructor turns
     * any IllegalArgumentException raised here into DecodingException.
     */
    public static byte[] decodeSegment(String str) {
        int i = tickE + 87;
        tickF = i % 128;
        byte[] result = i % 2 != 0 ? DatabaseCodec.decodeBase64Text(10, str) : DatabaseCodec.decodeBase64Text(87, str);
        tickE = (tickF + 123) % 128;
        return result;
    }

    /**
     * Requires host to be an SdkWorker; its categories bytes become the data field of a newly
     * built StateCheckMessage.
     */
    public StateCheckMessage buildMessage() {
        int i = tickC + 7;
        tickD = i % 128;
        int i1 = i % 2;
        SdkWorker worker = (SdkWorker) this.host;
        if (i1 == 0) {
            ByteData categories = worker.getCategories();
            StateCheckBuilder builder = StateCheckMessage.newBuilder();
            builder.setData(categories);
            StateCheckMessage message = (StateCheckMessage) builder.build();
            int i2 = 16 / 0;
            return message;
        }
        ByteData categories = worker.getCategories();
        StateCheckBuilder builder = StateCheckMessage.newBuilder();
        builder.setData(categories);
        return (StateCheckMessage) builder.build();
    }

    /**
     * The proxy is appended as the next stage of a pipeline freshly created by the host
     * ServiceClient, and only then executed.
     */
    public void submitTask(CallbackProxy callbackProxy) {
        tickB = (tickA + 75) % 128;
        ((ServiceClient) this.host).createPipeline().setNext(callbackProxy);
        callbackProxy.run();
        tickB = (tickA + 69) % 128;
    }

    /**
     * Pairs the AppConfig value and the SecondConfig value from the same item into one Response2,
     * persists it through the coordinator's repository, then reconciles the sync state.
     */
    public void onSyncEvent(ProtoItemMessage protoItemMessage) {
        SyncCoordinator coordinator = (SyncCoordinator) this.helper;
        AppConfig appConfig = protoItemMessage.getItemOrDefault().getAppConfig();
        Object[] objArr = {appConfig};
        System.identityHashCode(appConfig);
        AppConfig config = (AppConfig) objArr[0];
        int i = AppConfig.counterG + 99;
        AppConfig.counterH = i % 128;
        int i1 = i % 2;
        ConfigValue first = config.data;
        if (i1 == 0) {
            int i2 = 97 / 0;
        }
        AppConfigItemMessage itemOrDefault = protoItemMessage.getItemOrDefault();
        Object[] objArr2 = {itemOrDefault};
        System.identityHashCode(itemOrDefault);
        SecondConfig secondConfig = AppConfigItemMessage.getSecondConfig(objArr2);
        int i2 = SecondConfig.counterH + 47;
        SecondConfig.counterG = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        ConfigValue second = secondConfig.data;
        Response2 response2 = new Response2(first, second);
        int i3 = SyncCoordinator.counterE + 97;
        SyncCoordinator.counterD = i3 % 128;
        int i4 = i3 % 2;
        // Message ids are stored before the payload is saved, both on the same repository that
        // later supplies loadCachedMessages.
        SmartMessageRepository repository = coordinator.repository;
        if (i4 != 0) {
            Object[] objArr3 = {response2};
            System.identityHashCode(response2);
            repository.storeMessages((List) Response2.listIds(objArr3));
            repository.saveMessages(response2.getPayload());
            int i5 = 80 / 0;
        } else {
            Object[] objArr3 = {response2};
            System.identityHashCode(response2);
            repository.storeMessages((List) Response2.listIds(objArr3));
            repository.saveMessages(response2.getPayload());
        }
        // Four cases: synced and up to date sets SYNCED and delivers cached messages; synced but
        // stale restarts sync; not synced and stale sets SYNCING, notifies onSyncing and starts
        // sync; not synced but up to date changes nothing here.
        boolean synced = coordinator.isSynced();
        SyncStateListener stateListener = coordinator.stateListener;
        AuthCallback callback = coordinator.callback;
        if (synced) {
            if (SyncCoordinator.isUpToDate(response2)) {
                int i5 = SyncCoordinator.counterD + 85;
                SyncCoordinator.counterE = i5 % 128;
                if (i5 % 2 == 0) {
                    stateListener.setState(SyncState.SYNCED);
                    callback.onSynced(repository.loadCachedMessages());
                    throw null;
                }
                stateListener.setState(SyncState.SYNCED);
                callback.onSynced(repository.loadCachedMessages());
                SyncCoordinator.counterE = (SyncCoordinator.counterD + 43) % 128;
            } else {
                Object[] objArr3 = {coordinator, response2};
                System.identityHashCode(coordinator);
                SyncCoordinator.startSync(objArr3);
            }
        } else if (!SyncCoordinator.isUpToDate(response2)) {
            SyncCoordinator.counterD = (SyncCoordinator.counterE + 21) % 128;
            stateListener.setState(SyncState.SYNCING);
            callback.onSyncing();
            Object[] objArr3 = {coordinator, response2};
            System.identityHashCode(coordinator);
            SyncCoordinator.startSync(objArr3);
            int counter = SyncCoordinator.counterE;
            int i5 = counter + 107;
            SyncCoordinator.counterD = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 46 / 0;
            }
            counter += 79;
            SyncCoordinator.counterD = counter % 128;
        }
        SyncCoordinator.counterD = (SyncCoordinator.counterE + 7) % 128;
        // isSynced is asked again because startSync above may have changed it; only a synced
        // coordinator triggers a follow-up state check through the presenter held in context.
        if (coordinator.isSynced()) {
            tickC = (tickD + 45) % 128;
            StateCheckMessage buildMessage = buildMessage();
            ((ChallengePresenter) this.context).sendRequest(buildMessage);
            tickC = (tickD + 105) % 128;
        }
    }

    /**
     * Serializes the state check, tags it STATE_CHECK_REQUEST, and submits a CallbackProxy built
     * from the host client and the helper callback.
     */
    public void sendRequest(StateCheckMessage message) {
        ForwardSyncPayload createChallenge = createChallenge(message.toByteString(), AppProtocol$AppMultifactor$MessageType.STATE_CHECK_REQUEST);
        int state = CallbackProxy.state;
        AuthCallback callback = (AuthCallback) this.helper;
        ServiceClient client = (ServiceClient) this.host;
        submitTask(new CallbackProxy(client, createChallenge, callback));
        int i = tickB + 39;
        tickA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void initialize(CheckCallback checkCallback) {
        this.host = checkCallback;
        ServicesAvailability availability = AvailabilityChecks.instance;
        int minimumVersion = ServicesAvailability.minimumVersion;
        if (availability.checkAvailability((Context) this.context, minimumVersion) == 0) {
            ((Config3) this.helper).prepare();
            checkCallback.setResult(4);
        } else {
            checkCallback.setResult(2);
        }
    }

    /**
     * Wraps the payload in a Dispatcher with its message type and the request header from context,
     * then converts it to the forward_sync payload.
     */
    public ForwardSyncPayload createChallenge(ByteData payload, AppProtocol$AppMultifactor$MessageType messageType) {
        int i = tickA + 97;
        tickB = i % 128;
        int i1 = i % 2;
        // The request header comes from context, so this presenter must have been built with an
        // AppProtocol$RequestHeader there.
        AppProtocol$RequestHeader header = (AppProtocol$RequestHeader) this.context;
        if (i1 != 0) {
            DispatcherBuilder builder = Dispatcher.newBuilder();
            builder.setPayload(payload);
            builder.setType(messageType);
            builder.setHeader(header);
            ForwardSyncPayload codecValue = DatabaseCodec.toCodecValue((Dispatcher) builder.build());
            int i2 = tickA + 29;
            tickB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return codecValue;
        }
        DispatcherBuilder builder = Dispatcher.newBuilder();
        builder.setPayload(payload);
        builder.setType(messageType);
        builder.setHeader(header);
        DatabaseCodec.toCodecValue((Dispatcher) builder.build());
        throw null;
    }

    /**
     * Sends a state check only when the coordinator in helper is not synced, the opposite
     * condition from the follow-up at the end of onSyncEvent.
     */
    public void refresh() {
        tickC = (tickD + 1) % 128;
        if (((SyncCoordinator) this.helper).isSynced()) {
            return;
        }
        tickC = (tickD + 39) % 128;
        StateCheckMessage buildMessage = buildMessage();
        ((ChallengePresenter) this.context).sendRequest(buildMessage);
    }

    /**
     * Only a FAILED status does any work; a number that forNumber cannot map becomes UNRECOGNIZED,
     * which never equals FAILED, so nothing is sent.
     */
    public void onChallengeResult(SyncResponse response) {
        tickD = (tickC + 43) % 128;
        int i = SyncResponse.counterG + 59;
        SyncResponse.counterH = i % 128;
        AppProtocol$SyncResult$Status status = AppProtocol$SyncResult$Status.forNumber(response.status);
        if (status == null) {
            SyncResponse.counterG = (SyncResponse.counterH + 21) % 128;
            status = AppProtocol$SyncResult$Status.UNRECOGNIZED;
            SyncResponse.counterG = (SyncResponse.counterH + 41) % 128;
        }
        if (status == AppProtocol$SyncResult$Status.FAILED) {
            SdkWorker sdkWorker = (SdkWorker) this.host;
            // Each stored UUID is converted to its byte form and wrapped as ByteData, keeping the
            // repository's iteration order.
            ArrayList arrayList = new ArrayList();
            Iterator it = ((SmartMessageRepository) sdkWorker.secondary).getMessages().iterator();
            while (it.hasNext()) {
                SdkWorker.counterF = (SdkWorker.counterG + 31) % 128;
                UUID next = (UUID) it.next();
                arrayList.add(ByteData.fromBytes(DatabaseCodec.uuidToBytes(next)));
                SdkWorker.counterG = (SdkWorker.counterF + 63) % 128;
            }
            SyncRequest.counterH = (SyncRequest.counterG + 115) % 128;
            LazyMessage lazyMessage = (OverlayContainer) SyncRequest.defaultInstance.createBuilder();
            SyncRequest.counterG = (SyncRequest.counterH + 9) % 128;
            OverlayContainer.counterD = (OverlayContainer.counterE + 115) % 128;
            lazyMessage.ensureOwned();
            SyncRequest request = (SyncRequest) lazyMessage.builder;
            SyncRequest.counterG = (SyncRequest.counterH + 29) % 128;
            SyncRequest.counterH = (SyncRequest.counterG + 101) % 128;
            List ids = request.ids;
            // A read-only id list is replaced by a mutable copy before anything is added: an empty
            // list gets capacity 10, otherwise twice its size, so 3 ids give capacity 6.
            if (!((MutableListBase) ids).mutable) {
                int size = ids.size();
                int capacity;
                if (size == 0) {
                    SyncRequest.counterG = (SyncRequest.counterH + 7) % 128;
                    capacity = 10;
                } else {
                    capacity = size * 2;
                }
                request.ids = ((CopyableList) ids).copyWithCapacity(capacity);
            }
            int i1 = SyncRequest.counterG + 103;
            SyncRequest.counterH = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            Collection collection = request.ids;
            Iterator entries = arrayList.iterator();
            // Every entry is null-checked before addAll, so a null element throws
            // NullPointerException before any id is added to the request.
            while (entries.hasNext()) {
                Objects.requireNonNull(entries.next());
            }
            collection.addAll(arrayList);
            SyncRequest.counterH = (SyncRequest.counterG + 25) % 128;
            int i2 = OverlayContainer.counterD + 37;
            OverlayContainer.counterE = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            EncodableMessage message = (SyncRequest) lazyMessage.getMessage();
            ChallengePresenter challengePresenter = (ChallengePresenter) this.context;
            // Uses the presenter in context for wrapping and submission, so its own header, helper
            // callback and host client are used, not this instance's.
            ForwardSyncPayload createChallenge = challengePresenter.createChallenge(message.toByteString(), AppProtocol$AppMultifactor$MessageType.SYNC_REQUEST);
            int state = CallbackProxy.state;
            AuthCallback callback = (AuthCallback) challengePresenter.helper;
            ServiceClient client = (ServiceClient) challengePresenter.host;
            challengePresenter.submitTask(new CallbackProxy(client, createChallenge, callback));
            tickA = (tickB + 83) % 128;
            tickD = (tickC + 49) % 128;
        }
    }

    /**
     * Registers this instance with a new PresenterBinding and PresenterObserver; host is not
     * assigned here, and initialize sets it later.
     */
    public ChallengePresenter(ServiceHost serviceHost, Context context, Config3 config3) {
        new PresenterBinding(this);
        new PresenterObserver(this);
        this.context = context;
        this.helper = config3;
    }

    /** Splits the input into a 12-byte head, the body and a 16-byte tail. */
    public ChallengePresenter(byte[] bArr) throws MalformedDataException {
        try {
            // Example: a 60-byte input gives head bytes 0 to 11, a body of 60 − 28 = 32 bytes from
            // offset 12, and a tail of 16 bytes from offset 44. IndexOutOfBounds, ArrayStore and
            // NullPointer exceptions from the copies are reported as MalformedDataException.
            this.helper = ByteArrays2.copyRange(0, 12, bArr);
            this.host = ByteArrays2.copyRange(12, bArr.length - 28, bArr);
            this.context = ByteArrays2.copyRange(bArr.length - 16, 16, bArr);
        } catch (ArrayStoreException | IndexOutOfBoundsException | NullPointerException unused) {
            throw new MalformedDataException();
        }
    }

    /** Parses a compact JWE serialization made of five dot-separated segments. */
    public ChallengePresenter(String str) throws DecodingException, FormatException {
        // String.split drops trailing empty strings, so an input ending in a dot, such as
        // "a.b.c.d.", yields four parts and fails the count check.
        String[] split = str.split("\\.");
        if (split.length != 5) {
            throw new FormatException(new StringBuilder("JWE must have 5 parts, ").append(split.length)
                    .append(" found").toString());
        }
        try {
            // Following compact JWE order, the first segment becomes the header text (decoded with
            // the platform default charset), the second stays raw bytes, and the last three are
            // grouped into a byte-array triple.
            this.host = new String(decodeSegment(split[0]));
            this.context = decodeSegment(split[1]);
            this.helper = new ChallengePresenter(decodeSegment(split[2]), decodeSegment(split[3]), decodeSegment(split[4]));
        } catch (IllegalArgumentException unused) {
            throw new DecodingException();
        }
    }

    /**
     * The handler goes to helper, and the two records go to host and context in that order.
     */
    public ChallengePresenter(ServiceMessageHandler serviceMessageHandler, StringRecord stringRecord, StringRecord stringRecord2) {
        this.helper = serviceMessageHandler;
        this.host = stringRecord;
        this.context = stringRecord2;
    }

    /**
     * Arrays are stored as given without copying, so later changes by the caller are visible
     * through these fields.
     */
    public ChallengePresenter(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        this.helper = bArr;
        this.host = bArr2;
        this.context = bArr3;
        ByteArrays2.concat(bArr, bArr2, bArr3);
    }

    /**
     * Each callback registered in the registry receives the same time value and its own
     * CompletionTracker, and all trackers share the registry, the entry list and the notification
     * data.
     */
    public static void notifyEach(Registry registry, long time, NotificationData notificationData) {
        int i = tickI + 53;
        tickJ = i % 128;
        if (i % 2 == 0) {
            registry.getEntries().iterator();
            throw null;
        }
        ArrayList entries = registry.getEntries();
        for (EventCallback callback : (ArrayList<EventCallback>) entries) {
            callback.dispatch(time, new CompletionTracker(registry, entries, notificationData));
        }
        int i1 = tickJ + 49;
        tickI = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }
}
