package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.AeadParameters;
import com.fensatia.customerauthn.sdk.internal.SessionSigner;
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
 * The verify-request role R8 had merged into ManagedRecordStore (worker, database provider, response
 * handler, session signer); ServiceSeedTask reaches it as ComponentHolder.tertiary. Code moved unchanged.
 */
public final class TertiaryComponent {
    public static int guardC = 0;
    public static int guardD = 1;

    public final int mode;
    public final Object context;
    public final Object storeRef;
    public Object recordStore;
    public Object cryptoProvider;

    /**
     * Generic constructor: the caller decides what each field holds, and type becomes mode, which
     * selects the initializeStore and toString branches.
     */
    public TertiaryComponent(Object ref, Object ref2, Object ref3, Object ref4, int type) {
        this.mode = type;
        this.context = ref;
        this.storeRef = ref2;
        this.recordStore = ref3;
        this.cryptoProvider = ref4;
    }

    /**
     * Builds the verify operation and schedules it on the executor. Non-verbose settings pass a
     * length looked up in the handle (task kind 0x0c). Verbose settings pass an interval and a
     * retry limit (task kind 0x0d).
     */
    public void submitRequest(AuthRequest authRequest, SdkWorker cryptoOperation) {
        DatabaseProvider databaseStore = (DatabaseProvider)(this.storeRef);
        DatabaseHandle dbHandle = databaseStore.openHandle();
        SecureRandom secureRandom = RandomBytes.getSecureRandom();
        JweCrypto jweCrypto = new JweCrypto(secureRandom);
        RequestContext requestContext = new RequestContext(databaseStore.getConfig(), authRequest);
        SdkWorker worker = (SdkWorker)(this.context);
        int guard = (SdkWorker.flowState + 63) % 128 + 91;
        int nextState = guard % 128;
        SdkWorker.flowState = nextState;
        if (guard % 2 == 0) {
            throw null;
        }
        PinStore pinStore = new PinStore(((Executor3)(worker.callbackExecutor)), ((ResponseHandler)(this.recordStore)), authRequest, requestContext, dbHandle, jweCrypto, cryptoOperation);
        nextState += 3;
        if (nextState % 2 != 0) {
            int trap = 52 / 0;
        }
        Executor3 executor = (Executor3)(worker.executor);
        SdkWorker verifyOperation = new SdkWorker(executor, ((SessionSigner)(this.cryptoProvider)), dbHandle, pinStore);

        SessionSettings configurator = authRequest.getSettings();
        if (!configurator.isVerbose()) {
            Object[] args = { authRequest };
            int length = dbHandle.lookup((String) AuthRequest.dispatch(2007090475, -2007090472, System.identityHashCode(authRequest), args)).getValue().length();
            LengthHolder responseWrapper = new LengthHolder();
            responseWrapper.length = length;
            executor.execute(new TaskRunnable(verifyOperation, responseWrapper, 0x0c));
        } else {
            int next = SessionSettings.flowSeed + 39;
            SessionSettings.flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            int maxRetries = configurator.getLimit();
            int intervalSeconds = configurator.interval;
            executor.execute(new TaskRunnable(verifyOperation, new RecordRange(intervalSeconds, maxRetries), 0x0d));
        }
        guardC = (guardD + 81) % 128;
    }
}
