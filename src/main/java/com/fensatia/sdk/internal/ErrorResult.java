/*
 * Holds an AnswerContext paired with an SDK Error, exposed as a State2; both fields are fixed at
 * construction.
 */
package com.fensatia.sdk.internal;

public final class ErrorResult implements State2 {
    public final AnswerContext response;
    public final com.fensatia.sdk.Error error;

    public ErrorResult(AnswerContext answerContext, com.fensatia.sdk.Error error) {
        this.response = answerContext;
        this.error = error;
    }
}
