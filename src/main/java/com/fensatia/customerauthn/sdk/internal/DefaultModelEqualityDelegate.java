/*
 * Supplies equality and hashing for image models. Two ImageRequestModel values are equal when
 * context, data, extras, size spec, scale mode and precision mode all match, and any other pair
 * falls back to ObjectEquality.areEqual. hash combines the same six fields, so equal requests get
 * equal hashes, and a null that is not a request hashes to 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public final class DefaultModelEqualityDelegate {
    public static final DefaultModelEqualityDelegate INSTANCE = new DefaultModelEqualityDelegate();

    public final boolean areEqual(Object model, Object other) {
        if (this != other) {
            if (!(model instanceof ImageRequestModel) || !(other instanceof ImageRequestModel)) {
                return ObjectEquality.areEqual(model, other);
            }
            ImageRequestModel request = (ImageRequestModel) model;
            Context context = request.context;
            ImageRequestModel otherRequest = (ImageRequestModel) other;
            if (!ObjectEquality.areEqual(context, otherRequest.context) || !request.data.equals(otherRequest.data)
                    || !request.extras.equals(otherRequest.extras) || !ObjectEquality.areEqual(request.sizeSpec, otherRequest.sizeSpec)
                    || request.scaleMode != otherRequest.scaleMode || request.precisionMode != otherRequest.precisionMode) {
                return false;
            }
        }
        return true;
    }

    public final int hash(Object model) {
        if (!(model instanceof ImageRequestModel)) {
            if (model != null) {
                return model.hashCode();
            }
            return 0;
        }
        ImageRequestModel request = (ImageRequestModel) model;
        int contextHash = request.context.hashCode() * 31;
        // 961 is 31 squared; the extras are folded in through CommonHelpers.hashWith, and
        // sizeSpec, scaleMode and precisionMode are then each added after another multiply by 31.
        int withExtras = CommonHelpers.hashWith((request.data.hashCode() + contextHash) * 961, 961, request.extras);
        int withSize = (request.sizeSpec.hashCode() + withExtras) * 31;
        int withScale = (request.scaleMode.hashCode() + withSize) * 31;
        return request.precisionMode.hashCode() + withScale;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
