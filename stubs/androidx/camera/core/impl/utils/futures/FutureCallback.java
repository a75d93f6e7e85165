// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback: told of a future's value or failure.
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
