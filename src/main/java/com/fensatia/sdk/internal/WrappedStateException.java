/*
 * Defines an IllegalStateException whose getCause returns the throwable kept by the constructor in
 * its own field, not the superclass's cause.
 */
package com.fensatia.sdk.internal;

/**
 * IllegalStateException that wraps another throwable.
 */
@SuppressWarnings("serial")
public final class WrappedStateException extends IllegalStateException {

  private Throwable cause;

  public WrappedStateException(final String msg, final Throwable cause) {
    super(msg);
    this.cause = cause;
  }

  @Override
  public final Throwable getCause() {
    return this.cause;
  }

}
