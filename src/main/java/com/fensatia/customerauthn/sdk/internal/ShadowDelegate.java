/*
 * Operations for a card's background colour, corner radius, elevation, shadow size, minimum size
 * and padding. Every method except buildBackground takes the CardViewHost it acts on.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.ColorStateList;

public interface ShadowDelegate {
    ColorStateList getBackgroundColor(CardViewHost card);

    float getElevation(CardViewHost card);

    float getMaxElevation(CardViewHost card);

    float getMinHeight(CardViewHost card);

    float getMinWidth(CardViewHost card);

    float getRadius(CardViewHost card);

    void initialize(CardViewHost card);

    void releaseDelegate(CardViewHost card);

    void setBackgroundColor(CardViewHost card, ColorStateList backgroundTint);

    void setRadius(CardViewHost card, float radius);

    void setShadowSize(CardViewHost card, float size);

    /**
     * Instead of a card host, this takes a Dimension, a Context, a tint, two radii and an
     * elevation.
     */
    void buildBackground(Dimension item, Context context, ColorStateList backgroundTint, float rx2, float ry2, float elevation);

    void refreshPadding(CardViewHost card);

    void setMaxElevation(CardViewHost card, float maxElevation);
}
