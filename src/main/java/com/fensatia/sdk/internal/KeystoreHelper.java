/*
 * Supplies one process-wide SecretKey. getSecretKey2 returns the static cache, or else opens a
 * keystore through getKeyStore, asks hasKeyAlias whether an entry exists, reads it if so, and
 * otherwise calls generateKey. Every algorithm, provider, alias, block-mode, padding and
 * keystore-type name is built at runtime by decodeString from a seed char and an int offset
 * computed from platform calls. decodeString relies on helper methods resolved and cached through
 * ReflectionCache, and on static fields that the static initializer sets through initEncodedBytes
 * and initConstants before its own decodeString calls.
 */
package com.fensatia.sdk.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fensatia.customerauthn.sdk.internal.KeySpecCompat;
import com.fensatia.customerauthn.sdk.internal.PlatformApiCompat2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.HashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public abstract class KeystoreHelper {
   /**
    * Difference table read by decodeBytes: after the first byte, each byte is the previous one
    * minus the next entry. The static initializer sets it before any decoding.
    */
   public static byte[] encodedBytes = null;
   /**
    * indexA and indexB are advanced by decodeString, and every update reduces modulo 128, keeping
    * both in 0..127.
    */
   public static int indexA = 0;
   public static int indexB = 1;
   /**
    * The three XOR inputs for decodeString, set by initConstants; each is XORed with the same
    * 64-bit constant before being mixed into every output character.
    */
   public static long xorKeyLong;
   public static int xorKeyInt;
   public static char xorKeyChar;
   /**
    * Modular counters advanced by the key methods; for example, getSecretKey2 with cursorB at 1
    * sets cursorA to (1 + 61) % 128 = 62.
    */
   public static int cursorA = 0;
   public static int cursorB = 1;
   /**
    * Null until getSecretKey2 first succeeds, then returned as is on every later call.
    */
   public static SecretKey secretKey;

   // Returns the cached key, loading it from the keystore or generating it on first use.
   public static SecretKey getSecretKey2() {
      int nextPrimary = cursorB;
      cursorA = (nextPrimary + 61) % 128;
      if (secretKey != null) {
         return secretKey;
      } else {
         nextPrimary += 45;
         cursorA = nextPrimary % 128;
         cursorB = (cursorA + 65) % 128;
         System.currentTimeMillis();
         cursorB = (cursorA + 123) % 128;

         KeyStore store = getKeyStore();
         boolean hasKey = hasKeyAlias();
         SecretKey key = null;

         if (hasKey) {
            cursorB = (cursorA + 69) % 128;
            try {
               // The alias seed adds the thread id shifted right by 22 to 31720, the same base
               // used for the alias seeds in generateKey and hasKeyAlias.
               char aliasSeed = (char)((android.os.Process.myTid() >> 22) + 31720);
               int aliasOffset = android.os.Process.myTid() >> 22;
               Object[] alias = new Object[1];
               decodeString("", aliasSeed, "", aliasOffset, alias);
               // getEntry is called with no protection parameter and its result is cast to
               // SecretKeyEntry; an entry of another type raises ClassCastException, and a null
               // entry makes the getSecretKey call raise NullPointerException.
               key = ((KeyStore.SecretKeyEntry)store.getEntry(((String)alias[0]).intern(), (KeyStore.ProtectionParameter)null)).getSecretKey();
            } catch (KeyStoreException | UnrecoverableEntryException | NoSuchAlgorithmException e) {
               // Checked keystore failures become unchecked, so callers of getSecretKey2 need no
               // throws clause but can receive a RuntimeException.
               throw new RuntimeException(e);
            }
         }

         // Still null when hasKeyAlias reported no usable entry, so a fresh key is generated
         // instead.
         if (key == null) {
            int nextCursorB = cursorA + 55;
            cursorB = nextCursorB % 128;
            if (nextCursorB % 2 == 0) {
               key = generateKey();
               int fault = 51 / 0;
            } else {
               key = generateKey();
            }
         }

         // Storing the key before returning sends every later call down the early cached branch.
         secretKey = key;
         cursorB = (cursorA + 19) % 128;
         return secretKey;
      }
   }

   /**
    * Creates a new key with KeyGenerator. The algorithm and provider names, the alias given to the
    * spec builder, one block mode and one padding are each rebuilt by decodeString before use, and
    * the finished spec then initializes the generator.
    */
   public static SecretKey generateKey() {
      SecretKey key;
      try {
         char algorithmSeed = (char)(Color.argb(0, 0, 0, 0) + 12679);
         float friction = ViewConfiguration.getScrollFriction();
         // The offset subtracts the sign of the scroll friction (1, 0 or -1) from a fixed base, so
         // it lies within one of 834365652.
         int algorithmOffset = 834365652 - (friction > 0.0F ? 1 : (friction == 0.0F ? 0 : -1));
         Object[] algorithm = new Object[1];
         decodeString("", algorithmSeed, "", algorithmOffset, algorithm);
         String algorithmName = ((String)algorithm[0]).intern();
         float providerFriction = ViewConfiguration.getScrollFriction();
         char providerSeed = (char)(47159 - (providerFriction > 0.0F ? 1 : (providerFriction == 0.0F ? 0 : -1)));
         double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
         int providerOffset = (degrees > 0.0D ? 1 : (degrees == 0.0D ? 0 : -1)) - 429067929;
         Object[] provider = new Object[1];
         decodeString("", providerSeed, "", providerOffset, provider);
         // getInstance with a provider name throws NoSuchProviderException if that provider is not
         // installed; the catch below wraps it along with the other checked failures.
         KeyGenerator generator = KeyGenerator.getInstance(algorithmName, ((String)provider[0]).intern());
         KeySpecCompat.prepare();
         char aliasSeed = (char)(31720 - View.MeasureSpec.getMode(0));
         int aliasOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
         Object[] alias = new Object[1];
         decodeString("", aliasSeed, "", aliasOffset, alias);
         // The alias builder is passed through PlatformApiCompat2.applyKeySize, and the builder
         // that call returns is the one given block modes and paddings.
         KeyGenParameterSpec.Builder builder = PlatformApiCompat2.applyKeySize(KeySpecCompat.newBuilder(((String)alias[0]).intern()));
         long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
         char blockModeSeed = (char)(55854 - (packedChild < 0L ? -1 : (packedChild == 0L ? 0 : 1)));
         int blockModeOffset = -1996078034 - (ViewConfiguration.getTouchSlop() >> 8);
         String[] blockModes = new String[1];
         Object[] blockMode = new Object[1];
         decodeString("", blockModeSeed, "", blockModeOffset, blockMode);
         blockModes[0] = ((String)blockMode[0]).intern();
         KeyGenParameterSpec.Builder blockModeBuilder = builder.setBlockModes(blockModes);
         char paddingSeed = (char)(ViewConfiguration.getTouchSlop() >> 8);
         long packedChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
         int paddingOffset = 1012921813 - (packedChild2 < 0L ? -1 : (packedChild2 == 0L ? 0 : 1));
         String[] paddings = new String[1];
         Object[] padding = new Object[1];
         decodeString("", paddingSeed, "", paddingOffset, padding);
         paddings[0] = ((String)padding[0]).intern();
         generator.init(blockModeBuilder.setEncryptionPaddings(paddings).build());
         key = generator.generateKey();
      } catch (InvalidAlgorithmParameterException | NoSuchProviderException | NoSuchAlgorithmException e) {
         throw new RuntimeException(e);
      }

      int nextCursorB = cursorA + 79;
      cursorB = nextCursorB % 128;
      if (nextCursorB % 2 == 0) {
         throw null;
      }
      return key;
   }

   /**
    * Returns false when the alias is absent, when getEntry returns null, or when either lookup
    * throws a caught exception; it returns true only when containsAlias and getEntry both succeed.
    * Failures inside getKeyStore itself are not caught here and propagate as RuntimeException.
    */
   public static boolean hasKeyAlias() {
      cursorA = (cursorB + 67) % 128;
      KeyStore store = getKeyStore();
      boolean found = false;

      // Breaking out of this labeled block skips the entry fetch and leaves found false.
      lookup: {
         try {
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            char aliasSeed = (char)((packedGroup < 0L ? -1 : (packedGroup == 0L ? 0 : 1)) + 31720);
            int aliasOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
            Object[] alias = new Object[1];
            decodeString("", aliasSeed, "", aliasOffset, alias);
            if (!store.containsAlias(((String)alias[0]).intern())) {
               break lookup;
            }
         } catch (KeyStoreException e) {
            // A keystore error counts as no key, which leads getSecretKey2 to generate a new one.
            return found;
         }

         cursorA = (cursorB + 35) % 128;
         try {
            char entrySeed = (char)(31768 - AndroidCharacter.getMirror('0'));
            int entryOffset = ViewConfiguration.getScrollBarSize() >> 8;
            Object[] alias = new Object[1];
            decodeString("", entrySeed, "", entryOffset, alias);
            // Only a non-null entry counts; an entry of another type makes the cast throw
            // ClassCastException, which the catch below does not cover.
            if ((KeyStore.SecretKeyEntry)store.getEntry(((String)alias[0]).intern(), (KeyStore.ProtectionParameter)null) != null) {
               found = true;
            }
         } catch (KeyStoreException | UnrecoverableEntryException | NoSuchAlgorithmException e) {
            return found;
         }
      }

      cursorA = (cursorB + 41) % 128;
      return found;
   }

   /**
    * Creates and loads a new KeyStore on every call, with no caching, loading it with a null
    * parameter; its type name is rebuilt by decodeString, and any checked failure is rethrown as
    * RuntimeException.
    */
   public static KeyStore getKeyStore() {
      int nextCursorB = cursorA + 51;
      cursorB = nextCursorB % 128;
      int parity = nextCursorB % 2;
      try {
         if (parity == 0) {
            char typeSeed = (char)(47158 / (ViewConfiguration.getDoubleTapTimeout() % 45));
            int typeOffset = -429067929 >>> ViewConfiguration.getMaximumDrawingCacheSize() * 64;
            Object[] type = new Object[1];
            decodeString("", typeSeed, "", typeOffset, type);
            KeyStore store = KeyStore.getInstance(((String)type[0]).intern());
            store.load((KeyStore.LoadStoreParameter)null);
            return store;
         } else {
            char typeSeed = (char)(47158 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            int typeOffset = -429067929 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] type = new Object[1];
            decodeString("", typeSeed, "", typeOffset, type);
            KeyStore store = KeyStore.getInstance(((String)type[0]).intern());
            store.load((KeyStore.LoadStoreParameter)null);
            return store;
         }
      } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException e) {
         throw new RuntimeException(e);
      }
   }

   public static void initEncodedBytes() {
      encodedBytes = new byte[0];
   }

   // Rebuilds an obfuscated string and stores it in result[0].
   public static void decodeString(String input, char seed, String keySource, int offset, Object[] result) {
      try {
         char[] keyChars = keySource.toCharArray();
         int nextIndex = indexA + 49;
         indexB = nextIndex % 128;
         if (nextIndex % 2 == 0) {
            "".toCharArray();
            throw null;
         }
         char[] tableChars = "".toCharArray();
         char[] inputChars = input.toCharArray();
         // CharCounter is the shared state of the loop: the reflected helpers receive it, position
         // indexes both input and output, and values supplies the key character for each output.
         CharCounter counter = new CharCounter();
         int keyLength = keyChars.length;
         char[] key = new char[keyLength];
         int tableLength = tableChars.length;
         char[] table = new char[tableLength];
         System.arraycopy(keyChars, 0, key, 0, keyLength);
         System.arraycopy(tableChars, 0, table, 0, tableLength);
         key[0] ^= seed;
         table[2] += (char)offset;
         int inputLength = inputChars.length;
         char[] output = new char[inputLength];
         counter.position = 0;
         indexA = (indexB + 81) % 128;

         // Each pass writes one output character; a failure in any reflected call exits the
         // labeled step block and is rethrown after it.
         while(counter.position < inputLength) {
            Throwable failure;
            step: {
               HashMap cache;
               int tableIndex;
               int keyIndex;
               try {
                  Object[] tableArgs = {counter};
                  // Resolved Methods are stored in ReflectionCache.cache under fixed int keys, so
                  // class and name resolution runs only on a miss, and later characters and calls
                  // reuse the cached Method.
                  cache = ReflectionCache.cache;
                  Object tableMethod = cache.get(369937308);
                  if (tableMethod == null) {
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     int classId = (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 2690;
                     Class owner = (Class)ReflectionCache.resolveClass((char)(-1 - TextUtils.lastIndexOf("", '0')), classId,
                           (byte)KeyEvent.getModifierMetaStateMask() + 51);
                     byte zero = (byte)0;
                     Object[] name = new Object[1];
                     decodeBytes(zero, (byte)(zero + 1), zero, name);
                     // The name comes from decodeBytes, and the method must be public, since
                     // getMethod finds only public members, and static, since it is invoked with a
                     // null receiver.
                     tableMethod = owner.getMethod((String)name[0], Object.class);
                     cache.put(369937308, tableMethod);
                  }
                  tableIndex = (Integer)((Method)tableMethod).invoke(null, tableArgs);
                  Object[] keyArgs = {counter};
                  Object keyMethod = cache.get(-654206072);
                  if (keyMethod == null) {
                     int classId = View.getDefaultSize(0, 0) + 1045;
                     Class owner = (Class)ReflectionCache.resolveClass((char)(Color.alpha(0) + 55634), classId, 51 - Color.alpha(0));
                     byte zero = (byte)0;
                     Object[] name = new Object[1];
                     decodeBytes(zero, (byte)(zero + 3), zero, name);
                     keyMethod = owner.getMethod((String)name[0], Object.class);
                     cache.put(-654206072, keyMethod);
                  }
                  keyIndex = (Integer)((Method)keyMethod).invoke(null, keyArgs);
               } catch (Throwable e) {
                  failure = e;
                  break step;
               }

               // Only the first four key characters are cycled by position % 4, so position 6 uses
               // key[2], and the key must hold at least four characters.
               int mixed = key[counter.position % 4] * 32718;
               char tableValue = table[tableIndex];
               Object[] mixArgs;
               Object mixMethod;
               try {
                  mixArgs = new Object[3];
                  mixArgs[2] = (int)tableValue;
                  mixArgs[1] = mixed;
                  mixArgs[0] = counter;
                  mixMethod = cache.get(-746735783);
               } catch (Throwable e) {
                  failure = e;
                  break step;
               }

               Class<Integer> intType = int.class;
               try {
                  if (mixMethod == null) {
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     int classId = 729 - (degrees > 0.0D ? 1 : (degrees == 0.0D ? 0 : -1));
                     char classSeed = (char)(58687 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class owner = (Class)ReflectionCache.resolveClass(classSeed, classId,
                           53 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)));
                     byte zero = (byte)0;
                     Object[] name = new Object[1];
                     decodeBytes(zero, zero, zero, name);
                     mixMethod = owner.getMethod((String)name[0], Object.class, intType, intType);
                     cache.put(-746735783, mixMethod);
                  }
                  ((Method)mixMethod).invoke(null, mixArgs);
               } catch (Throwable e) {
                  failure = e;
                  break step;
               }

               int keyMixed = key[keyIndex] * 32718;
               char keyTableValue = table[tableIndex];
               char updated;
               try {
                  Object[] updateArgs = new Object[2];
                  updateArgs[1] = (int)keyTableValue;
                  updateArgs[0] = keyMixed;
                  Object updateMethod = cache.get(-1444911683);
                  if (updateMethod == null) {
                     int classId = ViewConfiguration.getTapTimeout() >> 16;
                     updateMethod = ((Class)ReflectionCache.resolveClass((char)View.combineMeasuredStates(0, 0), classId,
                           TextUtils.indexOf("", "", 0) + 50)).getMethod("", intType, intType);
                     cache.put(-1444911683, updateMethod);
                  }
                  updated = (Character)((Method)updateMethod).invoke(null, updateArgs);
               } catch (Throwable e) {
                  failure = e;
                  break step;
               }

               table[keyIndex] = updated;
               // counter.values, as left by the reflected helpers, replaces key[keyIndex] and
               // serves as the key character for this output.
               char keyValue = key[keyIndex] = counter.values;
               int position = counter.position;
               // Each constant field is XORed with 0xedc685388758106eL: the long result stays
               // whole, the int one keeps its low 32 bits and the char one its low 16, and the
               // final cast keeps only the low 16 bits of the combined value.
               output[position] = (char)(int)(keyValue ^ inputChars[position] ^ (xorKeyLong ^ 0xedc685388758106eL)
                     ^ (int)(xorKeyInt ^ 0xedc685388758106eL) ^ (char)(int)(xorKeyChar ^ 0xedc685388758106eL));
               counter.position = position + 1;
               continue;
            }

            // Method.invoke wraps exceptions thrown by a helper in InvocationTargetException, so
            // the cause is thrown when present to surface the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }

         String decoded = new String(output);
         int finalIndex = indexA + 37;
         indexB = finalIndex % 128;
         if (finalIndex % 2 == 0) {
            int fault = 69 / 0;
            result[0] = decoded;
            return;
         }
         result[0] = decoded;
      } catch (Throwable undeclared) {
         // Throwables from the body, checked or not, are rethrown unchanged through sneakyThrow,
         // so the method needs no throws clause.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Rebuilds a string whose first byte is 100 - valueSeed and whose later bytes each subtract the
    * next encodedBytes entry from the previous byte; the length is 1 - 3 * countSeed and the start
    * index is 4 - 3 * indexSeed. With countSeed 0 the length is 1, so the loop returns after the
    * first byte without reading the table.
    */
   public static void decodeBytes(byte countSeed, byte valueSeed, short indexSeed, Object[] result) {
      int index = 4 - indexSeed * 3;
      int value = 100 - valueSeed;
      int length = 1 - countSeed * 3;
      byte[] bytes = new byte[length];
      byte[] source = encodedBytes;
      int position;
      // A null table shifts the first value down by the start index and advances the index once;
      // this branch covers the state before initEncodedBytes assigns the field.
      if (source == null) {
         value += -index;
         index++;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         bytes[position] = (byte)value;
         if (++position == length) {
            // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char
            // with that low byte, so bytes above 127 become chars 128 to 255 rather than being
            // decoded through a charset.
            result[0] = new String(bytes, 0);
            return;
         }

         value += -source[index];
         index++;
      }
   }

   public static void initConstants() {
      xorKeyLong = -453438168004048696L;
      xorKeyInt = -2024271762;
      xorKeyChar = '\u106e';
   }

   /**
    * The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
    * return type lets callers write throw sneakyThrow(e), so the compiler treats that path as
    * ending.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Order matters: the table and the XOR constants are set and the counters reset before the
      // two decodeString calls below read them.
      initEncodedBytes();
      indexA = 0;
      indexB = 1;
      cursorA = 0;
      cursorB = 1;
      initConstants();
      char firstSeed = (char)(TextUtils.getTrimmedLength("") + 31720);
      int firstOffset = TextUtils.getCapsMode("", 0, 0);
      Object[] first = new Object[1];
      decodeString("", firstSeed, "", firstOffset, first);
      ((String)first[0]).intern();
      char secondSeed = (char)(47158 - (ViewConfiguration.getLongPressTimeout() >> 16));
      int secondOffset = -429067929 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
      Object[] second = new Object[1];
      decodeString("", secondSeed, "", secondOffset, second);
      ((String)second[0]).intern();
      cursorB = (cursorA + 57) % 128;
   }
}
