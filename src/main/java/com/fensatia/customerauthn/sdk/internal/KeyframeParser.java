/*
 * Parses one animation keyframe from a JSON reader into an AnimationFrame and builds its easing
 * curves. parseKeyframe reads the keys t, s, e, o, i, h, to and ti, then picks an interpolator. It
 * uses linear for hold or missing control points, a single curve from createInterpolator, or
 * separate x and y curves when the points were given per axis. createInterpolator clamps the
 * control points, hashes them and returns a cached interpolator held through a WeakReference; if
 * none is alive, it builds and caches a new one. The cache is static state shared by all callers,
 * and its creation and access are guarded by the class lock.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import com.airbnb.lottie.parser.moshi.JsonReader$Token;

import java.lang.ref.WeakReference;

public abstract class KeyframeParser {
    /**
     * Shared linear curve for hold frames and for frames without usable control points. It is
     * returned directly and never cached.
     */
    public static final LinearInterpolator  LINEAR_INTERPOLATOR = new LinearInterpolator();
    /**
     * Q() returns the index of the matched name, so the switch cases 0 to 7 in parseKeyframe
     * depend on this order.
     */
    public static final androidx.constraintlayout.compose.VerticalAnchorable    KEYFRAME_KEYS = androidx.constraintlayout.compose.VerticalAnchorable.of("t", "s", "e", "o", "i", "h", "to", "ti");
    /**
     * Index 0 is x and 1 is y in the nested point-object switches.
     */
    public static final androidx.constraintlayout.compose.VerticalAnchorable    POINT_KEYS = androidx.constraintlayout.compose.VerticalAnchorable.of("x", "y");

    /**
     * Created on first use inside createInterpolator and keyed by the control point hash. Values
     * are WeakReferences, so curves no longer used elsewhere can be collected.
     */
    public static IntKeyedArray interpolatorCache;

    /**
     * Mutates cp1 and cp2 in place, so callers see the clamped values afterwards.
     */
    public static Interpolator createInterpolator(PointF cp1, PointF cp2) {
        // x is clamped to [-1, 1] and y to [-100, 100]. For example, (1.5, 200) becomes (1, 100).
        cp1.x = PointMath.clamp(cp1.x, -1f, 1f);
        cp1.y = PointMath.clamp(cp1.y, -100f, 100f);
        cp2.x = PointMath.clamp(cp2.x, -1f, 1f);
        cp2.y = PointMath.clamp(cp2.y, -100f, 100f);
        GeometryHolder geometry = GeometryUtils.shared;
        // Hash of the four control point coordinates, used as the cache key.
        int hash;
        // Zero coordinates are skipped rather than multiplied, and each step truncates a float
        // product to int. For example, cp1 = (0.5, 1) and cp2 = (0.5, 1) give 263, then 8153, then
        // 126371 (from 126371.5), then 3917501.
        if (cp1.x != 0f) {
            hash = (int) (527 * cp1.x);
        } else {
            hash = 17;
        }
        if (cp1.y != 0f) {
            hash = (int) (hash * 31 * cp1.y);
        }
        if (cp2.x != 0f) {
            hash = (int) (hash * 31 * cp2.x);
        }
        if (cp2.y != 0f) {
            hash = (int) (hash * 31 * cp2.y);
        }

        Interpolator interpolator;

        WeakReference interpolatorRef;
        // Only creating the cache and the lookup hold the class lock. Building a new interpolator
        // happens outside it.
        synchronized (KeyframeParser.class) {
            if (interpolatorCache == null) {
                interpolatorCache = new IntKeyedArray(0);
            }
            interpolatorRef = (WeakReference) interpolatorCache.get(hash);
        }
        // A hit needs both a stored reference and a referent that has not been collected.
        // Otherwise a new curve is built.
        interpolator = interpolatorRef != null ? (Interpolator) interpolatorRef.get() : null;
        if (interpolatorRef != null && interpolator != null) {
            return interpolator;
        }

        try {
            interpolator = new PathInterpolator(cp1.x, cp1.y, cp2.x, cp2.y);
        } catch (IllegalArgumentException e) {
            // The exception is matched on its message text. In that case the curve is retried with
            // x1 capped at 1 and x2 floored at 0, and any other IllegalArgumentException gives a
            // linear curve.
            if ("The Path cannot loop back on itself.".equals(e.getMessage())) {
                interpolator = new PathInterpolator(Math.min(cp1.x, 1f), cp1.y, Math.max(cp2.x, 0f), cp2.y);
            } else {
                // Fall back to linear interpolation.
                interpolator = new LinearInterpolator();
            }
        }

        try {
            // Whatever was built, including a fallback curve, is cached under the hash of the
            // clamped points.
            cacheInterpolator(hash, new WeakReference<>(interpolator));
        } catch (ArrayIndexOutOfBoundsException e) {
            // Caching is best effort.
        }

        return interpolator;
    }

    /**
     * interpolatorCache must already exist; createInterpolator creates it before calling this.
     */
    public static void cacheInterpolator(int hash, WeakReference interpolator) {
        synchronized (KeyframeParser.class) {
            interpolatorCache.put(hash, interpolator);
        }
    }

    /**
     * Three modes. With both flags, easing may be given per axis. With only shouldExtractPath, one
     * curve is used. With neither, the whole input is parsed as a static frame value with no
     * timing or easing.
     */
    public static AnimationFrame parseKeyframe(
            com.airbnb.lottie.parser.moshi.a reader,
            AnimationComposition composition,
            float scale,
            valueParserParse2 valueParser,
            boolean shouldExtractPath,
            boolean shouldNotInterpolate
    ) {
        if (shouldExtractPath && shouldNotInterpolate) {
            // Opens the keyframe object; reader.f() after the loop closes it. Keys not in
            // KEYFRAME_KEYS are skipped with S().
            reader.d();
            PointF cp1 = null;
            PointF cp2 = null;
            PointF xCp1 = null;
            PointF yCp1 = null;
            PointF xCp2 = null;
            PointF yCp2 = null;
            PointF pathCp1 = null;
            PointF pathCp2 = null;
            Object startValue = null;
            Object endValue = null;
            float startFrame = 0;
            boolean hold = false;
            while (reader.l()) {
                switch (reader.Q(KEYFRAME_KEYS)) {
                    case 0: // t
                        startFrame = (float) reader.w();
                        break;
                    case 1: // s
                        startValue = valueParser.parse2(reader, scale);
                        break;
                    case 2: // e
                        endValue = valueParser.parse2(reader, scale);
                        break;
                    case 3: // o
                        // The object form gives separate x and y control values. Any other form is
                        // read as one point scaled by scale.
                        if (reader.D() == JsonReader$Token.BEGIN_OBJECT) {
                            reader.d();
                            float x1 = 0;
                            float y1 = 0;
                            float x2 = 0;
                            float y2 = 0;
                            while (reader.l()) {
                                switch (reader.Q(POINT_KEYS)) {
                                    // Each axis is either a bare number used for both curves, or
                                    // an array whose first element feeds the x curve and whose
                                    // optional second element feeds the y curve. For example,
                                    // [0.2, 0.7] gives x1 = 0.2 and x2 = 0.7, while [0.2] gives
                                    // 0.2 for both.
                                    case 0:
                                        if (reader.D() == JsonReader$Token.NUMBER) {
                                            x1 = (float) reader.w();
                                            x2 = x1;
                                        } else {
                                            reader.c();
                                            x1 = (float) reader.w();
                                            if (reader.D() == JsonReader$Token.NUMBER) {
                                                x2 = (float) reader.w();
                                            } else {
                                                x2 = x1;
                                            }
                                            reader.e();
                                        }
                                        break;
                                    case 1:
                                        if (reader.D() == JsonReader$Token.NUMBER) {
                                            y1 = (float) reader.w();
                                            y2 = y1;
                                        } else {
                                            reader.c();
                                            y1 = (float) reader.w();
                                            if (reader.D() == JsonReader$Token.NUMBER) {
                                                y2 = (float) reader.w();
                                            } else {
                                                y2 = y1;
                                            }
                                            reader.e();
                                        }
                                        break;
                                    default:
                                        reader.S();
                                }
                            }
                            // xCp1 collects the first values of both axes and yCp1 the second
                            // values. xCp1 therefore shapes the x curve, and yCp1 the y curve.
                            xCp1 = new PointF(x1, y1);
                            yCp1 = new PointF(x2, y2);
                            reader.f();
                        } else {
                            cp1 = JsonPointReader.readPoint(reader, scale);
                        }
                        break;
                    case 4: // i
                        // Parsed the same way as the o key, filling the second control point of
                        // each curve.
                        if (reader.D() == JsonReader$Token.BEGIN_OBJECT) {
                            reader.d();
                            float x1 = 0;
                            float y1 = 0;
                            float x2 = 0;
                            float y2 = 0;
                            while (reader.l()) {
                                switch (reader.Q(POINT_KEYS)) {
                                    case 0:
                                        if (reader.D() == JsonReader$Token.NUMBER) {
                                            x1 = (float) reader.w();
                                            x2 = x1;
                                        } else {
                                            reader.c();
                                            x1 = (float) reader.w();
                                            if (reader.D() == JsonReader$Token.NUMBER) {
                                                x2 = (float) reader.w();
                                            } else {
                                                x2 = x1;
                                            }
                                            reader.e();
                                        }
                                        break;
                                    case 1:
                                        if (reader.D() == JsonReader$Token.NUMBER) {
                                            y1 = (float) reader.w();
                                            y2 = y1;
                                        } else {
                                            reader.c();
                                            y1 = (float) reader.w();
                                            if (reader.D() == JsonReader$Token.NUMBER) {
                                                y2 = (float) reader.w();
                                            } else {
                                                y2 = y1;
                                            }
                                            reader.e();
                                        }
                                        break;
                                    default:
                                        reader.S();
                                }
                            }
                            xCp2 = new PointF(x1, y1);
                            yCp2 = new PointF(x2, y2);
                            reader.f();
                        } else {
                            cp2 = JsonPointReader.readPoint(reader, scale);
                        }
                        break;
                    case 5: // h
                        // Only the integer 1 turns hold on. Any other value turns it off, and a
                        // later h key overrides an earlier one.
                        if (reader.A() == 1) {
                            hold = true;
                        } else {
                            hold = false;
                        }
                        break;
                    case 6: // to
                        pathCp1 = JsonPointReader.readPoint(reader, scale);
                        break;
                    case 7: // ti
                        pathCp2 = JsonPointReader.readPoint(reader, scale);
                        break;
                    default:
                        reader.S();
                }
            }
            reader.f();

            Interpolator interpolator;
            Interpolator xInterpolator = null;
            Interpolator yInterpolator = null;
            // Hold wins over any control points and makes the end value equal the start value.
            if (hold) {
                interpolator = LINEAR_INTERPOLATOR;
                endValue = startValue;
            } else if (cp1 != null && cp2 != null) {
                interpolator = createInterpolator(cp1, cp2);
            } else if (xCp1 != null && yCp1 != null && xCp2 != null && yCp2 != null) {
                xInterpolator = createInterpolator(xCp1, xCp2);
                yInterpolator = createInterpolator(yCp1, yCp2);
                // Left null because split-curve frames take the two axis interpolators instead of
                // one.
                interpolator = null;
            } else {
                interpolator = LINEAR_INTERPOLATOR;
            }

            AnimationFrame keyframe;
            if (xInterpolator != null && yInterpolator != null) {
                keyframe =
                        new AnimationFrame(
                                composition, startValue, endValue, xInterpolator, yInterpolator, startFrame);
            } else {
                keyframe =
                        new AnimationFrame(
                                composition, startValue, endValue, interpolator, startFrame,  null);
            }

            // Path tangents are set after construction and stay null when to or ti were absent.
            keyframe.pathCp1 = pathCp1;
            keyframe.pathCp2 = pathCp2;

            return keyframe;
        } else if (shouldExtractPath) {
            reader.d();
            PointF cp1 = null;
            PointF cp2 = null;
            PointF pathCp1 = null;
            PointF pathCp2 = null;
            Object startValue = null;
            Object endValue = null;
            float startFrame = 0;
            boolean hold = false;
            while (reader.l()) {
                switch (reader.Q(KEYFRAME_KEYS)) {
                    case 0: // t
                        startFrame = (float) reader.w();
                        break;
                    case 1: // s
                        startValue = valueParser.parse2(reader, scale);
                        break;
                    case 2: // e
                        endValue = valueParser.parse2(reader, scale);
                        break;
                    case 3: // o
                        // Unlike the per-axis mode, easing points here are read with scale 1,
                        // while path tangents still use scale.
                        cp1 = JsonPointReader.readPoint(reader, 1f);
                        break;
                    case 4: // i
                        cp2 = JsonPointReader.readPoint(reader, 1f);
                        break;
                    case 5: // h
                        hold = reader.A() == 1;
                        break;
                    case 6: // to
                        pathCp1 = JsonPointReader.readPoint(reader, scale);
                        break;
                    case 7: // ti
                        pathCp2 = JsonPointReader.readPoint(reader, scale);
                        break;
                    default:
                        reader.S();
                }
            }
            reader.f();

            Interpolator interpolator;
            // Same choice as the per-axis mode, without the split-curve case.
            if (hold) {
                interpolator = LINEAR_INTERPOLATOR;
                endValue = startValue;
            } else if (cp1 != null && cp2 != null) {
                interpolator = createInterpolator(cp1, cp2);
            } else {
                interpolator = LINEAR_INTERPOLATOR;
            }

            AnimationFrame keyframe =
                    new AnimationFrame(
                            composition, startValue, endValue, interpolator, startFrame,  null);

            keyframe.pathCp1 = pathCp1;
            keyframe.pathCp2 = pathCp2;

            return keyframe;
        } else {
            // Neither time nor easing is read. The value parser consumes the reader directly, and
            // the frame is built from the value alone.
            return new AnimationFrame(
                    valueParser.parse2( reader, scale)
            );
        }
    }
}
