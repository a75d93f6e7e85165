/*
 * Token store contract: create a token per workflow and key, observe one by id, and report its
 * repository type.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.workflow.internal.ui.processor.biometric.token.BiometricTokenRepositoryType;

import io.reactivex.rxjava3.core.Observable;

public interface BiometricTokenSource {
    TokenOperation createToken(String workflowId, String tokenKey);

    Observable observeToken(String tokenId);

    BiometricTokenRepositoryType getType();
}
