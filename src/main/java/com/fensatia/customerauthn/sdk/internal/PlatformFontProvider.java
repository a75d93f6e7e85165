/*
 * Turns font files opened through a ContentResolver, or font resources, into a Typeface. Each
 * entry point first collects the loadable fonts into a FontFamily, then picks the member nearest
 * to the requested Bold/Italic bits and uses its style for the Typeface. Fonts that fail with
 * IOException are skipped one by one. Any other exception, or a family with no loadable font,
 * makes the method return null. The input-stream and best-file methods throw instead of working.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Font resolver implementation for API 29 (Android Q) and later.
 *
 * <p>Uses the platform Font, FontFamily, and Typeface.CustomFallbackBuilder APIs for creating
 * Typeface instances from font files.
 */
public final class PlatformFontProvider extends FontProviderBase {

  /**
   * mediaWeight is handed to findClosestFont as Typeface style bits rather than a numeric weight,
   * so BOLD asks for weight 700 and 0 asks for 400.
   */
  @Override
  public Typeface createFromFileArray(
      Context context, FontFileInfo[] fonts, int mediaWeight) {
    final ContentResolver resolver = context.getContentResolver();
    try {
      FontFamily family = buildFontFamily(fonts, resolver);
      if (family != null) {
        Font closestFont = findClosestFont(family, mediaWeight);
        return new Typeface.CustomFallbackBuilder(family).setStyle(closestFont.getStyle()).build();
      }
    } catch (Exception e) {
      return null;
    }
    return null;
  }

  /**
   * The first array forms the primary family and decides the style, and each later array becomes a
   * fallback family in list order; a later array that loads nothing is skipped. If the first array
   * loads nothing the method returns null, even when later arrays would load. An empty list throws
   * inside the try and also yields null.
   */
  @Override
  public Typeface createFromFileList(
      Context context, List fonts, int mediaWeight) {
    final ContentResolver resolver = context.getContentResolver();
    try {
      FontFamily family = buildFontFamily((FontFileInfo[]) fonts.get(0), resolver);
      if (family != null) {
        Typeface.CustomFallbackBuilder builder = new Typeface.CustomFallbackBuilder(family);
        for (int i = 1; i < fonts.size(); i++) {
          FontFamily fontFamily = buildFontFamily((FontFileInfo[]) fonts.get(i), resolver);
          if (fontFamily != null) {
            builder.addCustomFallback(fontFamily);
          }
        }
        Font closestFont = findClosestFont(family, mediaWeight);
        return builder.setStyle(closestFont.getStyle()).build();
      }
    } catch (Exception e) {
      return null;
    }
    return null;
  }

  /**
   * Unlike the file-based path, each resource entry also applies its variation settings; entries
   * whose Font build throws IOException are dropped, and the first one that loads seeds the family
   * builder.
   */
  @Override
  public Typeface createFromResourceFamily(
      Context context, final FontFamilyEntry family, Resources resources, int textStyle) {
    try {
      FontFamily.Builder fontFamily = null;
      for (final FontFileEntry font : family.entries) {
        final Font.Builder builder =
            new Font.Builder(resources, font.resourceId)
                .setWeight(font.weight)
                .setSlant(font.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                .setTtcIndex(font.ttcIndex)
                .setFontVariationSettings(font.variationSettings);
        try {
          final Font fontRef = builder.build();
          if (fontFamily == null) {
            fontFamily = new FontFamily.Builder(fontRef);
          } else {
            fontFamily.addFont(fontRef);
          }
        } catch (IOException e) {
          // skip it.
        }
      }
      if (fontFamily != null) {
        final FontFamily builtFamily = fontFamily.build();
        final Font closestFont = findClosestFont(builtFamily, textStyle);
        return new Typeface.CustomFallbackBuilder(builtFamily)
            .setStyle(closestFont.getStyle())
            .build();
      }
    } catch (Exception ex) {
      // do nothing
    }
    return null;
  }

  /**
   * Builds a one-font family from the resource; path and fontStyle are not read, and the Typeface
   * style comes from the font itself.
   */
  @Override
  public Typeface createFromResourceId(
      Context context, Resources resources, int id, String path, int fontStyle) {
    try {
      Font font = new Font.Builder(resources, id).build();
      FontFamily family = new FontFamily.Builder(font).build();
      return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
    } catch (Exception e) {
      // do nothing
    }
    return null;
  }

  @Override
  public Typeface createFromInputStream(Context context, InputStream is) {
    throw new RuntimeException("Do not use this function in API 29 or later.");
  }

  @Override
  public FontFileInfo findBestFontFile(FontFileInfo[] fonts, int weight) {
    throw new RuntimeException("Do not use this function in API 29 or later.");
  }

  /** Builds a FontFamily from an array of font file entries, or null if none could be loaded. */
  private static FontFamily buildFontFamily(
      FontFileInfo[] fonts, ContentResolver resolver) {
    // The builder stays null until the first font loads, because a FontFamily.Builder is created
    // with a font; that null also serves as the nothing-loaded signal checked at the end.
    FontFamily.Builder builder = null;
    for (final FontFileInfo font : fonts) {
      // Only IOException is caught per entry; any other exception from a builder leaves this
      // method and reaches the caller's catch, which returns null.
      try {
        // A null descriptor skips the entry silently; try-with-resources closes the descriptor
        // after its Font is built, whether or not building succeeds.
        final ParcelFileDescriptor fd = resolver.openFileDescriptor(font.uri, "r", null);
        if (fd != null) {
          try (fd) {
            final Font.Builder fontBuilder =
                new Font.Builder(fd)
                    .setWeight(font.weight)
                    .setSlant(font.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                    .setTtcIndex(font.ttcIndex);
            final Font fontRef = fontBuilder.build();
            if (builder == null) {
              builder = new FontFamily.Builder(fontRef);
            } else {
              builder.addFont(fontRef);
            }
          }
        }
      } catch (IOException e) {
        // skip it
      }
    }
    if (builder == null) {
      return null;
    }
    return builder.build();
  }

  /** Finds best-match font within a FontFamily for the given text style flags. */
  private static Font findClosestFont(FontFamily family, int textStyle) {
    // The requested weight is 700 when the BOLD bit is set and 400 otherwise, and the slant is
    // italic only when the ITALIC bit is set; other bits are ignored.
    FontStyle reqStyle =
        new FontStyle(
            ((textStyle & Typeface.BOLD) != 0) ? 700 : 400,
            ((textStyle & Typeface.ITALIC) != 0) ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
    // Index 0 exists because every caller builds a family only after adding at least one font;
    // ties keep the earlier font, since only a strictly lower score replaces the current best.
    Font best = family.getFont(0);
    int bestScore = weightSlantDistance(reqStyle, best.getStyle());
    for (int i = 1; i < family.getSize(); ++i) {
      Font candidate = family.getFont(i);
      int candidateScore = weightSlantDistance(reqStyle, candidate.getStyle());
      if (candidateScore < bestScore) {
        best = candidate;
        bestScore = candidateScore;
      }
    }
    return best;
  }

  /** Scores the distance between two FontStyles based on weight and slant. Lower is better. */
  private static int weightSlantDistance(FontStyle a, FontStyle b) {
    // Example: for a bold italic request (700, italic), a 400 italic font scores 300/100 + 0 = 3
    // and a 700 upright font scores 0 + 2 = 2, so the upright bold wins; integer division makes
    // weights under 100 apart, such as 650 against 700, count as equal.
    return Math.abs(a.getWeight() - b.getWeight()) / 100
        + ((a.getSlant() == b.getSlant()) ? 0 : 2);
  }
}
