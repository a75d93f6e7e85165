/*
 * Adapts a one-argument callback in one of two ways chosen by kind: kind 0 forwards only non-null
 * Challenge values, and any other kind forwards the decimal text of an Integer argument plus one.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.Challenge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChallengeDispatcher
implements Function1 {
    public final int kind;
    public final Function1 action;

    public ChallengeDispatcher(int n, Function1 function1) {
        this.kind = n;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Challenge challenge = (Challenge)object;
                if (challenge != null) {
                    this.action.invoke(challenge);
                }
                return Unit.INSTANCE;
            }
        }
        // An argument of 2 reaches action as the string 3.
        object = String.valueOf((int)((Integer)object + 1));
        this.action.invoke(object);
        return Unit.INSTANCE;
    }
}
