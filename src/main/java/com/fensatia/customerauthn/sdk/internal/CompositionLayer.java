/*
 * Turns a list of layer models into child drawing layers and treats them as one group for drawing,
 * bounds, visibility, key-path lookup and progress. The constructor creates typed children, pairs
 * matted children with their mattes and links parents by layer id. setProgress maps progress
 * through time remapping, start offset and time stretch before passing it to the children.
 * drawLayer paints the children clipped, from the end of the list back.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class CompositionLayer extends DrawableHolder {
    public KeyframeValueAnimation timeRemap;
    public final RectF tempBounds = new RectF();
    public final RectF layerBounds = new RectF();
    public final Paint paint = new Paint();
    public final ArrayList layers = new ArrayList();
    public boolean clipToBounds = true;

    public CompositionLayer(com.airbnb.lottie.LottieDrawable drawable, LayerModel layerModel, List layerModels, LottieComposition composition) {
        super(drawable, layerModel);
        AnimatableFloatValue timeRemapping = layerModel.timeRemapping;
        if (timeRemapping != null) {
            addAnimation(this.timeRemap = timeRemapping.createAnimation());
            this.timeRemap.addUpdateListener(this);
        } else {
            this.timeRemap = null;
        }
        // Models are read last to first and each child is inserted at index 0, so layers keeps the
        // list order; layerMap holds every created child, mattes included, keyed by layerId.
        LongSparseArray layerMap = new LongSparseArray(composition.layers.size());
        DrawableHolder mattedLayer = null;
        for (int i = layerModels.size() - 1; i >= 0; i--) {
            LayerModel childModel = (LayerModel) layerModels.get(i);
            DrawableHolder layer;
            switch (childModel.layerType) {
                case SHAPE:
                    layer = new ShapeLayer(drawable, childModel, this);
                    break;
                case PRE_COMP:
                    layer = new CompositionLayer(drawable, childModel, (List) composition.precomps.get(childModel.refId), composition);
                    break;
                case SOLID:
                    layer = new SolidImageLayer(drawable, childModel, 1);
                    break;
                case IMAGE:
                    layer = new SolidImageLayer(drawable, childModel, 0);
                    break;
                case NULL:
                    layer = new NullLayer(drawable, childModel);
                    break;
                case TEXT:
                    layer = new TextLayer(drawable, childModel);
                    break;
                default:
                    // Unknown types create no child, so they neither enter layerMap nor fill a
                    // pending matte slot.
                    LogDeduper.logOnce("Unknown layer type " + childModel.layerType);
                    layer = null;
                    break;
            }
            if (layer != null) {
                layerMap.put(layer.layerModel.layerId, layer);
                // The layer read right after a matted layer becomes its matte and is not drawn on its own.
                if (mattedLayer != null) {
                    mattedLayer.matteLayer = layer;
                    mattedLayer = null;
                } else {
                    this.layers.add(0, layer);
                    // For models [A, B] with B of type ADD, B is read first and marked, then A
                    // becomes B's matte, so only B enters layers.
                    switch (childModel.matteType) {
                        case ADD:
                        case INVERT:
                            mattedLayer = layer;
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        // Parents are linked only once all children exist, because a parent may come after its
        // child in the list; an unmatched parentId leaves parentLayer unchanged.
        for (int i = 0; i < layerMap.size(); i++) {
            DrawableHolder layer = (DrawableHolder) layerMap.get(layerMap.keyAt(i));
            if (layer != null) {
                DrawableHolder parent = (DrawableHolder) layerMap.get(layer.layerModel.parentId);
                if (parent != null) {
                    layer.parentLayer = parent;
                }
            }
        }
    }

    @Override
    public final void addValueCallback(ColorFilter colorFilter, AbstractModifier callback) {
        super.addValueCallback(colorFilter, callback);
        // The match is by reference; the callback then replaces timeRemap as a constant animation,
        // so setProgress takes its progress from it.
        if (colorFilter == DynamicTextConstants.floatThirteen) {
            ConstantAnimation constantAnimation = new ConstantAnimation(callback, null);
            this.timeRemap = constantAnimation;
            constantAnimation.addUpdateListener(this);
            addAnimation(this.timeRemap);
        }
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix mat, boolean applyParents) {
        super.getBounds(outBounds, mat, applyParents);
        ArrayList arrayList = this.layers;
        // Each child's bounds are taken under this layer's transform, written into the zeroed
        // scratch rectangle and united into outBounds; an empty result adds nothing, because
        // RectF.union ignores empty rectangles.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            RectF rectF = this.tempBounds;
            rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
            ((DrawableHolder) arrayList.get(size)).getBounds(rectF, this.transform, true);
            outBounds.union(rectF);
        }
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        this.layerBounds.set(0.0f, 0.0f, this.layerModel.layerWidth, this.layerModel.layerHeight);
        parentMatrix.mapRect(this.layerBounds);
        ArrayList arrayList = this.layers;
        // Offscreen drawing is used only when drawable.r is set, there are two or more children
        // and parentAlpha is not 255. The children then draw at 255 and the group is composited
        // once at parentAlpha, for example 128, instead of each child being faded separately.
        boolean useSaveLayer = this.drawable.r && arrayList.size() > 1 && parentAlpha != 255;
        if (useSaveLayer) {
            Paint paint = this.paint;
            paint.setAlpha(parentAlpha);
            CanvasUtils.saveLayer(canvas, this.layerBounds, paint);
        } else {
            canvas.save();
        }
        int childAlpha = useSaveLayer ? 255 : parentAlpha;
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            // The clip is applied again before each child; empty layerBounds means no clip at all,
            // and a child is skipped when clipRect reports an empty result.
            boolean isEmpty = this.layerBounds.isEmpty();
            boolean shouldDraw = true;
            // The root container is left unclipped when clipToBounds is off.
            if (!isEmpty && (this.clipToBounds || !"__container".equals(this.layerModel.layerName))) {
                shouldDraw = canvas.clipRect(this.layerBounds);
            }
            if (shouldDraw) {
                ((DrawableHolder) arrayList.get(size)).draw(canvas, parentMatrix, childAlpha);
            }
        }
        canvas.restore();
        AppServiceHolder.releaseReference();
    }

    @Override
    public final void resolveChildKeyPath(KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.layers;
            if (i >= arrayList.size()) {
                return;
            }
            ((DrawableHolder) arrayList.get(i)).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
            i++;
        }
    }

    @Override
    public final void setVisible(boolean bool) {
        super.setVisible(bool);
        ArrayList arrayList = this.layers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((DrawableHolder) arrayList.get(i)).setVisible(bool);
        }
    }

    @Override
    public final void setProgress(float progress) {
        super.setProgress(progress);
        if (this.timeRemap != null) {
            LottieComposition drawableComposition = this.drawable.a;
            // Remapped seconds times frameRate, less the start frame, is divided by the drawable
            // composition's span plus 0.01, which keeps the divisor nonzero: value 2.0 at 30 fps,
            // start 0 and span 0 to 90 give 60 / 90.01, about 0.667.
            float durationFrames = drawableComposition.endFrame - drawableComposition.startFrame + 0.01f;
            float startFrame = this.layerModel.composition.startFrame;
            progress = ((((Float) this.timeRemap.getValue()).floatValue() * this.layerModel.composition.frameRate) - startFrame) / durationFrames;
        }
        if (this.timeRemap == null) {
            LottieComposition composition = this.layerModel.composition;
            // Otherwise the layer's start frame is removed as a fraction of its composition's
            // span: progress 0.5, start 30 and span 0 to 90 give 0.5 - 30/90, about 0.167.
            progress -= this.layerModel.startFrame / (composition.endFrame - composition.startFrame);
        }
        // A stretch of 2 halves 0.167 to about 0.083; zero is skipped so nothing is divided by it,
        // and "__container" is never stretched.
        if (this.layerModel.timeStretch != 0.0f && !"__container".equals(this.layerModel.layerName)) {
            progress /= this.layerModel.timeStretch;
        }
        ArrayList arrayList = this.layers;
        int size = arrayList.size();
        while (true) {
            size--;
            if (size < 0) {
                return;
            } else {
                ((DrawableHolder) arrayList.get(size)).setProgress(progress);
            }
        }
    }
}
