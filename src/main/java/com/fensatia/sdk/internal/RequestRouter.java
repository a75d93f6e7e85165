/*
 * Routes incoming messages to challenge handlers. processRequest takes the payload string from the
 * message data, builds a ChainCall from the request and decodes the payload into a
 * ChallengeMessage. It then gives the challenge to the first handler in list order whose canHandle
 * accepts its type. A ProtoParseException or IllegalArgumentException from decoding, parsing or
 * handling is reported on the chain as MALFORMED_PAYLOAD, and the method returns. matchesEffect
 * accepts exactly one MessageSource value.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.ChainCall;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RequestRouter
implements
RequestHandler {

  // control-flow counters
  public static int flowIndex;
  public static int flowCounter = 1;

  public final ArrayList reserved;

  public RequestRouter(ArrayList handlers) {
    this.reserved = handlers;
  }

  /**
   * Marks the chain as failed with MALFORMED_PAYLOAD.
   */
  public static void reportMalformed(ChainCall chain) {
    final int i = flowCounter + 65;

    flowIndex = i % 128;
    if (i % 2 != 0) {
      chain.fail(com.fensatia.sdk.Error.MALFORMED_PAYLOAD);
      throw null;
    }
    chain.fail(com.fensatia.sdk.Error.MALFORMED_PAYLOAD);

    final int i1 = flowCounter + 97;

    flowIndex = i1 % 128;
    if (i1 % 2 != 0)
      throw null;
  }

  @Override
  public final void processRequest(RequestContext request) {
    flowCounter = (flowIndex + 99) % 128;
    RequestContext.flowCounter = (RequestContext.flowIndex + 85) % 128;

    // The payload is read from the "fensatia" key of the message data and decoded before parsing.
    final String payload = (String)
        request.message.data.get("fensatia");
    final Object[] args = new Object[] {request};

    System.identityHashCode(request);

    // The chain is built before parsing, so that parse failures below can be reported on it.
    final ChainCall chain = RequestContext.createChain(args);
    final ChallengeMessage challenge;
    Object handler;

    try {
      if (false) {
        throw (ProtoParseException) null;
      }
      challenge = ChallengeMessage
          .parseFrom(DatabaseCodec.decode(10, payload));

      // Every list element must be a Handler2. If none accepts the type, the
      // NoSuchElementException is not caught by either handler below and reaches the caller.
      final Iterator iterator = reserved.iterator();

      // first handler that accepts the challenge type
      do {
        if (!iterator.hasNext())
          throw new NoSuchElementException("Collection contains no element matching the predicate.");
        handler = iterator.next();
      } while (!((Handler2) handler).canHandle(challenge.getType()));
    }
    catch (ProtoParseException ex) {
      reportMalformed(chain);
      return;
    }
    catch (IllegalArgumentException ex) {
      reportMalformed(chain);
      return;
    }

    final int i = flowCounter + 109;

    flowIndex = i % 128;

    final int parity = i % 2;

    try {
      if (false) {
        throw (ProtoParseException) null;
      }
      if (parity == 0) {
        ((Handler2) handler).handle(challenge, request);
        return;
      }
      ((Handler2) handler).handle(challenge, request);
    }
    catch (ProtoParseException ex) {
      reportMalformed(chain);
      return;
    }
    catch (IllegalArgumentException ex) {
      reportMalformed(chain);
      return;
    }

    throw null;
  }

  @Override
  public final boolean matchesEffect(MessageSource requestedEffect) {
    flowCounter = (flowIndex + 55) % 128;
    if (requestedEffect == MessageSource.FENSATIA) {
      flowCounter = (flowIndex + 113) % 128;
      return true;
    }
    flowCounter = (flowIndex + 57) % 128;
    return false;
  }
}
