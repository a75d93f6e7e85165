/*
 * Builds the animated start, end and offset values of a Lottie trim path. The constructor creates
 * one keyframe animation per value, registers each with the DrawableHolder and subscribes this
 * object to all three. run forwards to every listener added through addListener, in insertion
 * order.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.airbnb.lottie.model.content.ShapeTrimPath$Type;

import java.util.ArrayList;
import java.util.List;

public final class TrimPathHolder implements Content, Callback2 {
    public final ArrayList listeners = new ArrayList();
    public final boolean hidden;
    public final ShapeTrimPath$Type type;
    public final ArrayBackedList start;
    public final ArrayBackedList end;
    public final ArrayBackedList offset;

    /**
     * The end and offset data are cast to ArrayBackedAnimation, and all three animations are cast
     * to ArrayBackedList, so any other type fails with ClassCastException during construction.
     */
    public TrimPathHolder(DrawableHolder drawableHolder, TrimPathData trimPathData) {
        this.hidden = trimPathData.hidden;
        this.type = (ShapeTrimPath$Type) trimPathData.type;
        KeyframeAnimation startAnimation = trimPathData.start.createAnimation();
        this.start = (ArrayBackedList) startAnimation;
        KeyframeAnimation endAnimation = ((ArrayBackedAnimation) trimPathData.end).createAnimation();
        this.end = (ArrayBackedList) endAnimation;
        KeyframeAnimation offsetAnimation = ((ArrayBackedAnimation) trimPathData.offset).createAnimation();
        this.offset = (ArrayBackedList) offsetAnimation;
        drawableHolder.addAnimation(startAnimation);
        drawableHolder.addAnimation(endAnimation);
        drawableHolder.addAnimation(offsetAnimation);
        startAnimation.addUpdateListener(this);
        endAnimation.addUpdateListener(this);
        offsetAnimation.addUpdateListener(this);
    }

    /**
     * Indexes the list and rereads its size on each pass, so a listener added during dispatch also
     * runs within this same call.
     */
    @Override
    public final void run() {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.listeners;
            if (i < arrayList.size()) {
                ((Callback2) arrayList.get(i)).run();
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final void onContentsChanged(List list, List list2) {
    }

    public final void addListener(Callback2 callback2) {
        this.listeners.add(callback2);
    }
}
