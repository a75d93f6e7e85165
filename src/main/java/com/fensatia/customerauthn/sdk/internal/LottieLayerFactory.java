/*
 * Keeps a ListBackedSource and, for each Lottie composition and drawable it is given, builds a new
 * AnimationInvalidator that also receives this model.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LottieLayerFactory implements LayerContentModel {
    public final ListBackedSource factory;

    public LottieLayerFactory(String str, ListBackedSource listBackedSource) {
        this.factory = listBackedSource;
    }

    @Override
    public final LayerContent createLayer(com.airbnb.lottie.b composition, DrawableHolder drawable) {
        return new AnimationInvalidator(composition, drawable, this);
    }
}
