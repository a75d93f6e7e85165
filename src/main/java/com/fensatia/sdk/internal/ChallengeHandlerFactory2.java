/*
 * Builds a ChallengeResponseHelper that routes call-to-action and user-notification challenges,
 * each through its own chain built over one shared ServiceClient. For each type it creates a
 * poller over the DatabaseHolder, a type-specific handler, and a ListenerChain joining store,
 * poller and handler. It adds nested ChallengePresenter and SdkWorker layers, then wraps the outer
 * presenter in a ChallengeEntry. Both handlers share one analytics ChannelClient and the
 * sequencer, and each has its own SmartMessageMapper over the same callback scheduler. Any
 * Throwable is rethrown unchanged.
 */
package com.fensatia.sdk.internal;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.ChallengeResponseHelper;

public abstract class ChallengeHandlerFactory2 {
    static {
        if ((1 + 13) % 2 != 0) {
            throw null;
        }
    }

    public static ChallengeResponseHelper buildChallengeHandlers(ServiceClient client, SessionHolder session, DatabaseHolder register, ChallengeResponseHelper callbackScheduler, Executor3 sequencer) {
        try {
            // List order fixes entry order in the returned helper: call-to-action first, user
            // notification second.
            final ArrayList<ChallengeType> challengeTypes = new ArrayList<>();
            challengeTypes.add(ChallengeType.CALL_TO_ACTION);
            challengeTypes.add(ChallengeType.USER_NOTIFICATION);
            DatabaseCodec.cycle = (DatabaseCodec.cycleSeed + 103) % 128;

            final ChannelClient analyticRepository = new ChannelClient(client);
            final SmartMessageMapper ctaMessageMapper = new SmartMessageMapper(callbackScheduler);
            final SmartMessageMapper umMessageMapper = new SmartMessageMapper(callbackScheduler);

            // Each type appears once in challengeTypes, so every lookup misses and a new handler
            // is built and cached.
            final LinkedHashMap challengeHandlers = new LinkedHashMap();
            final ArrayList challengeEntries = new ArrayList();
            for (final ChallengeType challengeType : challengeTypes) {
                // Store, sender and poller are new per type; the two chains share client,
                // register, analyticRepository, the callback scheduler and sequencer.
                final CallbackSink responseRepository = new CallbackSink();
                final ChannelClient responseSender = new ChannelClient(client);
                final ContentCallback continuousPoller = new ContentCallback(register, challengeType, responseSender);
                DatabaseCodec.phase = (DatabaseCodec.phaseSeed + 1) % 128;

                ChallengeHandler handler = (ChallengeHandler) challengeHandlers.get(challengeType);
                if (handler == null) {
                    switch(challengeType) {
                        case CALL_TO_ACTION:
                            final Object[] arguments = {session};
                            // The call-to-action handler's transaction manager comes from
                            // SessionHolder.dispatch with the session as its only argument.
                            final OperationGroup transactionManager = (OperationGroup) SessionHolder.dispatch(98574750, -98574750, System.identityHashCode(session), arguments);
                            handler = new SyncCoordinator(transactionManager, analyticRepository, ctaMessageMapper, sequencer);
                            break;
                        case USER_NOTIFICATION:
                            final int stepValue = (SessionHolder.step = (SessionHolder.stepSeed + 51) % 128) + 9;
                            SessionHolder.stepSeed = stepValue % 128;
                            if (stepValue % 2 != 0) {
                                int divided = 2 / 0;
                            }
                            final AnalyticsParams analyticsParams = session.analyticsParams;
                            handler = new ResponseHandler(analyticsParams, analyticRepository, umMessageMapper, sequencer);
                            break;
                        default:
                            // Reached only for a type outside the two handled cases.
                            throw new UnknownChallengeException(challengeType.toString());
                    }
                    challengeHandlers.put(challengeType, handler);
                }

                final ListenerChain composite = new ListenerChain(responseRepository, continuousPoller, handler);
                final ChallengePresenter getSniPolicy = new ChallengePresenter(client, challengeType, handler);

                // Each chain gets its own digest instance, because a MessageDigest keeps state
                // between calls. The checked exception from getInstance escapes through rethrow.
                final MessageDigest sha256 = MessageDigest.getInstance("SHA-256");

                final SdkWorker checkConnectionPolicy = new SdkWorker(continuousPoller, sha256, 17);
                // The network-check worker wraps the connection-check worker, and both sit over
                // the same poller.
                final SdkWorker checkNetworkPolicy = new SdkWorker(continuousPoller, checkConnectionPolicy, 6);
                final int phaseValue = DatabaseCodec.phase + 111;
                int phaseSeed = phaseValue % 128;
                DatabaseCodec.phaseSeed = phaseSeed;
                if (phaseValue % 2 == 0) {
                    throw null;
                }
                // The outer presenter joins the worker chain, the client-facing presenter and the
                // composite; it is the object the entry's scheduler wraps.
                final ChallengePresenter child = new ChallengePresenter(checkNetworkPolicy, getSniPolicy, composite);
                final ChallengeResponseHelper childScheduler = new ChallengeResponseHelper(child);
                phaseSeed += 115;
                DatabaseCodec.phase = phaseSeed % 128;
                challengeEntries.add(new ChallengeEntry(childScheduler, challengeType));
            }

            final int finalPhase = DatabaseCodec.phaseSeed + 33;
            DatabaseCodec.phase = finalPhase % 128;
            if (finalPhase % 2 != 0) {
                throw null;
            }
            final ChallengeResponseHelper result = new ChallengeResponseHelper(challengeEntries);
            DatabaseCodec.cycleSeed = (DatabaseCodec.cycle + 83) % 128;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is, checked or not. The
        // RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }

}
