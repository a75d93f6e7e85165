/*
 * Adapts an android.graphics.Path to TagInterface by forwarding line, reset, fill-type, boolean-op
 * and translate calls to the wrapped path. A Matrix and a RectF are created on first use and kept
 * in fields, so later translate and getBounds calls reuse them. Integer codes from callers are
 * mapped to Path.FillType and Path.Op values. Boolean ops need both operands to be AndroidPath
 * instances.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath implements TagInterface {
    public final Path path;
    public Matrix matrix;
    public RectF bounds;
    public float[] points;

    public AndroidPath(Path path) {
        this.path = path;
    }

    @Override
    public final void translate(long l) {
        // The cached matrix is reset before each use, so translations never pile up across calls.
        Matrix matrix = this.matrix;
        if (matrix == null) {
            this.matrix = (matrix = new Matrix());
        } else
            matrix.reset();

        // The long packs two float bit patterns: x in the high 32 bits and y in the low 32, which
        // the mask keeps. For example, 2.0f's bits above 3.0f's bits translate by (2, 3).
        float x = Float.intBitsToFloat((int) (l >> 32));
        float y = Float.intBitsToFloat((int) (l & 4294967295L));

        matrix.setTranslate(x, y);
        path.transform(matrix);
    }

    @Override
    public final void reset() {
        path.reset();
    }

    @Override
    public final BoundsRect getBounds() {
        RectF rectF = this.bounds;
        if (rectF == null) {
            this.bounds = (rectF = new RectF());
        }

        this.path.computeBounds(rectF, true);

        // Returns a new BoundsRect each time, so callers never hold the reused RectF.
        return new BoundsRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    @Override
    public final void setFillType(int pathFillType) {
        Path.FillType fillType;
        // Only code 1 selects EVEN_ODD. Every other value, including 0 and negatives, gives
        // WINDING.
        if (pathFillType == 1) {
            fillType = Path.FillType.EVEN_ODD;
        } else {
            fillType = Path.FillType.WINDING;
        }
        this.path.setFillType(fillType);
    }

    @Override
    public final boolean op(TagInterface tagInterface, TagInterface tagInterface2, int i) {
        Path.Op op;
        // Codes 0, 1, 2 and 4 give DIFFERENCE, INTERSECT, UNION and REVERSE_DIFFERENCE. Code 3 and
        // any other value fall through to XOR.
        if (i == 0) {
            op = Path.Op.DIFFERENCE;
        } else if (i == 1) {
            op = Path.Op.INTERSECT;
        } else if (i == 4) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else if (i == 2) {
            op = Path.Op.UNION;
        } else {
            op = Path.Op.XOR;
        }

        if (tagInterface instanceof AndroidPath) {
            Path p1 = ((AndroidPath) tagInterface).path;
            if (tagInterface2 instanceof AndroidPath) {
                Path p2 = ((AndroidPath) tagInterface2).path;
                // Path.op writes the combination of p1 and p2 into this path, replacing its
                // contents, and returns whether it succeeded.
                return path.op(p1, p2, op);
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    @Override
    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
