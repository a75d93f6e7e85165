// Stand-in for com.newrelic.agent.android.NewRelic: the monitoring agent's calls, accepted and dropped.
package com.newrelic.agent.android;

import java.util.Map;

public final class NewRelic {
    private NewRelic() {
    }

    /**
     * Gives true for any input, whereas New Relic's agent returns false when it does not record
     * the event.
     */
    public static boolean recordCustomEvent(String eventType, Map<String, Object> eventAttributes) {
        return true;
    }

    public static boolean recordCustomEvent(String eventType, String eventName, Map<String, Object> eventAttributes) {
        return true;
    }

    public static boolean recordBreadcrumb(String breadcrumbName) {
        return true;
    }

    public static boolean recordBreadcrumb(String breadcrumbName, Map<String, Object> attributes) {
        return true;
    }

    public static boolean recordHandledException(Throwable throwable) {
        return true;
    }

    public static boolean recordHandledException(Exception exception, Map<String, Object> attributes) {
        return true;
    }

    public static boolean setAttribute(String name, String value) {
        return true;
    }

    public static boolean setAttribute(String name, double value) {
        return true;
    }

    public static boolean setAttribute(String name, boolean value) {
        return true;
    }

    public static boolean setUserId(String userId) {
        return true;
    }

    /**
     * Hands back the action name itself, whereas New Relic's agent returns the id of the trace it
     * starts, or null when tracing is inactive.
     */
    public static String startInteraction(String actionName) {
        return actionName;
    }

    public static void endInteraction(String id) {
    }

    public static void noticeHttpTransaction(String url, String httpMethod, int statusCode, long startTimeMs, long endTimeMs, long bytesSent, long bytesReceived) {
    }

    public static void noticeHttpTransaction(String url, String httpMethod, int statusCode, long startTimeMs, long endTimeMs, long bytesSent, long bytesReceived, String responseBody) {
    }

    public static void noticeHttpTransaction(String url, String httpMethod, int statusCode, long startTimeMs, long endTimeMs, long bytesSent, long bytesReceived, String responseBody, Map<String, String> params) {
    }

    public static void noticeNetworkFailure(String url, String httpMethod, long startTime, long endTime, Exception e) {
    }
}
