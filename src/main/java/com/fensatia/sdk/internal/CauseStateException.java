/*
 * Defines an IllegalStateException whose getCause returns the throwable the constructor stored in
 * its own field, not the superclass's cause.
 */
package com.fensatia.sdk.internal;

/**
 * IllegalStateException that carries a cause.
 */
@SuppressWarnings("serial")
public final class CauseStateException extends IllegalStateException {

  private Throwable cause;

  public CauseStateException(final String msg, final Throwable cause) {
    super(msg);
    this.cause = cause;
  }

  @Override
  public final Throwable getCause() {
    return this.cause;
  }

}
