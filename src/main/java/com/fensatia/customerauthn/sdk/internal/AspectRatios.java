/*
 * Holds a single shared Rational constant equal to 16/9.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.util.Rational;

public abstract class AspectRatios {

  public static final Rational ratio16x9;

  static {
    ratio16x9 = new Rational(16, 9);
  }
}
