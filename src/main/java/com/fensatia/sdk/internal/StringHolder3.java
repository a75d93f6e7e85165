/*
 * Holds one mutable string value; both constructors pass 0 to NamedValue, and the int argument is
 * not used.
 */
package com.fensatia.sdk.internal;

/**
 * Holds a string value.
 */
public final class StringHolder3 extends NamedValue {
  public String value;

  public StringHolder3() {
    super(0);
  }

  public StringHolder3(int i) {
    super(0);
  }
}
