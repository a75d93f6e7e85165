/*
 * Value object bundling an image loader, a model request and a delegate that decides how requests
 * compare. Two inputs are equal when their loaders and delegates are equal and the delegate judges
 * their requests equal.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ImageDetectorInput {
    public final ImageLoader imageLoader;
    public final ModelRequest request;
    public final ModelEqualityDelegate modelEqualityDelegate;

    public ImageDetectorInput(final ImageLoader imageLoader, final ModelRequest request, final ModelEqualityDelegate modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override
    public final boolean equals(final Object o) {
        // The request check runs only after loaders and delegates match, and it uses this
        // instance's delegate rather than plain equals on the requests.
        return this == o || (o instanceof ImageDetectorInput
                && ObjectChecks.areEqual(imageLoader, ((ImageDetectorInput) o).imageLoader)
                && ObjectChecks.areEqual(modelEqualityDelegate, ((ImageDetectorInput) o).modelEqualityDelegate)
                && modelEqualityDelegate.modelsEqual(request, ((ImageDetectorInput) o).request));
    }

    @Override
    public final int hashCode() {
        // hash = (loaderHash * 31 + delegateHash) * 31 + modelHashCode(request); for hashes 1, 2
        // and 3 that is (31 + 2) * 31 + 3 = 1026.
        final int delegate = (imageLoader.hashCode() * 31) + modelEqualityDelegate.hashCode();

        return (delegate * 31) + modelEqualityDelegate.modelHashCode(request);
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + imageLoader + ", request=" + request + ", modelEqualityDelegate=" + modelEqualityDelegate + ")";
    }
}
