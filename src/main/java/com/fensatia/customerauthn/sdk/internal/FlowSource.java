package com.fensatia.customerauthn.sdk.internal;

/**
 * What a device refresh or a challenge fetch reports to: ContinuationWrapper (Delayer's suspended caller) is the one implementation;
 * fetchChallenge's catch stage resumes its continuation with false.
 */
public interface FlowSource {
}
