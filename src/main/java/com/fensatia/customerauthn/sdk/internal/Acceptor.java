/*
 * Single-method test that decides whether a Candidate is accepted.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Acceptor {
    boolean accept(Candidate candidate);
}
