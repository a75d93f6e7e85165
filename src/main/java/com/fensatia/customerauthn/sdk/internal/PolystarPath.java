/*
 * Builds the outline of an animated star or polygon for a Lottie drawable and rebuilds it only
 * after something changes. The constructor turns the shape's animatable values into keyframe
 * animations, with inner radius and inner roundness only for STAR. It adds them to the layer and
 * registers this object as a listener on each, and setContents does the same for simultaneous trim
 * paths. run, the listener callback, clears pathCached and invalidates the drawable. The next
 * getPath resets the shared Path, traces vertices around the origin, offsets them by the animated
 * position and passes the result to pathCombiner before caching it.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.PolystarShape$Type;
import com.airbnb.lottie.model.content.ShapeTrimPath$Type;

import java.util.ArrayList;
import java.util.List;

public final class PolystarPath implements PathContent, Callback2, KeyPathElement {

  /** Control point length factor for rounded star corners. */
  private static final float POLYSTAR_MAGIC_NUMBER = 0.47829f;
  /** Control point length factor for rounded polygon corners. */
  private static final float POLYGON_MAGIC_NUMBER = 0.25f;

  /**
   * Reused across rebuilds: getPath resets and refills this same instance and returns it on every
   * call.
   */
  public final Path path = new Path();
  /**
   * Its value holds an ArrayList of the SIMULTANEOUSLY trim paths collected in setContents;
   * getPath passes each finished path to its drawPath.
   */
  public final FileStore pathCombiner = new FileStore(14);
  public final String name;
  public final boolean hidden;
  public final LottieDrawable drawable;
  public final PolystarShape$Type type;
  /**
   * Null for polygons; the constructor creates this and innerRoundness only when type is STAR.
   */
  public final KeyframeValueAnimation innerRadius;
  public final KeyframeValueAnimation outerRadius;
  public final KeyframeValueAnimation innerRoundness;
  public final KeyframeValueAnimation outerRoundness;
  public final KeyframeValueAnimation rotation;
  public final AnimatedValue position;
  public final KeyframeValueAnimation pointCount;
  public final boolean reversed;
  /**
   * True while path matches the current animation values; run clears it and getPath sets it after
   * any rebuild.
   */
  public boolean pathCached;

  public PolystarPath(
      LottieDrawable drawable, DrawableHolder layer, PolystarData polystarShape) {
    this.drawable = drawable;
    this.name = polystarShape.name;
    this.type = polystarShape.type;
    this.hidden = polystarShape.hidden;
    this.reversed = polystarShape.reversed;
    // Every animation except position is cast to KeyframeValueAnimation, so the shape's factories
    // must return that type.
    pointCount = (KeyframeValueAnimation) polystarShape.points.createAnimation();
    position = polystarShape.position.createAnimation();
    KeyframeValueAnimation rotationAnimation =
        (KeyframeValueAnimation) polystarShape.rotation.createAnimation();
    rotation = rotationAnimation;
    outerRadius = (KeyframeValueAnimation) polystarShape.outerRadius.createAnimation();
    outerRoundness = (KeyframeValueAnimation) polystarShape.outerRoundness.createAnimation();
    if (type == PolystarShape$Type.STAR) {
      innerRadius = (KeyframeValueAnimation) polystarShape.innerRadius.createAnimation();
      innerRoundness = (KeyframeValueAnimation) polystarShape.innerRoundness.createAnimation();
    } else {
      innerRadius = null;
      innerRoundness = null;
    }

    // Layer registration and listener setup both repeat the STAR test, so the null inner
    // animations are never passed on for polygons.
    layer.addAnimation(pointCount);
    layer.addAnimation(position);
    layer.addAnimation(rotationAnimation);
    layer.addAnimation(outerRadius);
    layer.addAnimation(outerRoundness);
    if (type == PolystarShape$Type.STAR) {
      layer.addAnimation(innerRadius);
      layer.addAnimation(innerRoundness);
    }

    pointCount.addUpdateListener(this);
    position.addUpdateListener(this);
    rotationAnimation.addUpdateListener(this);
    outerRadius.addUpdateListener(this);
    outerRoundness.addUpdateListener(this);
    if (type == PolystarShape$Type.STAR) {
      innerRadius.addUpdateListener(this);
      innerRoundness.addUpdateListener(this);
    }
  }

  @Override
  public void run() {
    // Clearing the flag before invalidateSelf makes the redraw that follows rebuild the path
    // instead of reusing the old one.
    pathCached = false;
    drawable.invalidateSelf();
  }

  @Override
  public void setContents(List contentsBefore, List contentsAfter) {
    // Only earlier contents are scanned, and only trim paths of type SIMULTANEOUSLY are kept and
    // listened to; other trim types are ignored here.
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = (Content) contentsBefore.get(i);
      if (content instanceof TrimPathHolder) {
        TrimPathHolder trimPath = (TrimPathHolder) content;
        if (trimPath.type == ShapeTrimPath$Type.SIMULTANEOUSLY) {
          ((ArrayList) pathCombiner.value).add(trimPath);
          trimPath.addListener(this);
        }
      }
    }
  }

  @Override
  public void addValueCallback(ColorFilter property, AbstractModifier callback) {
    // Keys are matched by reference against the DynamicTextConstants fields; an unknown key does
    // nothing, and inner radius or roundness keys are ignored for polygons because those
    // animations are null.
    if (property == DynamicTextConstants.floatSix) {
      pointCount.setValueCallback(callback);
    } else if (property == DynamicTextConstants.floatSeven) {
      rotation.setValueCallback(callback);
    } else if (property == DynamicTextConstants.pointI) {
      position.setValueCallback(callback);
    } else if (property == DynamicTextConstants.floatEight && innerRadius != null) {
      innerRadius.setValueCallback(callback);
    } else if (property == DynamicTextConstants.floatNine) {
      outerRadius.setValueCallback(callback);
    } else if (property == DynamicTextConstants.floatTen && innerRoundness != null) {
      innerRoundness.setValueCallback(callback);
    } else if (property == DynamicTextConstants.floatEleven) {
      outerRoundness.setValueCallback(callback);
    }
  }

  @Override
  public Path getPath() {
    if (pathCached) {
      return path;
    }

    path.reset();

    // A hidden shape still caches its empty path, so it is not reset again until run clears the
    // flag.
    if (hidden) {
      pathCached = true;
      return path;
    }

    switch (type) {
      case STAR:
        createStarPath();
        break;
      case POLYGON:
        createPolygonPath();
        break;
      default:
        // Do nothing
    }

    path.close();

    // The closed path is passed to pathCombiner.drawPath before the cache flag is set.
    pathCombiner.drawPath(path);
    pathCached = true;
    return path;
  }

  private void createStarPath() {
    float numPointsF = (Float) pointCount.getValue();
    // Rotation is in degrees; subtracting 90 puts the first vertex at negative y, e.g. rotation 0
    // gives −π/2, with cos 0 and sin −1.
    double currentAngleRad =
        Math.toRadians(
            (rotation != null ? ((Float) rotation.getValue()).floatValue() : 0.0) - 90.0);

    // For 5 points this is 2π/5 ≈ 1.2566 rad, and halfPerPoint ≈ 0.6283 separates each outer
    // vertex from the next inner one; reversed negates both, so the outline winds the opposite
    // way.
    float anglePerPoint = (float) ((2.0 * Math.PI) / numPointsF);
    if (reversed) {
      anglePerPoint *= -1;
    }
    float halfPerPoint = anglePerPoint / 2.0f;
    // Fractional part of the count: 5.4 gives about 0.4, and the start angle then moves by
    // halfPerPoint × 0.6.
    float partialPointAmount = numPointsF - (int) numPointsF;
    if (partialPointAmount != 0) {
      currentAngleRad += halfPerPoint * (1f - partialPointAmount);
    }

    float outerRadiusValue = (Float) outerRadius.getValue();
    // Read without a null check; getPath calls this method only for STAR, where innerRadius
    // exists.
    float innerRadiusValue = (Float) innerRadius.getValue();
    // Roundness arrives as a percentage, so 50 becomes 0.5.
    float innerRoundedness =
        innerRoundness != null ? (Float) innerRoundness.getValue() / 100f : 0f;
    float outerRoundedness =
        outerRoundness != null ? (Float) outerRoundness.getValue() / 100f : 0f;

    float partialPointRadius;
    float cx;
    float cy;

    if (partialPointAmount != 0) {
      // With a fractional count the path starts at a radius that ComposeHelpersKt.interpolate
      // derives from both radii and the fraction, and the first angle step is scaled by the
      // fraction.
      partialPointRadius =
          unnamed.ComposeHelpersKt.interpolate(
              outerRadiusValue, innerRadiusValue, partialPointAmount, innerRadiusValue);
      cx = (float) (partialPointRadius * Math.cos(currentAngleRad));
      cy = (float) (partialPointRadius * Math.sin(currentAngleRad));
      path.moveTo(cx, cy);
      currentAngleRad += anglePerPoint * partialPointAmount / 2f;
    } else {
      cx = (float) (outerRadiusValue * Math.cos(currentAngleRad));
      cy = (float) (outerRadiusValue * Math.sin(currentAngleRad));
      path.moveTo(cx, cy);
      currentAngleRad += halfPerPoint;
      partialPointRadius = 0;
    }

    boolean longSegment = false;
    // Two vertices per point, rounded up: 5.4 points gives ceil(5.4) × 2 = 12 segments, starting
    // at an inner vertex because longSegment begins false.
    double numPoints = Math.ceil(numPointsF) * 2;
    for (int i = 0; i < numPoints; i++) {
      float radius = longSegment ? outerRadiusValue : innerRadiusValue;
      float newX;
      float newY;
      float dTheta = halfPerPoint;
      // For a partial point the second-to-last step uses the fractional angle, and the last vertex
      // uses partialPointRadius, the same radius the outline started from.
      if (partialPointRadius != 0 && i == numPoints - 2) {
        dTheta = anglePerPoint * partialPointAmount / 2f;
      }
      if (partialPointRadius != 0 && i == numPoints - 1) {
        radius = partialPointRadius;
      }
      newX = (float) (radius * Math.cos(currentAngleRad));
      newY = (float) (radius * Math.sin(currentAngleRad));
      // With both roundness values zero every segment is a straight line; any non-zero value makes
      // every segment a cubic curve.
      if (innerRoundedness == 0 && outerRoundedness == 0) {
        path.lineTo(newX, newY);
      } else {
        // Subtracting π/2 from each vertex's polar angle gives the tangent direction there, along
        // which the control handles are laid.
        float previousAngle = (float) (Math.atan2(cy, cx) - Math.PI / 2d);
        float previousCos = (float) Math.cos(previousAngle);
        float previousSin = (float) Math.sin(previousAngle);
        float currentAngle = (float) (Math.atan2(newY, newX) - Math.PI / 2d);
        float currentCos = (float) Math.cos(currentAngle);
        float currentSin = (float) Math.sin(currentAngle);

        // The first handle belongs to the previous vertex and the second to the new one, so the
        // radius and roundness pairs swap with longSegment.
        float cp1Radius = longSegment ? innerRadiusValue : outerRadiusValue;
        float cp1Roundedness = longSegment ? innerRoundedness : outerRoundedness;
        float cp2Radius = longSegment ? outerRadiusValue : innerRadiusValue;
        float cp2Roundedness = longSegment ? outerRoundedness : innerRoundedness;

        // Handle length is radius × roundedness × 0.47829, e.g. radius 100 at 50% gives about
        // 23.9.
        float cp1Scale = cp1Radius * cp1Roundedness * POLYSTAR_MAGIC_NUMBER;
        float cp1Dx = previousCos * cp1Scale;
        float cp1Dy = cp1Scale * previousSin;
        float cp2Scale = cp2Radius * cp2Roundedness * POLYSTAR_MAGIC_NUMBER;
        float cp2Dx = currentCos * cp2Scale;
        float cp2Dy = cp2Scale * currentSin;
        // With a partial point, the first segment's first handle and the last segment's second
        // handle are scaled by the fraction, e.g. 0.4 keeps 40% of their length.
        if (partialPointAmount != 0) {
          if (i == 0) {
            cp1Dx *= partialPointAmount;
            cp1Dy *= partialPointAmount;
          } else if (i == numPoints - 1) {
            cp2Dx *= partialPointAmount;
            cp2Dy *= partialPointAmount;
          }
        }
        path.cubicTo(
            cx - cp1Dx,
            cy - cp1Dy,
            newX + cp2Dx,
            newY + cp2Dy,
            newX,
            newY);
      }

      currentAngleRad += dTheta;
      longSegment = !longSegment;
      cx = newX;
      cy = newY;
    }

    // Vertices are computed around the origin and moved to the animated position in one offset.
    PointF position = (PointF) this.position.getValue();
    path.offset(position.x, position.y);
    path.close();
  }

  private void createPolygonPath() {
    // Polygons drop the fraction, e.g. 5.7 points gives 5 sides, unlike stars, which round up.
    int numPoints = (int) Math.floor(((Float) pointCount.getValue()).floatValue());
    double angleFromRotation =
        rotation != null ? ((Float) rotation.getValue()).floatValue() : 0.0;
    double currentAngle = Math.toRadians(angleFromRotation - 90.0);
    double anglePerPoint = (float) (2.0 * Math.PI / (double) numPoints);
    float roundedness = (Float) outerRoundness.getValue() / 100f;
    float outerRadius = (Float) this.outerRadius.getValue();
    float x;
    float y;
    x = (float) (outerRadius * Math.cos(currentAngle));
    y = (float) (outerRadius * Math.sin(currentAngle));
    path.moveTo(x, y);
    currentAngle += anglePerPoint;
    // The loop runs numPoints times after the first moveTo, so its last segment returns to the
    // starting vertex after a full turn of numPoints × anglePerPoint.
    for (int i = 0; i < (int) Math.ceil(numPoints); i++) {
      float newX = (float) (outerRadius * Math.cos(currentAngle));
      float newY = (float) (outerRadius * Math.sin(currentAngle));

      // Only outer roundness is used for polygons, since they have no inner vertices.
      if (roundedness != 0) {
        // Connected by a curve.
        float cp1Theta = (float) (Math.atan2(y, x) - Math.PI / 2d);
        float cp1Dx = (float) Math.cos(cp1Theta);
        float cp1Dy = (float) Math.sin(cp1Theta);

        float cp2Theta = (float) (Math.atan2(newY, newX) - Math.PI / 2d);
        float cp2Dx = (float) Math.cos(cp2Theta);
        float cp2Dy = (float) Math.sin(cp2Theta);

        // Shorter handles than stars: radius 100 at 40% roundness gives 100 × 0.4 × 0.25 = 10.
        float cpScale = outerRadius * roundedness * POLYGON_MAGIC_NUMBER;
        path.cubicTo(
            x - cp1Dx * cpScale,
            y - cp1Dy * cpScale,
            newX + cp2Dx * cpScale,
            newY + cp2Dy * cpScale,
            newX,
            newY);
      } else {
        // Not rounded, just straight vertices.
        path.lineTo(newX, newY);
      }

      currentAngle += anglePerPoint;
      x = newX;
      y = newY;
    }

    PointF position = (PointF) this.position.getValue();
    path.offset(position.x, position.y);
    path.close();
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void resolveKeyPath(
      KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath) {
    // Key path matching is delegated to PointMath.resolveKeyPath, with this object as the element.
    PointMath.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }
}
