/*
 * Handles challenge messages for forward sync. accepts reports whether a sync type is
 * FORWARD_SYNC. handle looks up the service client for the message's UUID through the store's
 * connection and wraps it in a ChannelClient. It then resolves the push message type and passes a
 * CustomerPushMessage to the context's success callback before telling the listener the sync
 * finished. If the payload is malformed, the callback instead receives MALFORMED_PAYLOAD and the
 * listener is not told.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.push.PushMessageType;

/**
 * Handles forward-sync pushes
 */
public final class PushMessageHandler implements Handler2 {
  public static int opaqueState;
  public static int opaqueSeed = 1;
  public final ConnectionHelper store;
  public final SyncListener listener;
  public final PushTypeResolver typeResolver;

  public PushMessageHandler(final ConnectionHelper store, final SyncListener listener, final PushTypeResolver typeResolver) {
    this.store = store;
    this.listener = listener;
    this.typeResolver = typeResolver;
  }

  @Override
  public final boolean accepts(final SyncType type) {
    opaqueState = (opaqueSeed + 29) % 128;
    if (type == SyncType.FORWARD_SYNC) {
      int seed = opaqueState + 31;
      opaqueSeed = seed % 128;
      if (seed % 2 == 0) {
        throw null;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void handle(final ChallengeMessage message, final RequestContext messageContext) {
    final int seed = ChallengeMessage.opaqueSeed = (ChallengeMessage.opaqueState + 9) % 128;

    final MessageUuid challenge = message.uuid;

    ChallengeMessage.opaqueState = (seed + 41) % 128;

    // The UUID is turned into its string form because the connection resolves service clients by
    // string key.
    final String id = DatabaseCodec.uuidStringOf(challenge);
    final ServiceClient service = this.store.connection.resolveKey(id);

    final ChannelClient channel = new ChannelClient(service);
    try {
      final PushMessageType messageType = this.typeResolver.resolve(message);

      final CustomerPushMessage customerMessage = new CustomerPushMessage(messageType, channel);
      // The callback is notified before the listener, so the listener only runs after a successful
      // delivery.
      RequestContext.callbackOf(new Object[] {messageContext}).onSuccess(customerMessage);
      this.listener.onSynced(null);
    } catch (MalformedPayloadException malformed) {
      RequestContext.callbackOf(new Object[] {messageContext}).onError(com.fensatia.sdk.Error.MALFORMED_PAYLOAD);
      // Returns early so a failed message skips the remaining steps.
      return;
    }

    opaqueState = (opaqueSeed + 31) % 128;
  }
}
