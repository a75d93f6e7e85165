package unnamed;

import com.fensatia.customerauthn.sdk.internal.K00;

/**
 * Returned where a disposable is required but there is nothing to clean up.
 */
public final class NoOpDisposable implements K00 {
    @Override
    public final void dispose() {
    }
}
