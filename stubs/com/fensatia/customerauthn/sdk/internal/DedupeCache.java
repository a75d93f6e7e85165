// Stand-in for Lottie's LogcatLogger (R8 moved it here): the messages already logged once.
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashSet;

public class DedupeCache {
    public static final HashSet<String> seenMessages = new HashSet<>();
}
