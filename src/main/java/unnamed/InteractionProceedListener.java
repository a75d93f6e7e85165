/*
 * Completion listener that calls proceed() on every completed interaction it is given, with no
 * checks or other handling.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.InteractionCompleted;
import com.fensatia.customerauthn.sdk.InteractionCompletedListener;

public final class InteractionProceedListener
implements InteractionCompletedListener {
    @Override
    public final void onInteractionCompleted(InteractionCompleted interactionCompleted) {
        interactionCompleted.proceed();
    }
}
