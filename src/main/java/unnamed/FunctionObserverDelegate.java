/*
 * Observer that forwards each changed value to a ChallengeDispatcher and takes its identity from
 * it.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.fensatia.customerauthn.sdk.internal.FunctionDelegateProvider;

import kotlin.Function;

public final class FunctionObserverDelegate
implements Observer,
FunctionDelegateProvider {
    public final ChallengeDispatcher delegate;

    public FunctionObserverDelegate(ChallengeDispatcher challengeDispatcher) {
        this.delegate = challengeDispatcher;
    }

    @Override
    public final boolean equals(Object object) {
        // Equality and hash both come from the wrapped dispatcher, so two wrappers around the same
        // dispatcher compare equal, while an object that is not also an Observer never does.
        return object instanceof Observer && object instanceof FunctionDelegateProvider ? this.delegate.equals(((FunctionDelegateProvider)object).getFunctionDelegate()) : false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.delegate;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final void onChanged(Object object) {
        this.delegate.invoke(object);
    }
}
