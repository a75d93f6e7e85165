/*
 * Holds the PushMessageType of a push message result, with equality, hash and text based on that
 * type alone. Every method also advances the shared static counters flowIndex and flowState modulo
 * 128.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.PushMessageResult;
import com.fensatia.customerauthn.sdk.PushMessageType;

public final class PushMessageResultDto implements PushMessageResult {

  public static int flowIndex;
  public static int flowState = 1;
  public final PushMessageType type;

  public PushMessageResultDto(PushMessageType type) {
    this.type = type;
  }

  @Override
  public final PushMessageType getType() {
    int next = flowState + 83;
    flowIndex = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return this.type;
  }

  @Override
  public final boolean equals(Object o) {
    int index = flowIndex;
    int next = (index + 75) % 128;
    flowState = next;
    if (this == o) {
      index += 99;
      flowIndex = ((flowState = index % 128) + 7) % 128;
      return true;
    }
    if (!(o instanceof PushMessageResultDto)) {
      next += 117;
      flowIndex = next % 128;
      return next % 2 != 0;
    }
    PushMessageResultDto that = (PushMessageResultDto) o;
    // Types are compared by reference, which for enum constants matches comparison by value.
    if (this.type != that.type) {
      flowIndex = (next + 77) % 128;
      next += 25;
      flowIndex = next % 128;
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    flowIndex = (flowState + 57) % 128;
    int hashCode = this.type.hashCode();
    int next = flowIndex + 103;
    flowState = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return hashCode;
  }

  @Override
  public final String toString() {
    int next = flowIndex + 19;
    flowState = next % 128;
    int parity = next % 2;
    PushMessageType type = this.type;
    if (parity == 0) {
      new StringBuilder("PushMessageResultDto(type=").append(type).append(")");
      throw null;
    }
    // For example, a type whose toString is "SILENT" gives "PushMessageResultDto(type=SILENT)".
    String text = "PushMessageResultDto(type=" + type + ")";
    int after = flowState + 19;
    flowIndex = after % 128;
    if (after % 2 != 0) {
      int trap = 8 / 0;
    }
    return text;
  }
}
