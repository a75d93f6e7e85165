/*
 * Groups child drawing contents under one optional transform and draws, measures and outlines them
 * as a unit. The constructor builds the children from the model items, dropping any that yield
 * null. It wraps the first TransformModel in an AnimatableTransform that reports changes back
 * through onValueChanged, and lets every ModifierContent child attach to the sibling list. draw,
 * getBounds and getPath each load the shared matrix field before walking the children from last to
 * first, so that field is scratch state overwritten by whichever runs. resolveKeyPath and
 * addValueCallback route lookups and color filters into the group and its transform.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class ContentGroup implements LayerRenderer, PathContent, Callback2, ColorFilterApplier {
    public final com.airbnb.lottie.b lottieDrawable;
    public final String name;
    public final boolean hidden;
    public final ArrayList contents;
    public AnimatableTransform transform;
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final RectF rect = new RectF();
    public final GradientPaint paint = new GradientPaint();
    public final RectF childBounds = new RectF();
    /**
     * Filled lazily by getPathList; null until its first call.
     */
    public ArrayList pathContents;

    public ContentGroup(com.airbnb.lottie.b lottieDrawable, DrawableHolder drawableHolder, ShapeGroup group) {
        this(lottieDrawable, drawableHolder, group.name, group.hidden, buildContents(lottieDrawable, drawableHolder, group.items), findTransform(group.items));
    }

    /**
     * Converts each model item into runtime content in list order; items whose toContent returns
     * null are skipped, so the result can be shorter than the input but never longer.
     */
    private static ArrayList buildContents(com.airbnb.lottie.b lottieDrawable, DrawableHolder drawableHolder, List adjustments) {
        ArrayList contents = new ArrayList(adjustments.size());
        for (int i = 0; i < adjustments.size(); i++) {
            Content content = ((ContentModel) adjustments.get(i)).toContent(lottieDrawable, drawableHolder);
            if (content != null) {
                contents.add(content);
            }
        }
        return contents;
    }

    /**
     * Returns the first TransformModel in the items, or null when there is none, in which case the
     * group draws with the incoming matrix alone.
     */
    private static TransformModel findTransform(List adjustments) {
        for (int i = 0; i < adjustments.size(); i++) {
            ContentModel content = (ContentModel) adjustments.get(i);
            if (content instanceof TransformModel) {
                return (TransformModel) content;
            }
        }
        return null;
    }

    /**
     * Registered as the transform's listener in the constructor, so a change in an animated
     * transform invalidates the drawable and triggers a redraw.
     */
    @Override
    public final void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    /**
     * Hands each child the contents in front of it and the siblings behind it. With incoming list
     * L and children [A, B, C], C gets L and [A, B], then B gets L plus C and [A], and A gets L
     * plus C and B and an empty list. The same growing list object is passed each time.
     */
    @Override
    public final void setContents(List list, List list2) {
        int size = list.size();
        ArrayList arrayList = contents;
        ArrayList arrayList2 = new ArrayList(arrayList.size() + size);
        arrayList2.addAll(list);
        for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
            Content content = (Content) arrayList.get(size2);
            content.setContents(arrayList2, arrayList.subList(0, size2));
            arrayList2.add(content);
        }
    }

    /**
     * Color filters apply only through the transform; a group without one ignores the call.
     */
    @Override
    public final void addValueCallback(ColorFilter colorFilter, AbstractModifier modifier) {
        AnimatableTransform transform = this.transform;
        if (transform != null) {
            transform.applyColorFilter(colorFilter, modifier);
        }
    }

    /**
     * Adds to rectF rather than replacing it, so callers reset it first, as draw does. childBounds
     * is cleared once and handed to each LayerRenderer child before the union; other children
     * contribute nothing.
     */
    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        Matrix matrix2 = matrix;
        Matrix matrix3 = this.matrix;
        matrix3.set(matrix2);
        AnimatableTransform transform = this.transform;
        if (transform != null) {
            matrix3.preConcat(transform.getMatrix());
        }
        RectF rectF2 = childBounds;
        rectF2.set(0.0f, 0.0f, 0.0f, 0.0f);
        ArrayList arrayList = contents;
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            Content content = (Content) arrayList.get(i);
            if (content instanceof LayerRenderer) {
                ((LayerRenderer) content).getBounds(rectF2, matrix3, z);
                rectF.union(rectF2);
            }
        }
    }

    /**
     * Built on the first call and cached afterwards, keeping the list order of PathContent
     * children; later changes to contents are not reflected.
     */
    public final List getPathList() {
        if (pathContents == null) {
            pathContents = new ArrayList();
            int i = 0;
            while (true) {
                ArrayList arrayList = contents;
                if (i >= arrayList.size()) {
                    break;
                }
                Content content = (Content) arrayList.get(i);
                if (content instanceof PathContent) {
                    pathContents.add((PathContent) content);
                }
                i++;
            }
        }
        return pathContents;
    }

    /**
     * Hidden groups draw nothing. The incoming alpha i (0 to 255) is scaled by the transform's
     * opacity percentage, which defaults to 100: opacity 50 with i = 255 gives 0.5 * 255 = 127.5,
     * truncated to 127.
     */
    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i) {
        boolean z = false;
        if (hidden) {
            return;
        }
        Matrix matrix2 = this.matrix;
        matrix2.set(matrix);
        AnimatableTransform transform = this.transform;
        if (transform != null) {
            matrix2.preConcat(transform.getMatrix());
            KeyframeValueAnimation keyframeValueAnimation = transform.opacity;
            i = (int) ((keyframeValueAnimation == null ? 100 : ((Integer) keyframeValueAnimation.getValue()).intValue()) / 100.0f * i / 255.0f * 255.0f);
        }
        // The layer check below runs only when lottieDrawable.r is true; otherwise the children
        // receive the scaled alpha directly.
        boolean z2 = lottieDrawable.r;
        ArrayList arrayList = contents;
        boolean z3 = z2;
        if (z3) {
            // Group opacity needs an offscreen layer only with two or more drawing children and partial alpha
            int i3 = 0;
            int i4 = 0;
            while (true) {
                if (i3 >= arrayList.size()) {
                    break;
                }
                if ((arrayList.get(i3) instanceof LayerRenderer) && (i4 = i4 + 1) >= 2) {
                    if (i != 255) {
                        z = true;
                    }
                    break;
                }
                i3++;
            }
        }
        // Draws the group into a layer sized by its own bounds and carrying the combined alpha, so
        // overlapping children are blended first and faded once rather than each child being faded
        // separately.
        if (z) {
            RectF rectF = rect;
            rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
            getBounds(rectF, matrix2, true);
            GradientPaint gradientPaint = paint;
            gradientPaint.setAlpha(i);
            CanvasUtils.saveLayer(canvas, rectF, gradientPaint);
        }
        int i5 = i;
        // With a layer active the children draw fully opaque, because the layer's paint already
        // carries the alpha; passing i here as well would fade them twice.
        if (z) {
            i5 = 255;
        }
        // Children are drawn from last to first, so earlier list entries end up on top.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            Object obj = arrayList.get(size);
            if (obj instanceof LayerRenderer) {
                ((LayerRenderer) obj).draw(canvas, matrix2, i5);
            }
        }
        // Pairs with saveLayer above; restores only when a layer was saved.
        if (z) {
            canvas.restore();
        }
    }

    /**
     * Uses only the group's own transform, not a parent matrix, and reuses the matrix and path
     * fields, so the returned Path is reset by the next call. A hidden group yields an empty path.
     */
    @Override
    public final Path getPath() {
        Matrix matrix = this.matrix;
        matrix.reset();
        AnimatableTransform transform = this.transform;
        if (transform != null) {
            matrix.set(transform.getMatrix());
        }
        Path path = this.path;
        path.reset();
        if (hidden) {
            return path;
        }
        ArrayList arrayList = contents;
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            Content content = (Content) arrayList.get(size);
            if (content instanceof PathContent) {
                path.addPath(((PathContent) content).getPath(), matrix);
            }
        }
        return path;
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int i, ArrayList arrayList, KeyPath keyPath2) {
        String str = name;
        // A group named "__container" is transparent: it does not need to match and does not add
        // its name to keyPath2, yet it still forwards the query to its children. A matching group
        // records a copy of the path ending at itself when the key fully resolves here.
        if (keyPath.matches(i, str) || "__container".equals(str)) {
            if (!"__container".equals(str)) {
                KeyPath keyPath3 = new KeyPath(keyPath2);
                keyPath3.keys.add(str);
                if (keyPath.fullyResolvesTo(i, str)) {
                    KeyPath keyPath4 = new KeyPath(keyPath3);
                    keyPath4.resolvedElement = this;
                    arrayList.add(keyPath4);
                }
                keyPath2 = keyPath3;
            }
            if (keyPath.propagatesTo(i, str)) {
                // Children are searched at depth i plus the skip count that the key reports for
                // this name.
                int skipCount = keyPath.getSkipCount(i, str) + i;
                int i2 = 0;
                while (true) {
                    ArrayList arrayList2 = contents;
                    if (i2 >= arrayList2.size()) {
                        return;
                    }
                    Content content = (Content) arrayList2.get(i2);
                    if (content instanceof ColorFilterApplier) {
                        ((ColorFilterApplier) content).resolveKeyPath(keyPath, skipCount, arrayList, keyPath2);
                    }
                    i2++;
                }
            }
        }
    }

    /**
     * The transform's animations are registered with contentBehindModifier, and the transform
     * reports its changes to this group. Modifiers are collected from last to first and then
     * attached by walking that list backwards, so they attach in their original order: for [A, B,
     * C] with A and C as modifiers, A attaches before C, and each gets an iterator that starts
     * past the last child.
     */
    public ContentGroup(com.airbnb.lottie.b lottieDrawable, DrawableHolder contentBehindModifier, String name, boolean hidden, ArrayList contents, TransformModel transform) {
        this.name = name;
        this.lottieDrawable = lottieDrawable;
        this.hidden = hidden;
        this.contents = contents;
        if (transform != null) {
            this.transform = new AnimatableTransform(transform);
            this.transform.addAnimationsTo(contentBehindModifier);
            this.transform.setListener(this);
        }
        ArrayList arrangement = new ArrayList();
        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = (Content) contents.get(i);
            if (content instanceof ModifierContent) {
                arrangement.add((ModifierContent) content);
            }
        }
        for (int i2 = arrangement.size() - 1; i2 >= 0; i2--) {
            ((ModifierContent) arrangement.get(i2)).attach(contents.listIterator(contents.size()));
        }
    }

    @Override
    public final String getName() {
        throw null;
    }
}
