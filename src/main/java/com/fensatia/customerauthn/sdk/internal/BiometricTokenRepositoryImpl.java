/*
 * Supplies biometric tokens for the INTERNAL repository type. createToken and observeToken each
 * build a task object that receives this repository plus the caller's arguments, so both tasks can
 * reach the shared context and json.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.ixsafen.workflow.internal.ui.processor.biometric.token.BiometricTokenRepositoryType;

import io.reactivex.rxjava3.core.Observable;

import kotlinx.serialization.json.Json;

public final class BiometricTokenRepositoryImpl implements BiometricTokenSource {

    public final Context context;

    public final Json json;

    public BiometricTokenRepositoryImpl(Context context, Json json) {
        this.context = context;
        this.json = json;
    }

    @Override
    public final TokenSingle createToken(String biometricToken, String sdkToken) {
        final CreateTokenTask createTokenTask = new CreateTokenTask(this, biometricToken, sdkToken);
        TokenSingle tokenSingle = new TokenSingle(1, createTokenTask);

        return tokenSingle;
    }

    @Override
    public final Observable observeToken(String workflowRunId) {
        final ObserveTokenEmitter observeTokenEmitter = new ObserveTokenEmitter(this, workflowRunId, 1);
        // Observable.create runs ObserveTokenEmitter again for each subscriber, so no work for the
        // workflow run starts until something subscribes to the returned stream.
        Observable observable = Observable.create(observeTokenEmitter);

        return observable;
    }

    @Override
    public final BiometricTokenRepositoryType getType() {
        return BiometricTokenRepositoryType.INTERNAL;
    }
}
