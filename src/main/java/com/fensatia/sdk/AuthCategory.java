/*
 * Pairs each auth category with a fixed lowercase string, read back through the static accessor
 * below.
 */
package com.fensatia.sdk;

public enum AuthCategory {
  STANDARD("standard"),
  DEFERRABLE("deferrable");

  public static final Companion Companion = new Companion(0);
  private final String AppMultifactor;

  AuthCategory(String s1) {
    AppMultifactor = s1;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(int i) {
      this();
    }
  }

  /**
   * A null category throws NullPointerException here.
   */
  public static final String getAppMultifactor(AuthCategory category) {
    return category.AppMultifactor;
  }
}
