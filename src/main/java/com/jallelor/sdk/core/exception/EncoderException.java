/*
 * Error for encoder failures; both constructors take a localized summary from a string resource
 * and pair it with a detail message or a cause.
 */
package com.jallelor.sdk.core.exception;

import android.content.Context;

import com.jallelor.sdk.R;

public class EncoderException extends JalleLorException {
  public EncoderException(Context context, String detailMessage) {
    super(reason(context), detailMessage);
  }

  private static String reason(Context context) {
    return context.getString(R.string.jallelor__error_encoder);
  }

  public EncoderException(Context context, Exception e) {
    super(reason(context), e);
  }
}
