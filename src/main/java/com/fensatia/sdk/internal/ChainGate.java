/*
 * A Condition whose answer comes from the owning ConnectionManager's shouldRetry, using a code
 * picked by kind. Kind 0 asks with code 2 and kind 1 with code 3. Any other kind asks with code 4
 * and also needs a non-empty config token.
 */
package com.fensatia.sdk.internal;

public final class ChainGate implements Condition {

    public static int mixLow = 0;
    public static int mixHigh = 1;
    public static int altLow = 0;
    public static int altHigh = 1;
    /**
     * Chooses the branch in isMet: 0 maps to retry code 2, 1 to code 3, and any other value takes
     * the token-and-code-4 path.
     */
    public final int kind;
    public final ConnectionManager owner;

    public ChainGate(ConnectionManager manager, int kind) {
        this.kind = kind;
        this.owner = manager;
    }

    @Override
    public final boolean isMet() {
        boolean result;
        switch (kind) {
            case 0:
                mixHigh = (mixLow + 57) % 128;
                result = owner.shouldRetry(2);
                mixLow = (mixHigh + 89) % 128;
                break;
            case 1:
                result = owner.shouldRetry(3);
                break;
            default:
                ConnectionManager manager = owner;
                // getConfig must return non-null here; a null or empty token only makes the result
                // false.
                String value = manager.callbacks.getConfig().getToken();
                boolean hasValue = false;
                if (value != null) {
                    altLow = (altHigh + 53) % 128;
                    if (!value.isEmpty()) {
                        hasValue = true;
                    }
                }
                // shouldRetry(4) runs whether or not a token was found, so whatever that call does
                // happens even when the answer is already false.
                if (manager.shouldRetry(4)) {
                    altHigh = (altLow + 109) % 128;
                    if (hasValue) {
                        int step = altLow + 47;
                        altHigh = step % 128;
                        if (step % 2 != 0) {
                            result = true;
                            break;
                        }
                    }
                }
                // Reached when there is no token, shouldRetry(4) says no, or the step is even.
                result = false;
                break;
        }
        return result;
    }
}
