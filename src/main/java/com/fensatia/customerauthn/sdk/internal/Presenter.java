package com.fensatia.customerauthn.sdk.internal;

/** A presenter that binds itself (or another presenter) when its posted task runs. */
public interface Presenter {
    void bind(Presenter presenter);
}
