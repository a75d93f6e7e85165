/*
 * Bundles unrelated operations around one untyped target fixed at construction, and each method
 * casts target to the one type it needs. The byte-writing methods build tag-length-value output in
 * a ByteArrayOutputStream. writeTag and writeByteArray emit identifier bytes, and writeRawVarint32
 * emits a length header whose size varintSize predicts. writeGroup, writeAll and acceptAll hand
 * this same helper to nested items. Other methods cast target to a list, to Ga, L3, G6, F3 or K7
 * objects, or to a Function1 that receives the answer-challenge outcome as a boolean.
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
import com.fensatia.sdk.internal.Ea;
import com.fensatia.sdk.internal.F3;
import com.fensatia.sdk.internal.G6;
import com.fensatia.sdk.internal.Ga;
import com.fensatia.sdk.internal.J3;
import com.fensatia.sdk.internal.K7;
import com.fensatia.sdk.internal.L0;
import com.fensatia.sdk.internal.L3;
import com.fensatia.sdk.internal.W5;
import com.fensatia.sdk.internal.X3;
import com.fensatia.sdk.internal.g9;
import com.fensatia.sdk.internal.getParentForAccessibility;
import com.fensatia.sdk.internal.getTranslationZ;
import com.fensatia.sdk.internal.h6;
import com.fensatia.sdk.internal.k6;
import com.fensatia.sdk.internal.setAccessibilityTraversalBefore;
import com.fensatia.sdk.internal.setClipToPadding$getChallenge;
import com.fensatia.sdk.internal.setIndicatorBoundsRelative;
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
    public static int optionsIndex = 1;
    public static int sequenceD = 1;
    public static int optionsCounter;
    public static int sequenceF = 1;
    public static ChallengeResponseHelper sharedInstance;
    public static int sequenceK = 1;
    public static int sequenceM;
    public static int sequenceO;
    /**
     * Each method casts this to its own expected type, so a method that does not match what was
     * passed in fails with ClassCastException; the no-argument constructor leaves it null.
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

    public ChallengeResponseHelper(Object object) {
        this.target = object;
    }

    /**
     * Gives the full encoded size: one optional tag byte when bl is set, plus the length header,
     * plus the content bytes. A value of 300 needs a prefix byte and one byte per significant
     * byte, so size is 3 and varintSize(300, true) returns 1 + 3 + 300 = 304, which is what
     * writeByteArray writes.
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

    public ChallengeResponseHelper() {
    }

    public k6 newCodedWriter() {
        return new k6((ByteArrayOutputStream)this.target);
    }

    /**
     * Matches on the b field by reference, not equals, and returns the first hit; with no hit it
     * throws getTranslationZ carrying the argument's toString().
     */
    public Ea findByChallenge(setClipToPadding$getChallenge setClipToPadding$getChallenge) {
        Iterator iterator = ((ArrayList)this.target).iterator();
        while (iterator.hasNext()) {
            sequenceI = (sequenceN + 87) % 128;
            Ea ea = (Ea)iterator.next();
            if (ea.b != setClipToPadding$getChallenge) continue;
            int n = (sequenceN = (sequenceI + 3) % 128) + 75;
            sequenceI = n % 128;
            if (n % 2 == 0) {
                throw null;
            }
            return ea;
        }
        throw new getTranslationZ(setClipToPadding$getChallenge.toString());
    }

    /**
     * Returns true when Ga holds nothing for the b() and a() pair or when qr0.b returns false for
     * the stored and given c() values; otherwise it returns false.
     */
    public boolean isChanged(h6 h62) {
        sequenceD = (sequenceC + 81) % 128;
        String string2 = h62.b();
        getParentForAccessibility getParentForAccessibility2 = h62.a();
        h6 stored = ((Ga)this.target).b(string2, getParentForAccessibility2);
        if (stored == null) {
            sequenceC = (sequenceD + 17) % 128;
            return true;
        }
        if (!qr0.b(stored.c(), h62.c())) {
            sequenceD = (sequenceC + 55) % 128;
            return true;
        }
        return false;
    }

    /**
     * On a miss it stores UNREAD under the same three keys and returns the value read back after
     * that write, not the constant itself.
     */
    public SmartMessageStatus getOrCreateStatus(setAccessibilityTraversalBefore setAccessibilityTraversalBefore2, String string2, String string3) {
        sequenceB = (sequenceA + 73) % 128;
        L3 smartMessageStore = (L3)this.target;
        SmartMessageStatus smartMessageStatus = smartMessageStore.a(setAccessibilityTraversalBefore2, string2, string3);
        if (smartMessageStatus == null) {
            smartMessageStore.b(SmartMessageStatus.UNREAD, setAccessibilityTraversalBefore2, string2, string3);
            SmartMessageStatus created = smartMessageStore.a(setAccessibilityTraversalBefore2, string2, string3);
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
        if (value < 128) {
            out.write(value);
            return;
        }
        // Fills bytes from index 4 downwards, lowest byte first, so they end up big-endian: 300
        // puts 0x2C at 4 and 0x01 at 3, then writes 0x82 0x01 0x2C.
        int start = 5;
        byte[] bytes = new byte[5];
        while (true) {
            int pos = start - 1;
            bytes[pos] = (byte)value;
            value >>>= 8;
            if (value == 0) {
                // Here start equals pos + 1, so subtracting 2 lands just before the highest length
                // byte; 5 - pos counts the length bytes, and the minus binds before the OR.
                start -= 2;
                bytes[start] = (byte)(5 - pos | 0x80);
                out.write(bytes, start, 6 - pos);
                return;
            }
            start = pos;
        }
    }

    /**
     * Each item's getText() result receives this helper and true, in array order, so nested
     * content can write through this same helper.
     */
    public void writeAll(X3[] items) {
        for (X3 item : items) {
            item.getText().z(this, true);
        }
    }

    // tag numbers of 31 and above are written in the multi-byte form
    public void writeTag(int prefix, int tagNumber) throws IOException {
        OutputStream out = (ByteArrayOutputStream)this.target;
        if (tagNumber < 31) {
            out.write(prefix | tagNumber);
            return;
        }
        // The last byte holds the low 7 bits and each earlier byte the next 7 with 0x80 set, after
        // a first byte of prefix with its low five bits set. Tag 200 becomes prefix | 0x1F, 0x81,
        // 0x48, and six slots fit that first byte plus the at most five 7-bit groups of an int.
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
     * Entries are compared by reference, and owner.r is set only after the whole of owner.g has
     * been walked.
     */
    public void selectOnly(com.fensatia.sdk.internal.Button2 selected) {
        G6 owner = (G6)this.target;
        Iterator iterator2 = owner.g.iterator();
        while (true) {
            boolean hasNext = iterator2.hasNext();
            boolean flag = true;
            if (!hasNext) {
                owner.r = selected;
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
     * Locking on F3.class serialises this removal with every block that locks the same class
     * object, across all F3 instances; the key removed is entry.k().
     */
    public void removeEntry(W5 entry) {
        synchronized (F3.class) {
            try {
                // declares the exception so that the catch below compiles
                if (false) {
                    throw (setIndicatorBoundsRelative)null;
                }
                ((F3)this.target).a.remove(entry.k());
            }
            catch (setIndicatorBoundsRelative ignored) {
            }
        }
    }

    public void acceptVisitor(g9 node) {
        node.z(this, true);
    }

    /**
     * The cast to T is unchecked after erasure, so any Throwable, a checked IOException included,
     * escapes writeByteArray and writeGroup unwrapped and undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Only the low 8 bits of fieldNumber are written. A 3-byte array with a tag produces 5 bytes,
     * as varintSize(3, true) predicts.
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
     * Puts 0x80 where a length would go and ends with two zero bytes, so the size of the items
     * never has to be known beforehand.
     */
    public void writeGroup(boolean hasTag, int fieldNumber, X3[] items) {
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

    public L0 newOutputWriter() {
        return new L0((ByteArrayOutputStream)this.target);
    }

    /**
     * Errors send false and success sends true to the same Function1; the error and the challenge
     * are dropped.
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
     * Deletes only when a() finds a record for the three keys. The bind arguments line up in order
     * with the c, d and e placeholders of table a: the text of a() on the first argument, then
     * both strings encoded with charset jz.b and passed through J3.n. A row matches only when it
     * holds those transformed forms.
     */
    public void deleteRecord(setAccessibilityTraversalBefore setAccessibilityTraversalBefore2, String string2, String string3) {
        int n = sequenceA + 81;
        sequenceB = n % 128;
        int n2 = n % 2;
        L3 smartMessageStore = (L3)this.target;
        if (n2 == 0) {
            smartMessageStore.a(setAccessibilityTraversalBefore2, string2, string3);
            throw null;
        }
        if (smartMessageStore.a(setAccessibilityTraversalBefore2, string2, string3) != null) {
            sequenceB = (sequenceA + 39) % 128;
            if (smartMessageStore.a(setAccessibilityTraversalBefore2, string2, string3) != null) {
                L3.b = (L3.c + 41) % 128;
                String[] arrstring = new String[3];
                arrstring[0] = String.valueOf(setAccessibilityTraversalBefore2.a());
                Charset charset = jz.b;
                arrstring[1] = J3.n(0, string2.getBytes(charset));
                arrstring[2] = J3.n(0, string3.getBytes(charset));
                SQLiteDatabase sQLiteDatabase = smartMessageStore.a;
                if ((sQLiteDatabase != null ? 1 : 0) == 0) {
                    sQLiteDatabase.delete("a", "\n            c = ? \n            AND d = ? \n            AND e = ? \n        ", arrstring);
                } else {
                    SQLiteInstrumentation.delete(sQLiteDatabase, "a", "\n            c = ? \n            AND d = ? \n            AND e = ? \n        ", arrstring);
                }
            }
            L3.c = (L3.b + 57) % 128;
            sequenceB = (sequenceA + 121) % 128;
        }
    }

    /**
     * Same as acceptVisitor applied to each node in array order.
     */
    public void acceptAll(g9[] nodes) {
        for (g9 node : nodes) {
            node.z(this, true);
        }
    }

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
