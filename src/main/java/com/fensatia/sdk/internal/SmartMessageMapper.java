/*
 * Converts lists of stored envelopes for one service into user-notification and call-to-action
 * objects. Each builder sorts its input with a comparator and parses each envelope's value bytes
 * into a record. It turns the envelope's key bytes into a UUID string used as the id, and asks the
 * helper for the status tied to the message kind, id and service. Statement pairs from the record
 * are copied into plain name-value objects, and the envelope timestamp and record expiry are
 * passed through. An empty input list yields an empty result.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.CollectionsMerger;
import com.fensatia.sdk.callstoaction.CallToActionType;
import com.fensatia.sdk.smartmessage.SmartMessageStatus;
import unnamed.ChallengeResponseHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SmartMessageMapper {

  public static int opaqueState;
  public static int opaqueSeed = 1;
  /**
   * Supplies the status object for each message; getOrCreateStatus is called once for each message
   * built.
   */
  public final ChallengeResponseHelper helper;

  public SmartMessageMapper(final ChallengeResponseHelper helper) {
    this.helper = helper;
  }

  public ArrayList buildSmartMessages(final String serviceId, final List userNotifications){
    // The output follows the order of the sorted list returned here, not the order of the input
    // list.
    final List orderedMessages = CollectionsMerger.sortedWith(userNotifications, new MessageOrderComparator(0));

    final ArrayList smartMessages = new ArrayList();
    final Iterator iterator = orderedMessages.iterator();

    opaqueSeed = (opaqueState + 111) % 128;

    while (iterator.hasNext()){
      opaqueSeed = (opaqueState + 119) % 128;

      final RequestMessage messageEnvelope = (RequestMessage) iterator.next();

      final long timestamp = messageEnvelope.getTimestamp();

      // The value field carries the serialized notification, while the key field below supplies
      // its id.
      final NotificationRecord messageRecord = NotificationRecord.parse(messageEnvelope.getValueField());

      final String messageId = DatabaseCodec.uuidStringOf(messageEnvelope.getKeyField());
      // The status is requested under USER_NOTIFICATION with the message id and the given service
      // id.
      final SmartMessageStatus notificationStatus = this.helper.getOrCreateStatus(MessageKind.USER_NOTIFICATION, messageId, serviceId);

      int seed = NotificationRecord.opaqueState + 53;
      NotificationRecord.opaqueSeed = seed % 128;
      if (seed % 2 == 0) {
        throw null;
      }

      final Iterable statements = messageRecord.statements;

      NotificationRecord.opaqueState = (seed % 128 + 55) % 128;

      final ArrayList nameValuePairs = new ArrayList();
      for (Iterator iterator2 = statements.iterator(); iterator2.hasNext();) {
        NameValueEntry statement = (NameValueEntry) iterator2.next();
        String name = statement.getName();
        String value = statement.getValue();
        nameValuePairs.add(new NameValuePair(name, value));
      }

      String title = messageRecord.getTitle();
      String subtitle = messageRecord.getSubtitle();

      seed = NotificationRecord.opaqueState + 67;
      NotificationRecord.opaqueSeed = seed % 128;
      if (seed % 2 == 0) {
        throw null;
      }

      long expiry = messageRecord.expiry;

      // The creation time comes from the envelope, while the expiry comes from the parsed record.
      smartMessages.add(new UserNotification(messageId, serviceId, title, subtitle, nameValuePairs, timestamp, expiry, notificationStatus));

      opaqueState = (opaqueSeed + 49) % 128;
    }
    return smartMessages;
  }

  public ArrayList buildCallToActions(final String serviceId, final List callToActions) {
    // Follows the same flow as buildSmartMessages, but sorts with ActionOrderComparator and parses
    // each value field as a MessageRecord.
    final List orderedActions = CollectionsMerger.sortedWith(callToActions, new ActionOrderComparator(0));

    final ArrayList actions = new ArrayList();
    final Iterator it = orderedActions.iterator();

    while (it.hasNext()) {
      final RequestMessage actionEnvelope = (RequestMessage) it.next();

      final long genTime = actionEnvelope.getTimestamp();

      final MessageRecord actionRecord = MessageRecord.parseFrom(actionEnvelope.getValueField());

      final int seed = MessageRecord.benchmarksRan = (MessageRecord.benchmarkTimes + 5) % 128;

      final Iterator statementIter = actionRecord.items_.iterator();
      MessageRecord.benchmarkTimes = (seed + 101) % 128;

      final ArrayList nameValuePairs = new ArrayList();
      while (statementIter.hasNext()) {

        final TwoStringMessage statement = (TwoStringMessage) statementIter.next();
        final String name = statement.getFirstValue();
        final String value = statement.getSecondValue();

        nameValuePairs.add(new ActionAttribute(name, value));
      }

      // The record's own timestamp is passed as the expiry, while genTime from the envelope serves
      // as the creation time.
      final long expires = actionRecord.getTimestamp();

      // Only AUTH is mapped, and the status is fetched only in that branch, after the attribute
      // list is built.
      switch (actionRecord.getType()) {
        case AUTH:
          final CallToActionType type = CallToActionType.AUTH;

          final String actionId = DatabaseCodec.uuidStringOf(actionEnvelope.getKeyField());
          final SmartMessageStatus actionStatus = this.helper.getOrCreateStatus(MessageKind.CALL_TO_ACTION, actionId, serviceId);

          actions.add(new CallToActionImpl(actionId, serviceId, actionRecord.getSessionId(), actionRecord.getLabel(), nameValuePairs, type, genTime, expires, actionStatus));

          break;

        default:
          // Any other type throws InvalidTypeException and aborts the whole call, so actions built
          // for earlier entries are not returned.
          throw new InvalidTypeException("CallToActionType invalid");
      }
    }

    return actions;
  }
}
