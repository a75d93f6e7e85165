/*
 * Validates a numeric app PIN, turns it into a value derived from a one-time code, and stores that
 * value on the shared auth session. savePin first checks the PIN length against either the
 * settings' minimum and maximum or the length of the stored sender id, and then checks that the
 * PIN parses as an int. It then reuses or creates a sender id, merges it with the PIN, and builds
 * a 16-byte SHA-256 salt from the auth id, a stored key blob and the selected button key. That
 * salt and the request's creation time feed an OtpGenerator, whose code is combined with the
 * formatted PIN and written to session.pinFlag. Both savePin and reset end by queuing a
 * RegisterTask on the executor, while static flowCounter and flowState fields across these classes
 * advance modulo 128 at each step.
 */
package com.fensatia.sdk.internal;

import android.content.ContentValues;
import android.database.Cursor;

import com.fensatia.sdk.internal.SignatureRequest;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class PinStore {
    /**
     * Static counters shared by all instances, stepped modulo 128 as methods run; registerCallback
     * and savePin branch on the parity of their sums.
     */
    public static int flowCounter;
    public static int flowState = 1;
    public final Executor3 eventBus;
    public final ServiceAuthenticator sessionHolder;
    public final AuthRequest session;
    public final RecordSource storage;
    public final RecordStore database;
    public final JweCrypto crypto;
    public final SdkWorker worker;

    public PinStore(Executor3 eventBus, ServiceAuthenticator sessionHolder, AuthRequest session, RecordSource storage, RecordStore database, JweCrypto jweCrypto, SdkWorker worker) {
        this.eventBus = eventBus;
        this.sessionHolder = sessionHolder;
        this.session = session;
        this.storage = storage;
        this.database = database;
        this.crypto = jweCrypto;
        this.worker = worker;
    }

    /**
     * Queues a RegisterTask built with variant 3 and this store on the executor; it runs after
     * pinFlag has already been replaced by reset or savePin.
     */
    public final void registerCallback() {
        RegisterTask registerTask = new RegisterTask(3, this);
        this.eventBus.execute(registerTask);
        int counter = flowCounter + 67;
        PinStore.flowState = counter % 128;
        if (counter % 2 == 0) {
            int unreachable = 33 / 0;
        }
    }

    public final void reset() {
        // The args array round trip casts back to this same instance, so store is simply this.
        Object[] args = {this};
        System.identityHashCode(this);
        PinStore store = (PinStore) args[0];
        // Clearing means a NamedFlag with a null value and a true flag, the reverse of the (value,
        // false) pair that savePin stores.
        NamedFlag cleared = new NamedFlag(null, true);
        AuthRequest session = store.session;
        int authCounter = AuthRequest.flowCounter;
        session.pinFlag = cleared;
        AuthRequest.flowState = (authCounter + 57) % 128;
        store.registerCallback();
        flowState = (flowCounter + 31) % 128;
    }

    /**
     * Throws PinException when the length is out of range or the PIN is not an int, and
     * PinEncryptionException when the one-time code step fails; any other throwable passes through
     * unchanged via sneakyThrow.
     */
    public final void savePin(String appPin) {
        try {
            PinStore.flowState = (flowCounter + 39) % 128;
            AuthRequest session = this.session;
            SessionSettings pinSettings = session.getPinSettings();
            boolean verbose = pinSettings.isVerbose();
            RecordStore database = this.database;
            RecordRange pinLengthRange;
            // With verbose settings the allowed length is the settings' min to max; otherwise it
            // must equal the stored sender id's length, so a stored 4-digit sender id allows only
            // 4-digit PINs.
            if (verbose) {
                int settingsCounter = SessionSettings.flowCounter + 39;
                SessionSettings.flowState = settingsCounter % 128;
                if (settingsCounter % 2 != 0) {
                    throw null;
                }
                int maxLength = pinSettings.getMaxLength();
                int minLength = pinSettings.minLength;
                pinLengthRange = new RecordRange(minLength, maxLength);
            } else {
                Object[] args = {session};
                // This dispatch call yields the string that sender rows are keyed by, the same
                // value used as sessionId below.
                int senderIdLength = database.lookupSender((String) AuthRequest.dispatch(2007090475, -2007090472, System.identityHashCode(session), args)).getSenderId().length();
                pinLengthRange = new RecordRange(senderIdLength, senderIdLength);
                flowCounter = (PinStore.flowState + 117) % 128;
            }
            DatabaseCodec.flowState = (DatabaseCodec.flowCounter + 57) % 128;
            int pinLength = appPin.length();
            int rangeCounter = RecordRange.flowCounter + 73;
            RecordRange.flowState = rangeCounter % 128;
            if (rangeCounter % 2 != 0) {
                throw null;
            }
            // Both bounds are inclusive, because location holds the minimum and getCount the
            // maximum; with a range of (4, 6), lengths 4 to 6 continue and 3 or 7 fall through to
            // the length error.
            if (pinLength >= pinLengthRange.location) {
                int lengthCounter = DatabaseCodec.flowCounter + 19;
                DatabaseCodec.flowState = lengthCounter % 128;
                if (lengthCounter % 2 != 0) {
                    pinLengthRange.getCount();
                    throw null;
                }
                if (pinLength <= pinLengthRange.getCount()) {
                    try {
                        // The parse is only a numeric check and its value is discarded; a digit
                        // string too large for an int, such as ten nines, throws and is reported
                        // as not numeric.
                        Integer.parseInt(appPin);
                    } catch (NumberFormatException | NullPointerException e) {
                        throw new PinException("App pin is not numeric");
                    }
                    int numericCounter = (DatabaseCodec.flowCounter = (DatabaseCodec.flowState + 75) % 128) + 73;
                    DatabaseCodec.flowState = numericCounter % 128;
                    if (numericCounter % 2 != 0) {
                        int unreachable = 61 / 0;
                    }
                    int state = PinStore.flowState;
                    int checkCounter = state + 21;
                    flowCounter = checkCounter % 128;
                    if (checkCounter % 2 != 0) {
                        int unreachable = 24 / 0;
                    }
                    state += 81;
                    flowCounter = state % 128;
                    SenderIdProvider senderIdGenerator;
                    // A non-verbose session reuses the sender id stored under its session id and
                    // leaves the block early; a verbose session falls through to create and store
                    // a new one.
                    lookup: {
                        String sessionId;
                        if (state % 2 != 0) {
                            Object[] args = {session};
                            sessionId = (String) AuthRequest.dispatch(2007090475, -2007090472, System.identityHashCode(session), args);
                            boolean verboseSettings = session.getPinSettings().isVerbose();
                            int unreachable = 3 / 0;
                            if (!verboseSettings) {
                                senderIdGenerator = database.lookupSender(sessionId);
                                break lookup;
                            }
                        } else {
                            Object[] args = {session};
                            sessionId = (String) AuthRequest.dispatch(2007090475, -2007090472, System.identityHashCode(session), args);
                            if (!session.getPinSettings().isVerbose()) {
                                senderIdGenerator = database.lookupSender(sessionId);
                                break lookup;
                            }
                        }
                        PinStore.flowState = (flowCounter + 51) % 128;
                        SessionSettings pinSettings2 = session.getPinSettings();
                        int settingsCounter = SessionSettings.flowCounter;
                        int settingsStep = settingsCounter + 1;
                        SessionSettings.flowState = settingsStep % 128;
                        if (settingsStep % 2 != 0) {
                            throw null;
                        }
                        settingsCounter += 43;
                        SessionSettings.flowState = settingsCounter % 128;
                        if (settingsCounter % 2 != 0) {
                            throw null;
                        }
                        int appPinLength = appPin.length();
                        JweCrypto jweCrypto = this.crypto;
                        int cryptoCounter = JweCrypto.flowCounter + 15;
                        int cryptoState = cryptoCounter % 128;
                        JweCrypto.flowState = cryptoState;
                        if (cryptoCounter % 2 != 0) {
                            throw null;
                        }
                        String decryptedKey;
                        // With enabled settings the new sender id starts as random digits from
                        // JweCrypto, as many as the PIN is long; otherwise it starts empty, and
                        // padLeft is given the PIN length in both cases.
                        if (pinSettings2.enabled) {
                            cryptoState += 61;
                            JweCrypto.flowCounter = cryptoState % 128;
                            if (cryptoState % 2 == 0) {
                                String.valueOf(jweCrypto.generateDigits(appPinLength));
                                throw null;
                            }
                            decryptedKey = String.valueOf(jweCrypto.generateDigits(appPinLength));
                        } else {
                            decryptedKey = "";
                        }
                        String plainText = DatabaseCodec.padLeft(appPinLength, decryptedKey);
                        senderIdGenerator = new SenderIdProvider(plainText);
                        int storeCounter = JweCrypto.flowState + 21;
                        JweCrypto.flowCounter = storeCounter % 128;
                        if (storeCounter % 2 == 0) {
                            throw null;
                        }
                        ContentValues values = new ContentValues();
                        DatabaseCodec.putColumn(values, "", sessionId);
                        DatabaseCodec.putSecretColumn(values, "", senderIdGenerator.getSenderId());
                        // Conflict algorithm 5 is SQLiteDatabase's CONFLICT_REPLACE, so on a
                        // conflicting key the new row overwrites the old one instead of failing.
                        SQLiteInstrumentation.insertWithOnConflict(database.database, "", null, values, 5);
                        RecordStore.flowState = (RecordStore.flowCounter + 77) % 128;
                        PinStore.flowState = ((flowCounter = (PinStore.flowState + 11) % 128) + 85) % 128;
                    }
                    SenderIdProvider.flowState = (SenderIdProvider.flowCounter + 41) % 128;
                    // The PIN and the sender id are merged by combineDigits and the result is
                    // passed to padLeft with width 6, giving the formatted PIN that the one-time
                    // code is later combined with.
                    String pass = DatabaseCodec.combineDigits(appPin, senderIdGenerator.senderId);
                    SenderIdProvider.flowCounter = (SenderIdProvider.flowState + 41) % 128;
                    RecordSource recordSource = this.storage;
                    String formattedAppPin = DatabaseCodec.padLeft(6, pass);
                    AuthRequest authRequest = recordSource.auth;
                    int authCounter = AuthRequest.flowCounter + 41;
                    AuthRequest.flowState = authCounter % 128;
                    if (authCounter % 2 == 0) {
                        throw null;
                    }
                    long createdAt = authRequest.createdAt;
                    // The auth request's creation time becomes the time base of the one-time code,
                    // so the same PIN yields different stored values for different requests.
                    com.fensatia.customerauthn.sdk.internal.TimeSource creationTimestamp = new com.fensatia.customerauthn.sdk.internal.TimeSource(createdAt);
                    int passLength = formattedAppPin.length();
                    // The header carries fixed lengths of 1 and 2 and the formatted PIN's length,
                    // cast to a byte, as typeIdentifier; its data is set to the salt further down.
                    ChunkHeader properties1 = new ChunkHeader(0);
                    properties1.originalLength = 1;
                    properties1.uncompressedLength = 1;
                    properties1.typeIdentifier = (byte) passLength;
                    properties1.descriptorLength = 2;
                    RecordSource.flowState = (RecordSource.flowCounter + 55) % 128;
                    String authId = authRequest.getId();
                    Charset charset = RecordSource.charset;
                    byte[] initialPayload = authId.getBytes(charset);
                    Object[] args = {authRequest};
                    String pairingId = (String) AuthRequest.dispatch(2007090475, -2007090472, System.identityHashCode(authRequest), args);
                    RecordStore recordStore = recordSource.database;
                    // Reads the key row for the request's id from table h by column b; the id goes
                    // through encodeString before it is quoted into the SQL.
                    String query = new StringBuilder("SELECT * FROM h WHERE b = '").append(DatabaseCodec.encodeString(pairingId)).append("'").toString();
                    Cursor selectKeyByPairingId = SQLiteInstrumentation.rawQuery(recordStore.database, query, null);
                    byte[] storedKey;
                    // The cursor is closed in finally whether or not a row exists; with no row,
                    // storedKey stays null and is still handed to concat.
                    try {
                        if (selectKeyByPairingId.moveToFirst()) {
                            RecordStore.cursorState = (RecordStore.cursorCounter + 25) % 128;
                            storedKey = DatabaseCodec.readDecryptedBlob(selectKeyByPairingId, "");
                        } else {
                            storedKey = null;
                        }
                    } finally {
                        selectKeyByPairingId.close();
                    }
                    int closeCounter = (RecordStore.cursorState = (RecordStore.cursorCounter + 65) % 128) + 121;
                    RecordStore.cursorCounter = closeCounter % 128;
                    if (closeCounter % 2 != 0) {
                        throw null;
                    }
                    byte[] keyedPayload = ByteArrays2.concat(initialPayload, storedKey);
                    int keyCounter = RecordSource.flowState + 71;
                    RecordSource.flowCounter = keyCounter % 128;
                    if (keyCounter % 2 != 0) {
                        authRequest.getSelectedButton().getKey().getBytes(charset);
                        throw null;
                    }
                    byte[] clientECKey = authRequest.getSelectedButton().getKey().getBytes(charset);
                    DigestState.flowState = (DigestState.flowCounter + 21) % 128;
                    // The digest input is the auth id bytes, then the stored key, then the
                    // selected button key, in that order; changing the order or the charset
                    // changes the salt and every value derived from it.
                    byte[] digestInput = ByteArrays2.concat(keyedPayload, clientECKey);
                    byte[] digest;
                    int digestState;
                    try {
                        DigestState.flowCounter = (DigestState.flowState + 85) % 128;
                        digest = MessageDigest.getInstance("SHA-256").digest(digestInput);
                        int digestCounter = DigestState.flowState + 67;
                        digestState = digestCounter % 128;
                        DigestState.flowCounter = digestState;
                        if (digestCounter % 2 != 0) {
                            throw null;
                        }
                    } catch (NoSuchAlgorithmException e) {
                        // SHA-256 must exist on every Java platform, so this only converts the
                        // checked exception.
                        throw new RuntimeException(e);
                    }
                    digestState += 39;
                    DigestState.flowCounter = ((DigestState.flowState = digestState % 128) + 105) % 128;
                    // Only the first 16 of the 32 digest bytes are kept as the salt.
                    byte[] salt = ByteArrays2.copyRange(0, 16, digest);
                    int saltState = DigestState.flowCounter;
                    int saltCounter = saltState + 23;
                    DigestState.flowState = saltCounter % 128;
                    if (saltCounter % 2 == 0) {
                        throw null;
                    }
                    saltState += 87;
                    DigestState.flowState = saltState % 128;
                    if (saltState % 2 == 0) {
                        throw null;
                    }
                    int sourceCounter = RecordSource.flowState + 15;
                    int sourceState = sourceCounter % 128;
                    RecordSource.flowCounter = sourceState;
                    if (sourceCounter % 2 != 0) {
                        throw null;
                    }
                    properties1.data = salt;
                    sourceState += 17;
                    RecordSource.flowState = sourceState % 128;
                    if (sourceState % 2 == 0) {
                        int unreachable = 60 / 0;
                    }
                    // The request bundles the salt-bearing header, the creation time and 0L; the
                    // generator then produces the code from its own key field.
                    SignatureRequest request = new SignatureRequest(properties1, creationTimestamp, 0L);
                    OtpGenerator otpGenerator = new OtpGenerator(request);
                    String encryptedPin;
                    try {
                        int otpCounter = OtpGenerator.flowCounter + 95;
                        OtpGenerator.flowState = otpCounter % 128;
                        int otpParity = otpCounter % 2;
                        byte[] key = otpGenerator.key;
                        if (otpParity == 0) {
                            otpGenerator.generateOtp(key);
                            throw null;
                        }
                        String otp = otpGenerator.generateOtp(key);
                        int otpStep = OtpGenerator.flowCounter + 17;
                        OtpGenerator.flowState = otpStep % 128;
                        if (otpStep % 2 == 0) {
                            int unreachable = 40 / 0;
                        }
                        // Combines the formatted PIN with the code; any exception inside this try,
                        // including one from generateOtp, becomes PinEncryptionException.
                        encryptedPin = DatabaseCodec.combineDigits(formattedAppPin, otp);
                    } catch (Exception e) {
                        throw new PinEncryptionException("App PIN encryption failed");
                    }
                    int finishCounter = RecordSource.flowState + 91;
                    RecordSource.flowCounter = finishCounter % 128;
                    if (finishCounter % 2 != 0) {
                        int unreachable = 30 / 0;
                    }
                    // The combined value replaces the session's pinFlag with a false flag,
                    // mirroring reset's (null, true).
                    NamedFlag settings = new NamedFlag(encryptedPin, false);
                    int sessionCounter = AuthRequest.flowCounter;
                    session.pinFlag = settings;
                    AuthRequest.flowState = (sessionCounter + 57) % 128;
                    registerCallback();
                    int doneCounter = flowCounter + 17;
                    PinStore.flowState = doneCounter % 128;
                    if (doneCounter % 2 == 0) {
                        throw null;
                    }
                    return;
                }
            }
            int failCounter = DatabaseCodec.flowState + 115;
            DatabaseCodec.flowCounter = failCounter % 128;
            if (failCounter % 2 == 0) {
                int unreachable = 64 / 0;
            }
            // Reached only when the length check at the top fails, whether too short or too long.
            throw new PinException("App pin length invalid");
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping, so callers see PinException and
            // the other errors under their own types.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that declares no checked
     * exceptions; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
