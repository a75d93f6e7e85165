/*
 * Maps each of the ten SVG preserveAspectRatio alignment keywords to the matching AndroidSVG
 * PreserveAspectRatio.Alignment constant. The table is a static map filled once when the class
 * loads, so a parsed attribute string resolves with a single lookup.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.caverock.androidsvg.PreserveAspectRatio;

import java.util.HashMap;

public abstract class AlignmentLookup {
  /**
   * Keys match case-sensitively, so get returns null for any other string, such as "xmidymid" or
   * "xMidYMid meet".
   */
  public static final HashMap<String, PreserveAspectRatio.Alignment> ALIGNMENTS =
      new HashMap<>(10);

  static {
    ALIGNMENTS.put("none", PreserveAspectRatio.Alignment.none);
    ALIGNMENTS.put("xMinYMin", PreserveAspectRatio.Alignment.xMinYMin);
    ALIGNMENTS.put("xMidYMin", PreserveAspectRatio.Alignment.xMidYMin);
    ALIGNMENTS.put("xMaxYMin", PreserveAspectRatio.Alignment.xMaxYMin);
    ALIGNMENTS.put("xMinYMid", PreserveAspectRatio.Alignment.xMinYMid);
    ALIGNMENTS.put("xMidYMid", PreserveAspectRatio.Alignment.xMidYMid);
    ALIGNMENTS.put("xMaxYMid", PreserveAspectRatio.Alignment.xMaxYMid);
    ALIGNMENTS.put("xMinYMax", PreserveAspectRatio.Alignment.xMinYMax);
    ALIGNMENTS.put("xMidYMax", PreserveAspectRatio.Alignment.xMidYMax);
    ALIGNMENTS.put("xMaxYMax", PreserveAspectRatio.Alignment.xMaxYMax);
  }
}
