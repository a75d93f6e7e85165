package com.jallelor.sdk.core.exception;

/**
 * An error of the face scan SDK: the reason is the text shown to the user (its localized message),
 * the detail message or cause says what went wrong.
 */
public class JalleLorException extends Exception {
  private final String reason;

  public JalleLorException(String reason, String detailMessage) {
    super(detailMessage);
    this.reason = reason;
  }

  public JalleLorException(String reason, Throwable cause) {
    super(cause);
    this.reason = reason;
  }

  public String getReason() {
    return reason;
  }

  @Override
  public String getLocalizedMessage() {
    return reason != null ? reason : super.getLocalizedMessage();
  }
}
