// Stand-in for com.bumptech.glide.request.RequestOptions: placeholder, error image and transforms of a request.
package com.bumptech.glide.request;

public class RequestOptions {
    public int placeholderId;
    public int errorId;

    public RequestOptions placeholder(int resourceId) {
        this.placeholderId = resourceId;
        return this;
    }

    public RequestOptions error(int resourceId) {
        this.errorId = resourceId;
        return this;
    }

    public RequestOptions circleCrop() {
        return this;
    }

    public RequestOptions centerCrop() {
        return this;
    }

    /**
     * Carries no crop here, unlike Glide's circle-crop options.
     */
    public static RequestOptions circleCropTransform() {
        return new RequestOptions();
    }
}
