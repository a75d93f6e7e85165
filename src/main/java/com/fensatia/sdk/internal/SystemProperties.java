/*
 * Looks up named settings and reads them as booleans. getProperty tries a privileged
 * PropertyReader in mode 0, then the calling thread's override map, then a PropertyReader in mode
 * 1, and returns the first non-null value.
 */
package com.fensatia.sdk.internal;

import java.security.AccessControlException;
import java.security.AccessController;
import java.util.Map;

public abstract class SystemProperties {

  /**
   * Each thread may store a Map from setting name to String value; it is consulted only when the
   * mode 0 read returns null.
   */
  public static final ThreadLocal threadOverrides = new ThreadLocal();

  public static boolean isTrue(String s) {
    // Matches exactly four letters spelling "true" in any case: "TrUe" gives true, while " true"
    // fails the length check.
    if (s == null || s.length() != 4) {
      return false;
    }
    if (s.charAt(0) != 't' && s.charAt(0) != 'T') {
      return false;
    }
    if (s.charAt(1) != 'r' && s.charAt(1) != 'R') {
      return false;
    }
    if (s.charAt(2) != 'u' && s.charAt(2) != 'U') {
      return false;
    }
    if (s.charAt(3) != 'e' && s.charAt(3) != 'E') {
      return false;
    } else {
      return true;
    }
  }

  public static boolean getBooleanProperty(String s, boolean b) {
    try {
      String s2 = getProperty(s);
      // b chooses which word counts as a match rather than acting as a default. True asks whether
      // the value is "true", false asks whether it is "false", and a missing value gives false
      // either way.
      if (b) {
        return isTrue(s2);
      }
      if (s2 != null && s2.length() == 5) {
        if (s2.charAt(0) != 'f' && s2.charAt(0) != 'F') {
          return false;
        }
        if (s2.charAt(1) != 'a' && s2.charAt(1) != 'A') {
          return false;
        }
        if (s2.charAt(2) != 'l' && s2.charAt(2) != 'L') {
          return false;
        }
        if (s2.charAt(3) != 's' && s2.charAt(3) != 'S') {
          return false;
        }
        if (s2.charAt(4) != 'e' && s2.charAt(4) != 'E') {
          return false;
        } else {
          return true;
        }
      }
    } catch (AccessControlException accesscontrolexception) {}
    return false;
  }

  public static String getProperty(String s) {
    String s2 = (String) AccessController.doPrivileged(new PropertyReader(s, 0));
    if (s2 != null) return s2;
    Map map = (Map) threadOverrides.get();
    if (map != null) {
      s2 = (String) map.get(s);
      if (s2 != null) {
        return s2;
      }
    }
    return (String) AccessController.doPrivileged(new PropertyReader(s, 1));
  }
}
