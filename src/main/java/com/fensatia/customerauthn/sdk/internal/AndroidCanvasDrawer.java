/*
 * Forwards each DrawingCanvas call to the Android Canvas in the canvas field, which starts as
 * CanvasDefaults.emptyCanvas and is meant to be replaced before real drawing. Points and sizes
 * arrive packed in a long: the high 32 bits hold x or width and the low 32 bits hold y or height.
 * Points read those halves as float bits, while image rectangles read them as plain ints. Paints
 * and paths are unwrapped by casting PaintHolder.paint and AndroidPathImpl.path, and state pushed
 * by save or saveLayer lasts until a matching restore.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

import kotlin.Unit;

public final class AndroidCanvasDrawer implements DrawingCanvas {
    /**
     * Created together with dstRect on the first drawImageRect call and then overwritten by every
     * later call, so neither object should be kept by a caller.
     */
    public Rect srcRect;
    public Rect dstRect;
    public Canvas canvas = CanvasDefaults.emptyCanvas;

    @Override
    public final void concatTransform(float[] fArr) {
        // An identity matrix changes nothing, so returning early avoids building and concatenating
        // a Matrix.
        if (MatrixUtils.isIdentity(fArr)) {
            return;
        }
        Matrix matrix = new Matrix();
        MatrixMapper.mapMatrixValues(matrix, fArr);
        canvas.concat(matrix);
    }

    @Override
    public final void disableZ() {
        CanvasZOrderHelper.setCanvasZEnabled(canvas, false);
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintHolder paintHolder) {
        // The false argument draws the arc without lines to the center. The six floats are left,
        // top, right, bottom, start angle and sweep angle, in Canvas order.
        canvas.drawArc(f, f2, f3, f4, f5, f6, false, (Paint) paintHolder.paint);
    }

    @Override
    public final void drawCircle(float f, long j, PaintHolder paintHolder) {
        // Example: j = (bits of 10f << 32) | bits of 20f gives the center (10, 20), and f is the
        // radius.
        canvas.drawCircle(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), f,
                (Paint) paintHolder.paint);
    }

    @Override
    public final void drawImage(IconResource iconResource, PaintHolder paintHolder) {
        // intBitsToFloat of 0 is 0.0f, so the bitmap's top-left corner sits at the canvas origin.
        canvas.drawBitmap(StringResources.toBitmap(iconResource), Float.intBitsToFloat((int) 0L),
                Float.intBitsToFloat((int) 0L), (Paint) paintHolder.paint);
    }

    @Override
    public final void drawImageRect(IconResource iconResource, long j, long j2, long j3, PaintHolder paintHolder) {
        // Both rectangles are created at once, so a non-null srcRect also means dstRect exists.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = StringResources.toBitmap(iconResource);
        Rect rect = this.srcRect;
        // j is the source offset and j2 the source size. With j = (5 << 32) | 7 and j2 = (10 <<
        // 32) | 20, the source rectangle becomes left 5, top 7, right 15, bottom 27.
        int i = (int) (j >> 32);
        rect.left = i;
        int i2 = (int) (j & 4294967295L);
        rect.top = i2;
        rect.right = i + ((int) (j2 >> 32));
        rect.bottom = i2 + ((int) (j2 & 4294967295L));
        Unit unit = Unit.INSTANCE;
        Rect rect2 = this.dstRect;
        // The destination always starts at 0, 0, and j3 only supplies its width (high half) and
        // height (low half).
        int i3 = (int) 0L;
        rect2.left = i3;
        int i4 = (int) 0L;
        rect2.top = i4;
        rect2.right = i3 + ((int) (j3 >> 32));
        rect2.bottom = i4 + ((int) (j3 & 4294967295L));
        canvas.drawBitmap(bitmap, rect, rect2, (Paint) paintHolder.paint);
    }

    @Override
    public final void drawLine(long j, long j2, PaintHolder paintHolder) {
        this.canvas.drawLine(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)),
                Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)),
                (Paint) paintHolder.paint);
    }

    @Override
    public final void drawPath(TagInterface tagInterface, PaintHolder paintHolder) {
        Canvas canvas = this.canvas;
        // Only AndroidPathImpl carries an android.graphics.Path, so any other TagInterface
        // implementation fails here instead of drawing nothing.
        if (!(tagInterface instanceof AndroidPathImpl)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.drawPath(((AndroidPathImpl) tagInterface).path, (Paint) paintHolder.paint);
    }

    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, PaintHolder paintHolder) {
        this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, (Paint) paintHolder.paint);
    }

    @Override
    public final void enableZ() {
        CanvasZOrderHelper.setCanvasZEnabled(this.canvas, true);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void rotate(float f) {
        this.canvas.rotate(f);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void saveLayer(KeyMaterial keyMaterial, PaintHolder paintHolder) {
        Canvas canvas = this.canvas;
        Paint paint = (Paint) paintHolder.paint;
        float right = keyMaterial.right;
        float bottom = keyMaterial.bottom;
        // The layer covers the KeyMaterial bounds with the holder's paint and lasts until the
        // matching restore call.
        canvas.saveLayer(keyMaterial.left, keyMaterial.top, right, bottom, paint, 31);
    }

    @Override
    public final void scale(float f, float f2) {
        this.canvas.scale(f, f2);
    }

    @Override
    public final void translate(float f, float f2) {
        this.canvas.translate(f, f2);
    }

    @Override
    public final void clipPath(TagInterface tagInterface) {
        Canvas canvas = this.canvas;
        if (!(tagInterface instanceof AndroidPathImpl)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.clipPath(((AndroidPathImpl) tagInterface).path, Region.Op.INTERSECT);
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        // An op value of 0 cuts the rectangle out of the clip, and every other value intersects
        // with it.
        this.canvas.clipRect(f, f2, f3, f4, i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void drawRect(float f, float f2, float f3, float f4, PaintHolder paintHolder) {
        this.canvas.drawRect(f, f2, f3, f4, (Paint) paintHolder.paint);
    }

    @Override
    public final void clipRect(KeyMaterial keyMaterial) {
        // Passes 1, so a KeyMaterial rectangle always intersects the current clip.
        clipRect(keyMaterial.left, keyMaterial.top, keyMaterial.right, keyMaterial.bottom, 1);
    }
}
