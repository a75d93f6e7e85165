/*
 * Wraps one untyped target object and reads it as whatever type the called method expects: a
 * ByteArrayOutputStream for the writers, an ArrayList of ChallengeEntry, a SqliteStore, a
 * SmartMessageStore, an AuthRequest, a KeystoreDatabase, a fingerprint policy, a Function1
 * callback or a K7 handle. An instance is usable only through the methods that match the object it
 * was given, and any other method fails its cast with a ClassCastException. The stream writers
 * build ASN.1-style output. writeTag emits identifier bytes, writeRawVarint32 emits length bytes,
 * and writeByteArray and writeGroup combine them. writeAll, acceptVisitor and acceptAll pass this
 * helper to nodes that encode themselves through it.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.fensatia.customerauthn.sdk.Challenge;
import com.fensatia.customerauthn.sdk.CustomerAuthnError;
import com.fensatia.customerauthn.sdk.callback.AnswerChallengeCallback;
import com.fensatia.customerauthn.sdk.internal.eO0;
import com.fensatia.customerauthn.sdk.internal.jz;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.sdk.MultifactorConfig$FingerprintPolicy;
import com.fensatia.sdk.internal.ChallengeEntry;
import com.fensatia.sdk.internal.KeystoreDatabase;
import com.fensatia.sdk.internal.AuthRequest;
import com.fensatia.sdk.internal.SqliteStore;
import com.fensatia.customerauthn.sdk.internal.ByteEncoder;
import com.fensatia.sdk.internal.K7;
import com.fensatia.sdk.internal.NodeVisitor;
import com.fensatia.sdk.internal.SmartMessageStore;
import com.fensatia.sdk.internal.SqliteStore2;
import com.fensatia.sdk.internal.TextSource;
import com.fensatia.sdk.internal.Asn1Object;
import com.fensatia.sdk.internal.HashType;
import com.fensatia.sdk.internal.UnknownChallengeException;
import com.fensatia.sdk.internal.ConfigHash;
import com.fensatia.sdk.internal.VisitableNode;
import com.fensatia.sdk.internal.MessageKind;
import com.fensatia.sdk.internal.ChallengeType;
import com.fensatia.sdk.internal.RecordStoreException;
import com.fensatia.sdk.smartmessage.SmartMessageStatus;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public class ChallengeResponseHelper
implements AnswerChallengeCallback,
eO0 {
    /**
     * The static counters are shared by every instance and every thread, and each update shown
     * here takes a sum modulo 128, so a counter that starts in 0 to 127 stays there.
     */
    public static int optionsIndex = 1;
    public static int sequenceD = 1;
    public static int optionsCounter;
    public static int sequenceF = 1;
    public static ChallengeResponseHelper sharedInstance;
    public static int sequenceK = 1;
    public static int sequenceM;
    public static int sequenceO;
    /**
     * The wrapped object is public and non-final, so it can be assigned after the no-argument
     * constructor, and it is cast again on every use with no check of its type.
     */
    public Object target;
    public static int sequenceL;
    public static int sequenceA;
    public static int sequenceJ;
    public static int sequenceE = 1;
    public static int sequenceN;
    public static int sequenceI = 1;
    public static int sequenceC;
    public static int sequenceB = 1;
    // Further counter pairs read by the sdk/internal callers; each pair's first counter starts
    // even and its second odd, as the callers' parity checks expect.
    public static int sequenceG;
    public static int sequenceH = 1;
    public static int flowCounter;
    public static int flowShadow = 1;
    public static int flowState = 1;
    public static int branchState;
    public static int helperNext;
    public static int helperLast = 1;
    public static int helperFlagA;
    public static int helperFlagB = 1;
    public static int helperCounter;
    public static int helperIndex = 1;

    public ChallengeResponseHelper(Object object) {
        this.target = object;
    }

    /**
     * Returns the total size of a length-prefixed item: the length bytes writeRawVarint32 would
     * emit for value, plus value content bytes, plus one tag byte when bl is true. For value 300,
     * rest becomes 1 and then 0, so size is 3 (82 01 2C) and the result is 304, or 305 with bl.
     * Values under 128, negatives included, count one length byte.
     */
    public static int varintSize(int value, boolean bl) {
        int size;
        if (value >= 128) {
            size = 2;
            int rest = value;
            while ((rest >>>= 8) != 0) {
                ++size;
            }
        } else {
            size = 1;
        }
        return (bl ? 1 : 0) + size + value;
    }

    /**
     * Leaves target null, so methods that dereference target need it assigned first.
     */
    public ChallengeResponseHelper() {
    }

    public VisitableNode newCodedWriter() {
        return new VisitableNode((ByteArrayOutputStream)this.target);
    }

    /**
     * Scans the list in order and compares each entry's type by reference, so the first entry
     * holding the same ChallengeType object is chosen. When no entry matches,
     * UnknownChallengeException carries the challenge's toString text.
     */
    public ChallengeEntry findByChallenge(ChallengeType setClipToPadding$getChallenge) {
        Iterator iterator = ((ArrayList)this.target).iterator();
        while (iterator.hasNext()) {
            sequenceI = (sequenceN + 87) % 128;
            ChallengeEntry ea = (ChallengeEntry)iterator.next();
            if (ea.type != setClipToPadding$getChallenge) continue;
            int n = (sequenceN = (sequenceI + 3) % 128) + 75;
            sequenceI = n % 128;
            if (n % 2 == 0) {
                throw null;
            }
            return ea;
        }
        throw new UnknownChallengeException(setClipToPadding$getChallenge.toString());
    }

    /**
     * Reports true when no hash is stored for this service id and hash type, or when qr0.b returns
     * false for the stored and given hash values; false comes only from a stored entry that passes
     * that check.
     */
    public boolean isChanged(ConfigHash h62) {
        sequenceD = (sequenceC + 81) % 128;
        String string2 = h62.getServiceId();
        HashType getParentForAccessibility2 = h62.getHashType();
        ConfigHash stored = ((SqliteStore)this.target).findEntry(string2, getParentForAccessibility2);
        if (stored == null) {
            sequenceC = (sequenceD + 17) % 128;
            return true;
        }
        if (!qr0.b(stored.getHashValue(), h62.getHashValue())) {
            sequenceD = (sequenceC + 55) % 128;
            return true;
        }
        return false;
    }

    /**
     * Creates the status as UNREAD the first time it is requested. The status is read back after
     * saveStatus, so the caller gets what the store holds and not the constant passed in.
     */
    public SmartMessageStatus getOrCreateStatus(MessageKind setAccessibilityTraversalBefore2, String string2, String string3) {
        sequenceB = (sequenceA + 73) % 128;
        SmartMessageStore smartMessageStore = (SmartMessageStore)this.target;
        SmartMessageStatus smartMessageStatus = smartMessageStore.getStatus(setAccessibilityTraversalBefore2, string2, string3);
        if (smartMessageStatus == null) {
            smartMessageStore.saveStatus(SmartMessageStatus.UNREAD, setAccessibilityTraversalBefore2, string2, string3);
            SmartMessageStatus created = smartMessageStore.getStatus(setAccessibilityTraversalBefore2, string2, string3);
            int n = sequenceB + 9;
            sequenceA = n % 128;
            if (n % 2 != 0) {
                throw null;
            }
            return created;
        }
        return smartMessageStatus;
    }

    // lengths of 128 and above get a prefix byte holding the count of length bytes
    public void writeRawVarint32(int value) throws IOException {
        OutputStream out = (ByteArrayOutputStream)this.target;
        // A negative value also takes this branch, and write keeps only its low eight bits.
        if (value < 128) {
            out.write(value);
            return;
        }
        // The five-byte array fills from its end, with the most significant byte at the lowest
        // index. When value runs out, start drops by two: one place to the last byte written and
        // one more for the prefix. For 300, bytes 2C and 01 land at indexes 4 and 3, the prefix
        // 0x82 goes to 2, and three bytes from index 2 are written.
        int start = 5;
        byte[] bytes = new byte[5];
        while (true) {
            int pos = start - 1;
            bytes[pos] = (byte)value;
            value >>>= 8;
            if (value == 0) {
                start -= 2;
                bytes[start] = (byte)(5 - pos | 0x80);
                out.write(bytes, start, 6 - pos);
                return;
            }
            start = pos;
        }
    }

    /**
     * Each item's text is handed this same helper with true as the second argument, in array
     * order.
     */
    public void writeAll(TextSource[] items) {
        for (TextSource item : items) {
            item.getText().encodeTo(this, true);
        }
    }

    // tag numbers of 31 and above are written in the multi-byte form
    public void writeTag(int prefix, int tagNumber) throws IOException {
        OutputStream out = (ByteArrayOutputStream)this.target;
        if (tagNumber < 31) {
            out.write(prefix | tagNumber);
            return;
        }
        // Each byte takes seven bits, filled from the end of the array, and every byte but the
        // last has its high bit set. A 31-bit tag needs five such bytes plus the prefix, which
        // fills all six slots. For tag 200 the output is prefix|0x1F, 0x81, 0x48, because 200 is
        // 1×128 + 72.
        byte[] bytes = new byte[6];
        int pos = 5;
        bytes[5] = (byte)(tagNumber & 0x7f);
        while (tagNumber > 127) {
            tagNumber >>>= 7;
            pos--;
            bytes[pos] = (byte)(tagNumber & 0x7f | 0x80);
        }
        pos--;
        bytes[pos] = (byte)(prefix | 0x1f);
        out.write(bytes, pos, 6 - pos);
    }

    /**
     * The selected button's own flag is left as it is. Every other button's selected flag is set
     * from the parity of Button2.stateIndex + 83, true when that sum is even. The selected button
     * becomes primaryButton only after the loop ends.
     */
    public void selectOnly(com.fensatia.sdk.internal.Button2 selected) {
        AuthRequest owner = (AuthRequest)this.target;
        Iterator iterator2 = owner.buttons.iterator();
        while (true) {
            boolean hasNext = iterator2.hasNext();
            boolean flag = true;
            if (!hasNext) {
                owner.primaryButton = selected;
                return;
            }
            com.fensatia.sdk.internal.Button2 other = (com.fensatia.sdk.internal.Button2)iterator2.next();
            if (other != selected) {
                int n = com.fensatia.sdk.internal.Button2.stateIndex + 83;
                com.fensatia.sdk.internal.Button2.stateSeed = n % 128;
                if (n % 2 != 0) {
                    flag = false;
                }
                other.selected = flag;
            }
        }
    }

    /**
     * Locks on the KeystoreDatabase class, so this removal runs one at a time with any other code
     * synchronized on that class. The entry is dropped from tableCache by its table name, and a
     * RecordStoreException is swallowed.
     */
    public void removeEntry(SqliteStore2 entry) {
        synchronized (KeystoreDatabase.class) {
            try {
                // declares the exception so that the catch below compiles
                if (false) {
                    throw (RecordStoreException)null;
                }
                ((KeystoreDatabase)this.target).tableCache.remove(entry.getTableName());
            }
            catch (RecordStoreException ignored) {
            }
        }
    }

    public void acceptVisitor(Asn1Object node) {
        node.encodeTo(this, true);
    }

    /**
     * The cast to the inferred type T lets a checked exception leave a method that does not
     * declare it. The RuntimeException return type exists only so callers can write throw
     * sneakyThrow(t) and the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Writes an optional single tag byte, then the length of data as writeRawVarint32 encodes it,
     * then the bytes themselves; only the low eight bits of fieldNumber are kept. Any failure,
     * including an IOException or a null data array, is rethrown unchanged without being declared.
     */
    public void writeByteArray(boolean hasTag, int fieldNumber, byte[] data) {
        try {
            OutputStream outputStream = (ByteArrayOutputStream)this.target;
            if (hasTag) {
                outputStream.write(fieldNumber);
            }
            this.writeRawVarint32(data.length);
            outputStream.write(data, 0, data.length);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Uses the indefinite-length form. The 0x80 byte opens contents of unstated length, the items
     * follow, and the two zero bytes close them, so the total length never has to be known in
     * advance.
     */
    public void writeGroup(boolean hasTag, int fieldNumber, TextSource[] items) {
        try {
            OutputStream outputStream = (ByteArrayOutputStream)this.target;
            if (hasTag) {
                outputStream.write(fieldNumber);
            }
            outputStream.write(128);
            this.writeAll(items);
            outputStream.write(0);
            outputStream.write(0);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public MultifactorConfig$FingerprintPolicy getFingerprintPolicy() {
        int n = optionsIndex = (optionsCounter + 49) % 128;
        MultifactorConfig$FingerprintPolicy multifactorConfig$FingerprintPolicy = (MultifactorConfig$FingerprintPolicy)this.target;
        int n2 = n + 95;
        optionsCounter = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return multifactorConfig$FingerprintPolicy;
    }

    public NodeVisitor newOutputWriter() {
        return new NodeVisitor((ByteArrayOutputStream)this.target);
    }

    /**
     * Both callback methods pass on only the outcome, false on error and true on success; the
     * error and the challenge are dropped.
     */
    @Override
    public void onError(CustomerAuthnError customerAuthnError, Challenge challenge) {
        ((Function1)this.target).invoke(false);
    }

    @Override
    public void onSuccess() {
        ((Function1)this.target).invoke(true);
    }

    /**
     * Reads the record first and deletes only when it exists; the three keys are stored in the
     * form ByteEncoder.encode produces from their charset bytes.
     */
    public void deleteRecord(MessageKind setAccessibilityTraversalBefore2, String string2, String string3) {
        int n = sequenceA + 81;
        sequenceB = n % 128;
        int n2 = n % 2;
        SmartMessageStore smartMessageStore = (SmartMessageStore)this.target;
        if (n2 == 0) {
            smartMessageStore.getStatus(setAccessibilityTraversalBefore2, string2, string3);
            throw null;
        }
        if (smartMessageStore.getStatus(setAccessibilityTraversalBefore2, string2, string3) != null) {
            sequenceB = (sequenceA + 39) % 128;
            if (smartMessageStore.getStatus(setAccessibilityTraversalBefore2, string2, string3) != null) {
                SmartMessageStore.stepCounter = (SmartMessageStore.stateCounter + 41) % 128;
                // The three values fill the where-clause placeholders in order: the kind's code
                // for c, then the encoded strings for d and e.
                String[] arrstring = new String[3];
                arrstring[0] = String.valueOf(setAccessibilityTraversalBefore2.getCode());
                Charset charset = jz.b;
                arrstring[1] = ByteEncoder.encode(0, string2.getBytes(charset));
                arrstring[2] = ByteEncoder.encode(0, string3.getBytes(charset));
                SQLiteDatabase sQLiteDatabase = smartMessageStore.database;
                if ((sQLiteDatabase != null ? 1 : 0) == 0) {
                    sQLiteDatabase.delete("a", "\n            c = ? \n            AND d = ? \n            AND e = ? \n        ", arrstring);
                } else {
                    // A non-null database goes through the New Relic agent's
                    // SQLiteInstrumentation.delete with the same table, clause and arguments.
                    SQLiteInstrumentation.delete(sQLiteDatabase, "a", "\n            c = ? \n            AND d = ? \n            AND e = ? \n        ", arrstring);
                }
            }
            SmartMessageStore.stateCounter = (SmartMessageStore.stepCounter + 57) % 128;
            sequenceB = (sequenceA + 121) % 128;
        }
    }

    public void acceptAll(Asn1Object[] nodes) {
        for (Asn1Object node : nodes) {
            node.encodeTo(this, true);
        }
    }

    /**
     * Calls a() on the K7 target and discards its result; when no branch throws, false is the only
     * value returned.
     */
    public boolean isClosed() {
        int n = (sequenceL + 61) % 2;
        K7 handle = (K7)this.target;
        if (n == 0) {
            handle.a();
            throw null;
        }
        handle.a();
        int n2 = sequenceL + 25;
        int n3 = n2 % 128;
        if (n2 % 2 == 0) {
            int trap = 33 / 0;
        }
        n3 += 53;
        sequenceL = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        return false;
    }
}
