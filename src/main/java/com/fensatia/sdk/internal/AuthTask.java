/*
 * Runs one of three actions picked by opcode, with its inputs held in three untyped slots whose
 * meaning depends on that opcode. Opcodes 0 and 1 wrap the MessageHandler's viewModel in a
 * ChannelClient and pass it to a ListNode visitor or a DataListener. Any other opcode classifies
 * an AuthRequest. It looks up the call-to-action challenges stored under the request's challenge
 * id, parses them and keeps the AUTH records. It then compares each record's id with the request
 * id in UUID byte form and hands the request to the deferrable handler on a match, or to the
 * standard handler otherwise.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.DataListener;
import com.fensatia.customerauthn.sdk.internal.DataSource2;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.sdk.AuthCategory;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

/**
 * The casts in run assume the slots hold the types that the opcode implies, and a mismatch fails
 * with ClassCastException when run is called.
 */
public final class AuthTask implements Runnable {

  public final int opcode;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * The opcode comes last in the argument list, after the three slot values.
   */
  public AuthTask(Object first, Object second, Object third, int opcode) {
    this.opcode = opcode;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final void run() {
    switch (opcode) {
      case 0:
        {
          // Each run wraps the handler's current viewModel in a fresh ChannelClient.
          ChannelClient message = new ChannelClient(((MessageHandler) first).viewModel);
          ((ListNode) second).visit(message, (SdkWorker) third);
          return;
        }
      case 1:
        {
          // Same as opcode 0, except that the message goes to a DataListener, with the third slot
          // read as a DataSource2.
          ChannelClient message = new ChannelClient(((MessageHandler) first).viewModel);
          ((DataListener) second).handle(message, (DataSource2) third);
          return;
        }
      default:
        {
          // In this branch the first slot is a ConnectionManager2, the second a service id string
          // and the third the AuthRequest to classify.
          ConnectionManager2 manager = (ConnectionManager2) first;
          String serviceId = (String) second;
          ConnectionManager connection = manager.connection;
          Object[] serviceArgs = {connection, serviceId};
          // The connection and service id are passed together in one array, and the result is read
          // as a ServiceClient, which becomes the message that both handlers receive.
          ServiceClient service =
              (ServiceClient)
                  ConnectionManager.dispatch(
                      -1490832644, 1490832648, System.identityHashCode(connection), serviceArgs);
          ChannelClient message = new ChannelClient(service);
          // This one object supplies the repository (through host) and both handlers (through
          // context and helper).
          ChallengePresenter operation = manager.logger;
          AuthEventListenerDispatcher dispatcher =
              (AuthEventListenerDispatcher) operation.host;
          AuthRequest request = (AuthRequest) third;
          AuthEventListenerDispatcher.checkState =
              (AuthEventListenerDispatcher.checkIndex + 3) % 128;
          AuthEventListenerDispatcher.checkState =
              (AuthEventListenerDispatcher.checkIndex + 101) % 128;
          Object[] requestArgs = {request};
          // The challenge id taken from the request is the key for the repository lookup.
          String challengeId =
              (String)
                  AuthRequest.dispatch(
                      2007090475, -2007090472, System.identityHashCode(request), requestArgs);
          ArrayList records = new ArrayList();
          AuthEventListenerDispatcher.checkIndex =
              (AuthEventListenerDispatcher.checkState + 43) % 128;
          // If no challenges are stored under this id, every later list stays empty, no entry can
          // match, and the request is treated as STANDARD.
          ArrayList encodedChallenges =
              dispatcher.repository.findByChallenge(ChallengeType.CALL_TO_ACTION, challengeId);
          AuthEventListenerDispatcher.checkState =
              (AuthEventListenerDispatcher.checkIndex + 111) % 128;
          ArrayList encodedRecords = new ArrayList();
          Iterator iterator = encodedChallenges.iterator();
          AuthEventListenerDispatcher.checkState =
              (AuthEventListenerDispatcher.checkIndex + 27) % 128;
          while (iterator.hasNext()) {
            int step = AuthEventListenerDispatcher.checkState + 95;
            AuthEventListenerDispatcher.checkIndex = step % 128;
            encodedRecords.add(
                MessageRecord.parseFrom(((RequestMessage) iterator.next()).getValueField()));
            if (step % 2 == 0) {
              throw null;
            }
          }
          ArrayList pushAuthRecords = new ArrayList();
          Iterator recordIterator = encodedRecords.iterator();
          AuthEventListenerDispatcher.checkIndex =
              (AuthEventListenerDispatcher.checkState + 57) % 128;
          while (recordIterator.hasNext()) {
            Object record = recordIterator.next();
            // Records of any other type are dropped and take no part in the id comparison.
            if (((MessageRecord) record).getType() == RecordType.AUTH) {
              pushAuthRecords.add(record);
            }
          }
          Iterator authIterator = pushAuthRecords.iterator();
          while (authIterator.hasNext()) {
            int step = AuthEventListenerDispatcher.checkState + 29;
            AuthEventListenerDispatcher.checkIndex = step % 128;
            MessageRecord messageRecord = (MessageRecord) authIterator.next();
            Object[] recordArgs = {messageRecord};
            // Each AUTH record gives a ByteString, which is wrapped in an OffsetAlignment whose id
            // field is compared further down.
            records.add(
                OffsetAlignment.from(
                    (ByteString)
                        MessageRecord.dispatch(
                            971274184,
                            -971274184,
                            System.identityHashCode(messageRecord),
                            recordArgs)));
            if (step % 2 == 0) {
              throw null;
            }
          }
          String requestId = request.getId();
          DatabaseCodec.checkState = (DatabaseCodec.checkIndex + 41) % 128;
          // The request id must be a UUID string, since UUID.fromString throws
          // IllegalArgumentException otherwise, and the task then ends before either handler is
          // called.
          byte[] idBytes = DatabaseCodec.uuidToBytes(UUID.fromString(requestId));
          DatabaseCodec.checkIndex = (DatabaseCodec.checkState + 117) % 128;
          // The id bytes are wrapped as a ByteString so they can be compared with each entry's id
          // of the same type.
          ByteString uuid = ByteString.copyFrom(idBytes);
          int codecStep = DatabaseCodec.checkIndex + 93;
          DatabaseCodec.checkState = codecStep % 128;
          if (codecStep % 2 == 0) {
            throw null;
          }
          // a request that is also stored as a call-to-action challenge is deferrable
          boolean found = false;
          Iterator entryIterator = records.iterator();
          while (entryIterator.hasNext()) {
            OffsetAlignment entry = (OffsetAlignment) entryIterator.next();
            int entryStep = OffsetAlignment.checkIndex + 57;
            ByteString entryId = entry.id;
            OffsetAlignment.checkState = entryStep % 128;
            if (entryStep % 2 == 0) {
              throw null;
            }
            // The search stops at the first entry whose id equals the request's, so duplicate
            // entries do not change the outcome.
            if (Objects2.areEqual(entryId, uuid)) {
              AuthEventListenerDispatcher.checkState =
                  (AuthEventListenerDispatcher.checkIndex + 55) % 128;
              found = true;
              break;
            }
          }
          AuthCategory category;
          if (found) {
            int categoryStep = AuthEventListenerDispatcher.checkIndex + 115;
            AuthEventListenerDispatcher.checkState = categoryStep % 128;
            category = AuthCategory.DEFERRABLE;
            if (categoryStep % 2 != 0) {
              int fault = 84 / 0;
            }
          } else {
            category = AuthCategory.STANDARD;
          }

          // The standard handler receives the message through onAuthEvent and the deferrable one
          // through accept, and both get the same message and request.
          switch (category) {
            case STANDARD:
              ((StandardAuthHandler) operation.context).onAuthEvent(message, request);
              break;
            case DEFERRABLE:
              ((DeferrableAuthHandler) operation.helper).accept(message, request);
              break;
            default:
              break;
          }

          return;
        }
    }
  }
}
