/*
 * Static pass-through wrappers around Android's Notification.CallStyle. Three factories build an
 * incoming, ongoing or screening call style for a Person with the given action intents. Five
 * modifiers each call one CallStyle setter and return its result, so a caller can build a style
 * and then chain adjustments to its buttons, video flag and verification details.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.graphics.drawable.Icon;

public abstract class CallStyles {
    /**
     * The declineIntent and answerIntent are forwarded in that order; swapping them would swap
     * what the two buttons do.
     */
    public static Notification.CallStyle newIncomingCallStyle(Person person, PendingIntent declineIntent, PendingIntent answerIntent) {
        return Notification.CallStyle.forIncomingCall(person, declineIntent, answerIntent);
    }

    /**
     * An ongoing call carries a single hang-up action and no answer action.
     */
    public static Notification.CallStyle newOngoingCallStyle(Person person, PendingIntent hangUpIntent) {
        return Notification.CallStyle.forOngoingCall(person, hangUpIntent);
    }

    /**
     * A screening call takes both a hang-up intent and an answer intent.
     */
    public static Notification.CallStyle newScreeningCallStyle(Person person, PendingIntent hangUpIntent, PendingIntent answerIntent) {
        return Notification.CallStyle.forScreeningCall(person, hangUpIntent, answerIntent);
    }

    /**
     * Each modifier changes the style it is given and hands back the setter's return value.
     */
    public static Notification.CallStyle withAnswerButtonColor(Notification.CallStyle callStyle, int color) {
        return callStyle.setAnswerButtonColorHint(color);
    }

    public static Notification.CallStyle withDeclineButtonColor(Notification.CallStyle callStyle, int color) {
        return callStyle.setDeclineButtonColorHint(color);
    }

    public static Notification.CallStyle withIsVideo(Notification.CallStyle callStyle, boolean isVideo) {
        return callStyle.setIsVideo(isVideo);
    }

    public static Notification.CallStyle withVerificationIcon(Notification.CallStyle callStyle, Icon icon) {
        return callStyle.setVerificationIcon(icon);
    }

    public static Notification.CallStyle withVerificationText(Notification.CallStyle callStyle, CharSequence text) {
        return callStyle.setVerificationText(text);
    }
}
