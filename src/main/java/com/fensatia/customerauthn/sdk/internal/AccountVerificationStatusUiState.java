/*
 * Immutable UI state that holds the single flag ctaClosesApp, with value-based equality, hashing
 * and a readable string form, so two instances holding the same flag compare equal.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class AccountVerificationStatusUiState {

  public final boolean ctaClosesApp;

  public AccountVerificationStatusUiState(boolean ctaClosesApp) {
    this.ctaClosesApp = ctaClosesApp;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AccountVerificationStatusUiState)) {
      return false;
    }
    AccountVerificationStatusUiState that = (AccountVerificationStatusUiState) other;
    return this.ctaClosesApp == that.ctaClosesApp;
  }

  public int hashCode() {
    // Uses the same constants as Boolean.hashCode, so true hashes to 1231 and false to 1237.
    return this.ctaClosesApp ? 1231 : 1237;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AccountVerificationStatusUiState(ctaClosesApp=");
    return sb.append(this.ctaClosesApp).append(")").toString();
  }
}
