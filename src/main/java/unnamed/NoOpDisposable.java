/*
 * Effect result whose dispose does nothing, so disposal releases no resources.
 */
package unnamed;


public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
