/*
 * Error for key store manager failures; each constructor looks up a localized summary in string
 * resources and pairs it with a detail message or the causing exception.
 */
package com.jallelor.sdk.core.exception;

import android.content.Context;

import com.jallelor.sdk.R;

public class KeyStoreManagerException extends JalleLorException {
  public KeyStoreManagerException(Context context, Exception e) {
    super(reason(context), e);
  }

  private static String reason(Context context) {
    return context.getString(R.string.jallelor__error_keystore_manager_exception);
  }

  public KeyStoreManagerException(Context context, String detailMessage) {
    super(reason(context), detailMessage);
  }
}
