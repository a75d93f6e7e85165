/*
 * Empty marker interface; ScreenContentLambda10 casts values of this type to ComposerImpl.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ComposeRuntimeScope {
}
