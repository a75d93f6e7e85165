/*
 * Forwards app analytics to monitoring services. Every overridden method except d only wraps its
 * arguments in a closure and passes it, with the scope from mm2.b() and DW.d, to Bh2.g, so the
 * recording itself is done by those closures. d runs directly: it masks emails in both bodies and
 * password, confirmPassword and pan values in the request, then reports the call to New Relic.
 * handleException routes a non-null exception into s.
 */
package com.telreZo.android.eventtracking;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2;
import com.fensatia.customerauthn.sdk.internal.Wg1;
import com.fensatia.customerauthn.sdk.internal.Y70;
import com.fensatia.customerauthn.sdk.internal.Z70;
import com.fensatia.customerauthn.sdk.internal.ZL;
import com.fensatia.customerauthn.sdk.internal.fQ;
import com.fensatia.customerauthn.sdk.internal.fu1;
import com.fensatia.customerauthn.sdk.internal.jz;
import com.fensatia.customerauthn.sdk.internal.mm2;
import com.fensatia.customerauthn.sdk.internal.o00;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.newrelic.agent.android.NewRelic;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class DefaultEventTrackerLogic implements Y70 {
    /**
     * Used by d on both bodies; it matches a local part, an at sign, a domain and a final part of
     * at least two letters, and each match is handed to fQ(29) to produce its replacement.
     */
    public static final Regex emailPattern = new Regex("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}");
    /**
     * The start, end and third-party closures receive this instance and so can reach this field.
     */
    public String interactionId;

    @Override // com.fensatia.customerauthn.sdk.internal.Y70
    public void g(String userName) {
        ZL coroutineScope = mm2.b();
        o00 dispatchers = o00.a;
        DefaultEventTrackerLogicSetUserNameClosure closure = new DefaultEventTrackerLogicSetUserNameClosure(userName);
        // The same pattern repeats in every method below except d: the user name is not applied
        // here but by the closure passed to Bh2.g.
        Bh2.g(coroutineScope, DW.d, null, closure, 2);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.Y70
    public void h(String interactionType) {
        // Only this method guards the scheduling call; an exception thrown while building or
        // passing the closure goes to Crashlytics instead of reaching the caller.
        try {
            ZL coroutineScope = mm2.b();
            o00 dispatchers = o00.a;
            DefaultEventTrackerLogicStartInteractionClosure closure = new DefaultEventTrackerLogicStartInteractionClosure(this, interactionType);
            Bh2.g(coroutineScope, DW.d, null, closure, 2);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.Y70
    public void f() {
        ZL coroutineScope = mm2.b();
        o00 dispatchers = o00.a;
        DefaultEventTrackerLogicEndInteractionClosure closure = new DefaultEventTrackerLogicEndInteractionClosure(this);
        Bh2.g(coroutineScope, DW.d, null, closure, 2);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.Y70
    public void p(Z70 route) {
        ZL coroutineScope = mm2.b();
        o00 dispatchers = o00.a;
        DefaultEventTrackerLogicRecordPageOpenClosure closure = new DefaultEventTrackerLogicRecordPageOpenClosure(route);
        Bh2.g(coroutineScope, DW.d, null, closure, 2);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.Y70
    public void i(AnalyticsEvent2 analyticsEvent) {
        ZL coroutineScope = mm2.b();
        o00 dispatchers = o00.a;
        DefaultEventTrackerLogicRecordClickOrInputEventClosure closure = new DefaultEventTrackerLogicRecordClickOrInputEventClosure(analyticsEvent);
        Bh2.g(coroutineScope, DW.d, null, closure, 2);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.Y70
    public void r(EventType eventType, Map params) {
        ZL coroutineScope = mm2.b();
        o00 dispatchers = o00.a;
        DefaultEventTrackerLogicRecordEventClosure closure = new DefaultEventTrackerLogicRecordEventClosure(eventType, params);
        Bh2.g(coroutineScope, DW.d, null, closure, 2);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.Y70
    public void o(String eventType) {
        ZL coroutineScope = mm2.b();
        o00 dispatchers = o00.a;
        DefaultEventTrackerLogicRecordEventClosure2 closure = new DefaultEventTrackerLogicRecordEventClosure2(eventType);
        Bh2.g(coroutineScope, DW.d, null, closure, 2);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.Y70
    public void s(Exception exception) {
        ZL coroutineScope = mm2.b();
        o00 dispatchers = o00.a;
        DefaultEventTrackerLogicRecordHandledExceptionClosure closure = new DefaultEventTrackerLogicRecordHandledExceptionClosure(exception);
        Bh2.g(coroutineScope, DW.d, null, closure, 2);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.Y70
    public void q(EventTrackerThirdPartyType thirdPartyType, String automationId, String pageName, String response, Exception error) {
        ZL coroutineScope = mm2.b();
        o00 dispatchers = o00.a;
        DefaultEventTrackerLogicRecordThirdPartyEventsClosure closure = new DefaultEventTrackerLogicRecordThirdPartyEventsClosure(response, automationId, pageName, error, thirdPartyType, this);
        Bh2.g(coroutineScope, DW.d, null, closure, 2);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.Y70
    public void d(String api, String method, String requestBody, long requestStartTime, long requestEndTime, String responseBody, int statusCode) {
        // Unlike the other tracking methods this runs on the caller's thread, and it applies email
        // masking to both bodies before the request-only masks below.
        fQ emailMask = new fQ(29);
        String response2 = emailPattern.replace(responseBody, emailMask);
        String request = emailPattern.replace(requestBody, new fQ(29));
        // Each pattern captures the quoted value after its key, ignoring case and any whitespace
        // around the colon; an empty value never matches because the group needs at least one
        // character.
        Regex PASSWORD_PATTERN = new Regex("\"password\"\\s*:\\s*\"([^\"]+)\"", RegexOption.IGNORE_CASE);
        Regex CONFIRM_PASSWORD_PATTERN = new Regex("\"confirmPassword\"\\s*:\\s*\"([^\"]+)\"", RegexOption.IGNORE_CASE);
        Regex PAN_PATTERN = new Regex("\"pan\"\\s*:\\s*\"([^\"]+)\"", RegexOption.IGNORE_CASE);
        // Sensitive values found in the request are replaced by asterisks of the same length
        Iterator<MatchResult> it = PASSWORD_PATTERN.findAll(request, 0).iterator();
        // All three loops search the email-masked request but replace into maskedRequest, so each
        // match's text is located again in the accumulated string.
        String maskedRequest = request;
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            // The asterisk count equals the captured length, so "abc123" yields six asterisks; the
            // replacement is built from the lower-case key literal, not from the matched text.
            String asterisks = fu1.k(((String) match.getGroupValues().get(1)).length(), "*");
            maskedRequest = fu1.l(maskedRequest, match.getValue(), Wg1.l("\"password\":\"", asterisks, "\""), false);
        }
        Iterator<MatchResult> it2 = CONFIRM_PASSWORD_PATTERN.findAll(request, 0).iterator();
        while (it2.hasNext()) {
            MatchResult match = (MatchResult) it2.next();
            String asterisks = fu1.k(((String) match.getGroupValues().get(1)).length(), "*");
            maskedRequest = fu1.l(maskedRequest, match.getValue(), Wg1.l("\"confirmPassword\":\"", asterisks, "\""), false);
        }
        Iterator<MatchResult> it3 = PAN_PATTERN.findAll(request, 0).iterator();
        while (it3.hasNext()) {
            MatchResult match = (MatchResult) it3.next();
            String asterisks = fu1.k(((String) match.getGroupValues().get(1)).length(), "*");
            maskedRequest = fu1.l(maskedRequest, match.getValue(), Wg1.l("\"pan\":\"", asterisks, "\""), false);
        }
        Charset charset = jz.b;
        // Byte sizes are measured in the jz.b charset from the masked request and the email-masked
        // response; only the email pattern is ever applied to the response.
        NewRelic.noticeHttpTransaction(api, method, statusCode, requestStartTime, requestEndTime, maskedRequest.getBytes(charset).length, response2.getBytes(charset).length, response2);
        NewRelic.setAttribute("RequestBody", maskedRequest);
        NewRelic.setAttribute("ResponseBody", response2);
        // The same masked bodies reach New Relic three ways: in the HTTP transaction, as two
        // session attributes and in a Network custom event keyed request, response and api.
        Pair[] pairs = {new Pair("request", maskedRequest), new Pair("response", response2), new Pair("api", api)};
        NewRelic.recordCustomEvent("Network", MapsKt.mapOf(pairs));
    }

    /**
     * Records the exception, when there is one, as a handled exception.
     */
    public final void handleException(Exception exception) {
        // A null exception is ignored, so s is reached from here only with a real exception.
        if (exception != null) {
            s(exception);
        }
    }
}
