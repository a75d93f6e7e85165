// Stand-in for Google Play services measurement's argument-count check of a scripted command: the list must hold exactly the expected number of arguments.
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class ArgumentCountCheck {
    public static void check(String name, int count, List arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(name + " operation requires " + count + " parameters found " + arguments.size());
        }
    }
}
