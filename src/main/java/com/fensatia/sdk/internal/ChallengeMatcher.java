package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.AeadParameters;
import com.fensatia.customerauthn.sdk.internal.StoreRecord;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The challenge role R8 had merged into ManagedRecordStore (its mode 1, built by ServiceClient with the
 * message cache, handler factory, clock and key id): does a cached message for a challenge hold an expired
 * handler. Code moved unchanged.
 */
public final class ChallengeMatcher {
    public static int guardA = 0;
    public static int guardB = 1;

    public final int mode;
    public final Object context;
    public final Object storeRef;
    public Object recordStore;
    public Object cryptoProvider;

    /**
     * Generic constructor: the caller decides what each field holds, and type becomes mode, which
     * selects the initializeStore and toString branches.
     */
    public ChallengeMatcher(Object ref, Object ref2, Object ref3, Object ref4, int type) {
        this.mode = type;
        this.context = ref;
        this.storeRef = ref2;
        this.recordStore = ref3;
        this.cryptoProvider = ref4;
    }

    /**
     * True when the current timestamp has reached or passed the expiry, including when they are
     * equal.
     */
    public boolean hasEnoughSpace(Expiring period) {
       guardB = (guardA + 105) % 128;
        if (((WallClock)(this.recordStore)).timestamp() >= period.getExpiry()) {
            return true;
        }
        guardA = (guardB + 113) % 128;
        return false;
    }

    /**
     * Returns true on the first cached message whose handler reports hasEnoughSpace; it returns
     * false when nothing matches or the result is empty.
     */
    public boolean containsChallenge(ChallengeType encryptedRequestMsg) {
        SmartMessageCache cache = (SmartMessageCache)(this.context);
        String keyId = (String)(this.cryptoProvider);
        Iterator matches = cache.findByChallenge(encryptedRequestMsg, keyId).iterator();

        while (matches.hasNext()) {
            int next = guardA + 21;
            guardB = next % 128;
            int parity = next % 2;
            ChallengeHandlerFactory handlerFactory = ((ChallengeHandlerFactory)(this.storeRef));

            if (parity == 0) {
                boolean enough = hasEnoughSpace(handlerFactory.createHandler(encryptedRequestMsg, (RequestMessage) matches.next()));
                int trap = 0 / 0;
                if (!enough) {
                    continue;
                }
            } else if (!hasEnoughSpace(handlerFactory.createHandler(encryptedRequestMsg, (RequestMessage) matches.next()))) {
                continue;
            }
            guardB = (guardA + 117) % 128;
            return true;
        }
        return false;
    }
}
