/*
 * Flattens a LogParams into a map from fixed key names to its eight fields, so that one log entry
 * can be handed on as string pairs.
 */
package com.ixrevan.sns.internal.core.data.model;

import com.ixrevan.sns.internal.core.common.CommonMapUtils;

import java.util.Map;

import kotlin.Pair;

public abstract class LogParamsMapper {

    public static final Map<String, String> toLogMap(LogParams logParams) {
        Pair pair = new Pair("errorType", logParams.getErrorType());
        Pair pair2 = new Pair("location", logParams.getLocation());
        Pair pair3 = new Pair("externalUserId", logParams.getExternalUserId());
        Pair pair4 = new Pair("fileName", logParams.getFileName());
        Pair pair5 = new Pair("applicantId", logParams.getApplicantId());
        Pair pair6 = new Pair("message", logParams.getMessage());
        Pair pair7 = new Pair("kind", logParams.getKind());
        String stacktrace = logParams.getStacktrace();
        // The eight keys are distinct, so no entry overwrites another, and Kotlin's mapOf keeps
        // them in the order written, with stacktrace last. Each value comes as-is from its getter
        // before CommonMapUtils.toStringMap converts the map.
        return CommonMapUtils.toStringMap(kotlin.collections.MapsKt.mapOf(pair, pair2, pair3, pair4, pair5, pair6, pair7, new Pair("stacktrace", stacktrace)));
    }
}
