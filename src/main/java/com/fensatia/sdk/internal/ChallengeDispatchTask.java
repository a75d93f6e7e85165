package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.ArrayUtils;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ChallengeResponseHelper;

/**
 * Runs one of two jobs chosen by the constructor used; both share the payload and target fields,
 * whose types depend on kind.
 */
public final class ChallengeDispatchTask extends ChainedTask {
    public static int baseIndex = 1;
    public static int lastIndex = 0;
    public static int pendingIndex = 0;
    public static int nextIndex = 1;
    // 0: hands a channel client to the current session; 1: forwards every supported challenge.
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Builds the kind 0 task: target is the connection manager, payload the service client to
     * wrap.
     */
    public ChallengeDispatchTask(ConnectionManager connectionManager, ServiceClient serviceClient) {
        super(0);
        this.kind = 0;
        this.target = connectionManager;
        this.payload = serviceClient;
    }

    /**
     * Builds the kind 1 task: payload is the helper that resolves bindings, target the record
     * store that decides which challenges are present.
     */
    public ChallengeDispatchTask(ChallengeResponseHelper helper, ChallengeMatcher recordStore) {
        super(0);
        this.kind = 1;
        this.payload = helper;
        this.target = recordStore;
    }

    /**
     * Challenge types that are never forwarded; execute filters ChallengeType.values() against
     * this list, so a new placeholder constant must be added here too.
     */
    public static List unsupportedChallenges() {
        pendingIndex = (baseIndex + 111) % 128;
        List list = ArrayUtils.listOf(new ChallengeType[]{ChallengeType.UNRECOGNIZED, ChallengeType.UNDEFINED});
        int i = baseIndex + 31;
        pendingIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 47 / 0;
        }
        return list;
    }

    /**
     * Wraps a challenge in a dispatcher whose values are SYNC_WAITING, so the status read back in
     * execute comes from this builder call.
     */
    public static Dispatcher buildMessage(ChallengeType challenge) {
        Dispatcher dispatcher;
        int i = pendingIndex + 79;
        baseIndex = i % 128;
        if (i % 2 == 0) {
            DispatcherBuilder builder = Dispatcher.newBuilder();
            builder.dispatchChallenge(challenge);
            builder.dispatchValues(SyncStatus.SYNC_WAITING);
            dispatcher = (Dispatcher) builder.build();
            int i2 = 15 / 0;
        } else {
            DispatcherBuilder builder2 = Dispatcher.newBuilder();
            builder2.dispatchChallenge(challenge);
            builder2.dispatchValues(SyncStatus.SYNC_WAITING);
            dispatcher = (Dispatcher) builder2.build();
        }
        baseIndex = (pendingIndex + 81) % 128;
        return dispatcher;
    }

    @Override
    public final void execute() {
        try {
            if (this.kind != 0) {
                // Collects every challenge type except the unsupported ones, keeping enum
                // declaration order.
                ChallengeType[] values = ChallengeType.values();
                ArrayList arrayList = new ArrayList();
                int length = values.length;
                int i3 = 0;
                while (i3 < length) {
                    int i4 = baseIndex + 61;
                    pendingIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        ChallengeType challenge = values[i3];
                        unsupportedChallenges().contains(challenge);
                        throw null;
                    }
                    ChallengeType challenge2 = values[i3];
                    if (!unsupportedChallenges().contains(challenge2)) {
                        int i6 = (baseIndex = (pendingIndex + 87) % 128) + 1;
                        pendingIndex = i6 % 128;
                        if (i6 % 2 != 0) {
                            arrayList.add(challenge2);
                            throw null;
                        }
                        arrayList.add(challenge2);
                    }
                    i3++;
                }
                // Only challenges the record store reports as present are forwarded; the rest are
                // skipped with continue.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    int i8 = pendingIndex + 33;
                    baseIndex = i8 % 128;
                    ChallengeMatcher recordStore = (ChallengeMatcher) this.target;
                    ChallengeType challenge;
                    if (i8 % 2 == 0) {
                        challenge = (ChallengeType) it.next();
                        boolean contained = recordStore.containsChallenge(challenge);
                        int i2 = 24 / 0;
                        if (!contained) {
                            continue;
                        }
                    } else {
                        challenge = (ChallengeType) it.next();
                        if (!recordStore.containsChallenge(challenge)) {
                            continue;
                        }
                    }
                    int i9 = baseIndex + 97;
                    pendingIndex = i9 % 128;
                    int ordinalIndex = -1;
                    ChallengeResponseHelper helper = (ChallengeResponseHelper) this.payload;
                    if (i9 % 2 != 0) {
                        ChallengeEntry binding = helper.findByChallenge(challenge);
                        Dispatcher message = buildMessage(challenge);
                        ChallengeResponseHelper bindingHelper = binding.helper;
                        int counter = Dispatcher.dispatchCounter;
                        int i5 = counter + 123;
                        Dispatcher.dispatchNext = i5 % 128;
                        if (i5 % 2 != 0) {
                            throw null;
                        }
                        ByteString body = message.body;
                        counter += 57;
                        Dispatcher.dispatchNext = counter % 128;
                        Dispatcher.dispatchNext = (Dispatcher.dispatchCounter + 5) % 128;
                        SyncStatus status = SyncStatus.fromValue(message.values);
                        if (status == null) {
                            int i6 = Dispatcher.dispatchCounter + 67;
                            Dispatcher.dispatchNext = i6 % 128;
                            if (i6 % 2 != 0) {
                                throw null;
                            }
                            status = SyncStatus.UNRECOGNIZED;
                            int i7 = Dispatcher.dispatchCounter + 31;
                            Dispatcher.dispatchNext = i7 % 128;
                            if (i7 % 2 != 0) {
                                throw null;
                            }
                        }
                        if (status == null) {
                            ChallengeResponseHelper.helperNext = (ChallengeResponseHelper.helperLast + 59) % 128;
                        } else {
                            ordinalIndex = SyncStateMapping.SWITCH_MAP[status.ordinal()];
                        }
                        ChallengePresenter presenter = (ChallengePresenter) bindingHelper.target;
                        if (ordinalIndex != 1) {
                            if (ordinalIndex != 2) {
                                if (ordinalIndex != 3) {
                                    throw new SyncProtocolException("Invalid ForwardSync message received.");
                                }
                                int i6 = ChallengeResponseHelper.helperLast + 63;
                                ChallengeResponseHelper.helperNext = i6 % 128;
                                if (i6 % 2 != 0) {
                                    presenter.onSyncEvent(ProtoItemMessage.parseFrom(body));
                                    throw null;
                                }
                                presenter.onSyncEvent(ProtoItemMessage.parseFrom(body));
                                ChallengeResponseHelper.helperLast = (ChallengeResponseHelper.helperNext + 71) % 128;
                            } else {
                                int i6 = ChallengeResponseHelper.helperLast + 105;
                                ChallengeResponseHelper.helperNext = i6 % 128;
                                if (i6 % 2 != 0) {
                                    presenter.onChallengeResult(ResultMessage.parseFrom(body));
                                    throw null;
                                }
                                presenter.onChallengeResult(ResultMessage.parseFrom(body));
                                int i7 = ChallengeResponseHelper.helperNext + 87;
                                ChallengeResponseHelper.helperLast = i7 % 128;
                                if (i7 % 2 == 0) {
                                    throw null;
                                }
                            }
                        } else {
                            int i6 = ChallengeResponseHelper.helperNext + 15;
                            ChallengeResponseHelper.helperLast = i6 % 128;
                            if (i6 % 2 == 0) {
                                presenter.refresh();
                                throw null;
                            }
                            presenter.refresh();
                        }
                        int i6 = 36 / 0;
                        continue;
                    }
                    // Looks up the binding for the challenge; the presenter that receives the
                    // event is the binding helper's target.
                    ChallengeEntry binding = helper.findByChallenge(challenge);
                    Dispatcher message = buildMessage(challenge);
                    ChallengeResponseHelper bindingHelper = binding.helper;
                    int counter = Dispatcher.dispatchCounter;
                    int i5 = counter + 123;
                    Dispatcher.dispatchNext = i5 % 128;
                    if (i5 % 2 != 0) {
                        throw null;
                    }
                    ByteString body = message.body;
                    counter += 57;
                    Dispatcher.dispatchNext = counter % 128;
                    Dispatcher.dispatchNext = (Dispatcher.dispatchCounter + 5) % 128;
                    // An unknown status value maps to UNRECOGNIZED rather than null, so the lookup
                    // into ORDINAL_MAP below always gets an ordinal.
                    SyncStatus status = SyncStatus.fromValue(message.values);
                    if (status == null) {
                        int i6 = Dispatcher.dispatchCounter + 67;
                        Dispatcher.dispatchNext = i6 % 128;
                        if (i6 % 2 != 0) {
                            throw null;
                        }
                        status = SyncStatus.UNRECOGNIZED;
                        int i7 = Dispatcher.dispatchCounter + 31;
                        Dispatcher.dispatchNext = i7 % 128;
                        if (i7 % 2 != 0) {
                            throw null;
                        }
                    }
                    if (status == null) {
                        ChallengeResponseHelper.helperNext = (ChallengeResponseHelper.helperLast + 59) % 128;
                    } else {
                        // ordinalIndex stays -1 if no status was resolved, which falls through to
                        // the protocol exception.
                        ordinalIndex = SyncStateMapping.SWITCH_MAP[status.ordinal()];
                    }
                    ChallengePresenter presenter = (ChallengePresenter) bindingHelper.target;
                    // Mapped value 1 refreshes the presenter, 2 delivers the body as a
                    // ResultMessage, 3 as a ProtoItemMessage; any other value aborts the whole
                    // loop with SyncProtocolException.
                    if (ordinalIndex != 1) {
                        if (ordinalIndex != 2) {
                            if (ordinalIndex != 3) {
                                throw new SyncProtocolException("Invalid ForwardSync message received.");
                            }
                            int i6 = ChallengeResponseHelper.helperLast + 63;
                            ChallengeResponseHelper.helperNext = i6 % 128;
                            if (i6 % 2 != 0) {
                                presenter.onSyncEvent(ProtoItemMessage.parseFrom(body));
                                throw null;
                            }
                            presenter.onSyncEvent(ProtoItemMessage.parseFrom(body));
                            ChallengeResponseHelper.helperLast = (ChallengeResponseHelper.helperNext + 71) % 128;
                            continue;
                        }
                        int i6 = ChallengeResponseHelper.helperLast + 105;
                        ChallengeResponseHelper.helperNext = i6 % 128;
                        if (i6 % 2 != 0) {
                            presenter.onChallengeResult(ResultMessage.parseFrom(body));
                            throw null;
                        }
                        presenter.onChallengeResult(ResultMessage.parseFrom(body));
                        int i7 = ChallengeResponseHelper.helperNext + 87;
                        ChallengeResponseHelper.helperLast = i7 % 128;
                        if (i7 % 2 == 0) {
                            throw null;
                        }
                        continue;
                    }
                    int i6 = ChallengeResponseHelper.helperNext + 15;
                    ChallengeResponseHelper.helperLast = i6 % 128;
                    if (i6 % 2 == 0) {
                        presenter.refresh();
                        throw null;
                    }
                    presenter.refresh();
                }
                return;
            }
            // Kind 0 path: the client is handed over only when a session is current; with no
            // session the task ends without error.
            int i17 = nextIndex + 75;
            lastIndex = i17 % 128;
            ConnectionManager connectionManager = (ConnectionManager) this.target;
            if (i17 % 2 != 0) {
                Log2.log();
                CompositeNode node = connectionManager.sessionHolder.current();
                if (node == null) {
                    return;
                }
                node.submit(new ChannelClient((ServiceClient) this.payload));
            } else {
                Log2.log();
                CompositeNode node2 = connectionManager.sessionHolder.current();
                if (node2 == null) {
                    return;
                }
                node2.submit(new ChannelClient((ServiceClient) this.payload));
            }
            nextIndex = (lastIndex + 39) % 128;
        } catch (Throwable th) {
            // Passes any failure, checked or not, to the caller unchanged instead of wrapping it.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
