/*
 * Flips the selection state of every button in an authentication session whose role matches the
 * role chosen in a challenge answer. The role enum name is lowercased and compared with each
 * button's role, and each match calls toggleSelected, so the same answer given twice returns a
 * button to its earlier state. Two static counters are stepped modulo 128 along the way and are
 * shared by all instances.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.Challenge;
import com.fensatia.customerauthn.sdk.ChallengeAnswer;
import com.fensatia.sdk.internal.AuthRequest;
import com.fensatia.sdk.internal.Button2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ButtonActionHandler {
    /**
     * Shared by all calls and kept in 0..127 by the modulo steps; with flowSeed at its initial 1,
     * the first step sets this to 120.
     */
    public static int flowCounter;
    public static int flowSeed = 1;
    public final TreeVisitor sessionHolder;
    public final JsScope executor;
    public final Challenge challenge;

    public ButtonActionHandler(TreeVisitor sessionHolder, JsScope executor, Challenge challenge) {
        this.sessionHolder = sessionHolder;
        this.executor = executor;
        this.challenge = challenge;
    }

    /**
     * Expects the handler at index 0 and a ChallengeAnswer at index 1; any other types fail at the
     * casts.
     */
    public static void handleSelectedButton(Object[] args) {
        ButtonActionHandler handler = (ButtonActionHandler)args[0];
        ChallengeAnswer selectedButton = (ChallengeAnswer)args[1];
        flowCounter = (flowSeed + 119) % 128;
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String selectedButtonRole = selectedButton.getSelectedButtonRole().name().toLowerCase(Locale.ROOT);

        AuthRequest session = (AuthRequest)handler.sessionHolder;
        // sessionHolder must be an AuthRequest; the button list is fetched through dispatch, given
        // the session and its identity hash.
        Iterator iterator = ((List) AuthRequest.dispatch(-2092642627, 2092642627,
                System.identityHashCode(session), new Object[]{session})).iterator();
        while (iterator.hasNext()) {
            flowSeed = (flowCounter + 43) % 128;
            Button2 button = (Button2) iterator.next();
            if (Checks.areEqual(button.getRole(), selectedButtonRole)) {
                flowSeed = (flowCounter + 7) % 128;
                button.toggleSelected();
                flowCounter = (flowSeed + 95) % 128;
            }
        }
    }
}
