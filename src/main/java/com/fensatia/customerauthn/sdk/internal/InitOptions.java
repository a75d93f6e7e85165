/*
 * Hosts a short-lived activity that opens a URL from its launch intent in a Custom Tab, after a
 * series of reflective state checks. attachBaseContext and onCreate each read a long stamp from a
 * static field found through ReflectionCache. While the stamp plus a fixed window is not behind a
 * clock value, they reuse a cached state array; otherwise they build a new one and write it back
 * with a fresh stamp. A mismatch between the first ints of state[0] and state[1] is reported
 * through a reflective (long, long) call before the state is passed back through the same method
 * that decoded it. Class, method, field and intent-extra names are produced at run time from the
 * static key fields by decodeChars, decodeBytesS, decodeBytesU, decodeBytesX and decipherString.
 * launchPending ties the lifecycle together: onCreate clears it before launching, onStop sets it
 * through dispatchAction, and onResume finishes the activity while it is set.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;
import com.newrelic.agent.android.tracing.TraceMachine;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity whose lifecycle callbacks all share the static counters and key tables below. New
 * Relic's TraceMachine brackets onCreate, and ApplicationStateMonitor is told when the activity
 * starts and stops.
 */
@Instrumented
public final class InitOptions extends AppCompatActivity implements TraceFieldInterface {

  /**
   * Source chars for decodeChars, read at offset minus or plus each position. initKeyChars must
   * have filled it before any decodeChars call, since every class and method name decoded in
   * attachBaseContext and onCreate comes from here.
   */
  public static char[] keyChars;

  /**
   * Passed unchanged as the third argument of the per-char combining call in decodeChars, so every
   * char decoded from keyChars depends on it.
   */
  public static long keyLong;

  /**
   * Delta table for decodeBytesS. attachBaseContext and onCreate also read single entries (17, 20,
   * 22, 26, 65 and 68) as seeds, offsets and sizes for those decodes, so those indices must exist
   * before either method runs.
   */
  public static byte[] keyBytesS = null;

  /**
   * Set to 79 by initKeyBytesS. Masking with 0x1f5 keeps the common bits 64, 4 and 1, giving 69,
   * which is the offset used for the cached-state field names, so decodeBytesS starts those names
   * at index 81 - 69 = 12.
   */
  public static int offsetT;

  /**
   * Delta table for decodeBytesU. Entries 0, 7, 14, 27, 58, 138, 186, 189 and 201 also act as
   * length keys, starts and seeds for the report class and method names, so the table must be at
   * least 202 bytes long.
   */
  public static byte[] keyBytesU;

  /**
   * Delta table for decodeBytesX. Every call shown passes count 0, so the table is never indexed
   * there and only the seed decides the single result byte.
   */
  public static byte[] keyBytesX;

  /**
   * Set to 73 by initKeyBytesX. decodeChars takes 73 & 7 = 1 as the name seed and 1 - 1 = 0 as the
   * count for its cursor-advance method name.
   */
  public static int offsetY;

  /**
   * Paired with phaseW: each is repeatedly set from the other plus a constant modulo 128. In
   * decodeChars the parity of phaseW + 37, written into phaseV, picks whether keyChars is read
   * forward or backward.
   */
  public static int phaseV;

  /**
   * Read by decodeChars to choose its read direction and written once per decoded char, so
   * consecutive decodeChars calls can read keyChars in different directions.
   */
  public static int phaseW;

  /**
   * Counter shared across all instances and calls. Many methods set it to phaseR plus a constant
   * modulo 128, and some branch on the parity of the result.
   */
  public static int phaseQ;

  /**
   * Partner of phaseQ. attachBaseContext and the fourth check in onCreate branch on the parity of
   * phaseR plus a constant, so reordering updates to these counters changes which branch runs.
   */
  public static int phaseR;

  /**
   * keyL and keyN are passed as the fourth argument of the two mixing calls in each decipherString
   * round. keyM and keyK are XORed with a 64-bit constant and cast to char, so only their XOR with
   * that constant's low 16 bits (0xcb96) reaches the mix.
   */
  public static final char keyL;

  public static final char keyM;

  public static final char keyN;

  public static final char keyK;

  /**
   * Starts true. onCreate sets it false just before launchUrl, the stop branch of dispatchAction
   * sets it true, and onResume calls finish() whenever it is true. With no URL extra it stays true
   * and the first onResume closes the activity; with a URL, coming back after the tab caused
   * onStop also closes it.
   */
  public final AtomicBoolean launchPending = new AtomicBoolean(true);

  static {
    // Order matters here: tables and offsets are set before the constant keys. The counters end as
    // phaseV 0, phaseW 1, phaseQ 0 and phaseR 53, which is the state the first attachBaseContext
    // sees.
    offsetT = 0;
    keyBytesU = null;
    keyBytesX = null;
    offsetY = 0;
    // Besides filling keyBytesX, this sets offsetY to 73, replacing the 0 written just above.
    initKeyBytesX();
    phaseV = 0;
    phaseW = 1;
    initKeyBytesU();
    // This also sets offsetT to 79, replacing the 0 written at the top of the block.
    initKeyBytesS();
    phaseQ = 0;
    phaseR = 1;
    initKeyChars();
    keyL = '\u2fe2';
    keyM = '\u1759';
    keyN = '\ud8a9';
    keyK = '\uf3c1';
    // With phaseQ still 0 this leaves phaseR at 53, so the first parity test in attachBaseContext
    // (53 + 103 = 156) is even.
    phaseR = (phaseQ + 53) % 128;
  }

  /**
   * Fills the decodeChars source chars and the long key together; both must be set before
   * decodeChars runs.
   */
  private static void initKeyChars() {
    keyChars = new char[] {};
    keyLong = 1648380553602656824L;
  }

  // Either applies the toolbar colour from the intent to a tabs builder or runs the onStop work,
  // depending on the given values.
  public static void dispatchAction(int first, int second, int identityHash, Object[] args) {
    // The bitwise-and-arithmetic sum reduces bit by bit to first + second: each of the eight bit
    // combinations gives a + b, and identityHash cancels out. So the colour branch runs unless
    // first + second == 1. launchUrl passes -652539436 and 652539436 (sum 0) and gets the colour
    // branch; onStop passes 870629425 and -870629424 (sum 1) and gets the stop branch, whatever
    // hash is passed.
    if ((first | ~(second | ~identityHash)) * 56 + (~(first | second) * -56 + ((~(first | identityHash) | second) * 56
        + (second * -55 + first * -55))) != 1) {
      // Colour branch: args[0] is the activity whose launch intent is read, and args[1] is the
      // builder that receives the colour-scheme bundle.
      Activity activity = (InitOptions) args[0];
      CustomTabsBuilder builder = (CustomTabsBuilder) args[1];
      ToolbarColorParams colorParams = new ToolbarColorParams(0);
      Intent intent = activity.getIntent();
      // resolveOpacity(0, 0) returns 0 because both opacities are equal, so the first 48
      // deciphered chars form the key of an int extra holding a colour resource id.
      int keyLength = Drawable.resolveOpacity(0, 0) + 48;
      Object[] keyOut = new Object[1];
      decipherString(keyLength, "",
          keyOut);
      // An absent extra yields the default 0, which skips colour resolution and leaves
      // toolbarColor null in the ToolbarColorParams built above.
      int colorRes = intent.getIntExtra(((String) keyOut[0]).intern(), 0);
      int phase = (phaseQ + 67) % 128;
      phaseR = phase;
      // A non-zero id triggers resolution; the counter updates ahead of it decide which of two
      // paths performs it.
      if (colorRes != 0) {
        int step = phase + 55;
        phaseQ = step % 128;
        if (step % 2 != 0) {
          throw null;
        }
        int branch = phase + 101;
        phaseQ = branch % 128;
        if (branch % 2 != 0) {
          phase += 25;
          phaseQ = phase % 128;
          int color = ColorResolver.resolveColor(activity, colorRes);
          phaseQ = (phaseR + 113) % 128;
          colorParams.toolbarColor = color | 0xff000000;
          int trap = 59 / 0;
        } else {
          phase += 25;
          phaseQ = phase % 128;
          // Resolves the resource id through ColorResolver and ORs in 0xff000000 so the toolbar
          // colour is fully opaque; for example 0x00336699 becomes 0xff336699.
          int color = ColorResolver.resolveColor(activity, colorRes);
          phaseQ = (phaseR + 113) % 128;
          colorParams.toolbarColor = color | 0xff000000;
        }
      }
      // Only a resolved colour goes under the Custom Tabs toolbar-colour key; without one, an
      // empty bundle still replaces the builder's default colour-scheme bundle.
      Integer toolbarColor = colorParams.toolbarColor;
      Bundle bundle = new Bundle();
      if (toolbarColor != null) {
        bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
      }
      // build() is called only after this returns, in launchUrl, so the bundle must be assigned
      // here first.
      builder.defaultColorSchemeBundle = bundle;
      return;
    }
    // Stop branch: args holds only the activity. super.onStop runs through superOnStop because a
    // static method cannot call super, and launchPending is set so the next onResume finishes the
    // activity.
    InitOptions options = (InitOptions) args[0];
    phaseQ = (phaseR + 99) % 128;
    options.superOnStop();
    options.launchPending.set(true);
    int step = phaseQ + 29;
    phaseR = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }

  // Decodes length chars of keyChars, starting at offset, into out[0].
  public static void decodeChars(char key, int offset, int length, Object[] out) {
    // Works in two passes over a long buffer. The first pass combines each source char with its
    // position, keyLong and key through two reflectively resolved methods; the second narrows each
    // long to a char and builds the string.
    try {
      DecodeCursor cursor = new DecodeCursor();
      long[] values = new long[length];
      // cursor.index is reset before each pass. Between iterations it changes only through the
      // reflective call that receives the cursor as both arguments, so each loop ends only if that
      // call moves the index up.
      cursor.index = 0;
      Throwable failure;
      while (true) {
        int index = cursor.index;
        // offsetY is read every iteration but is used only to build the advance method's name when
        // the cache has no entry yet.
        int seed = InitOptions.offsetY;
        if (index >= length) {
          char[] chars = new char[length];
          cursor.index = 0;
          while (true) {
            int charIndex = cursor.index;
            // Once every position is filled the chars become the result; a failure in either loop
            // breaks out to the unwrap-and-rethrow at the end instead.
            if (charIndex >= length) {
              out[0] = new String(chars);
              return;
            }
            int phase = phaseV + 19;
            phaseW = phase % 128;
            if (phase % 2 == 0) {
              chars[charIndex] = (char) (int) values[charIndex];
              try {
                Object[] callArgs = new Object[2];
                callArgs[1] = cursor;
                callArgs[0] = cursor;
                // ReflectionCache.cache memoises each resolved Method under a fixed int key. The
                // class lookup and the name decode below therefore run only on the first call that
                // misses, and later calls reuse the stored Method.
                HashMap cache = ReflectionCache.cache;
                Object method = cache.get(-1074858133);
                if (method == null) {
                  int classId = KeyEvent.keyCodeFromString("") + 1799;
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class targetClass = (Class) ReflectionCache.lookup((char) (pointLength > 0.0F ? 1
                      : pointLength == 0.0F ? 0 : -1), classId, (KeyEvent.getMaxKeyCode() >> 16) + 60);
                  // With offsetY 73, seed & 7 is 1 and the count is 0, so decodeBytesX returns a
                  // one-byte name without touching its table.
                  byte nameSeed = (byte) (seed & 7);
                  byte nameCount = (byte) (nameSeed - 1);
                  Object[] nameOut = new Object[1];
                  decodeBytesX(nameSeed, nameCount, nameCount, nameOut);
                  method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  cache.put(-1074858133, method);
                }
                ((Method) method).invoke(null, callArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break;
              }
              int trap = 9 / 0;
              continue;
            }
            // Narrowing keeps only the low 16 bits of each combined long, so higher bits of the
            // combining result do not reach the string.
            chars[charIndex] = (char) (int) values[charIndex];
            try {
              Object[] callArgs = new Object[2];
              callArgs[1] = cursor;
              callArgs[0] = cursor;
              HashMap cache = ReflectionCache.cache;
              Object method = cache.get(-1074858133);
              if (method == null) {
                int classId = 1799 - Color.alpha(0);
                Class targetClass = (Class) ReflectionCache.lookup((char) Color.blue(0), classId,
                    60 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte nameSeed = (byte) (seed & 7);
                byte nameCount = (byte) (nameSeed - 1);
                Object[] nameOut = new Object[1];
                decodeBytesX(nameSeed, nameCount, nameCount, nameOut);
                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                cache.put(-1074858133, method);
              }
              ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
          }
          break;
        }
        // The parity of phaseW + 37 picks the read direction: odd reads keyChars[offset - index],
        // even reads keyChars[offset + index]. phaseW is only read in this pass (phaseV is
        // written), so the direction stays fixed for the whole first pass; both branches otherwise
        // run the same three reflective calls.
        int step = phaseW + 37;
        phaseV = step % 128;
        int parity = step % 2;
        Class<Long> longType = long.class;
        Class<Integer> intType = int.class;
        if (parity != 0) {
          // Backward read: offset must be at least length - 1, or offset - index goes negative and
          // the array access throws.
          char encoded = InitOptions.keyChars[offset - index];
          HashMap cache;
          Long widened;
          try {
            // The char is passed as an int, and the method cached under -451016816 returns it as a
            // boxed Long.
            Object[] callArgs = {(int) encoded};
            cache = ReflectionCache.cache;
            Object method = cache.get(-451016816);
            if (method == null) {
              int classId = KeyEvent.normalizeMetaState(0) + 3830;
              Class targetClass = (Class) ReflectionCache.lookup((char) ((ViewConfiguration.getEdgeSlop()
                  >> 16) + 57389), classId, 48 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
              byte nameSeed = 0;
              byte nameCount = nameSeed;
              Object[] nameOut = new Object[1];
              decodeBytesX(nameSeed, nameCount, nameCount, nameOut);
              method = targetClass.getMethod((String) nameOut[0], intType);
              cache.put(-451016816, method);
            }
            // Unboxing through the Long cast means the method must return a Long; any other type
            // fails the cast and is handled as a thrown failure.
            widened = (Long) ((Method) method).invoke(null, callArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          // The combining call gets the widened char, the cursor position, keyLong and key (as an
          // int) in that order. Changing the order changes every decoded char, since the method is
          // looked up by its four-parameter signature.
          long position = cursor.index;
          long keyBits = InitOptions.keyLong;
          long decoded;
          try {
            Object[] callArgs = new Object[4];
            callArgs[3] = (int) key;
            callArgs[2] = keyBits;
            callArgs[1] = position;
            callArgs[0] = widened;
            Object method = cache.get(-1801466146);
            if (method == null) {
              int classId = 4620 - TextUtils.indexOf("", "");
              Class targetClass = (Class) ReflectionCache.lookup((char) (TextUtils.indexOf("", "", 0)
                  + 56137), classId, 49 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
              byte nameSeed = 3;
              byte nameCount = (byte) (nameSeed - 3);
              Object[] nameOut = new Object[1];
              decodeBytesX(nameSeed, nameCount, nameCount, nameOut);
              method = targetClass.getMethod((String) nameOut[0], longType, longType, longType, intType);
              cache.put(-1801466146, method);
            }
            decoded = (Long) ((Method) method).invoke(null, callArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          // The combined value is stored at the same index it was read for, so the second pass can
          // convert positions in order.
          values[index] = decoded;
          try {
            Object[] callArgs = new Object[2];
            callArgs[1] = cursor;
            callArgs[0] = cursor;
            Object method = cache.get(-1074858133);
            if (method == null) {
              int classId = Color.rgb(0, 0, 0) + 16779015;
              Class targetClass = (Class) ReflectionCache.lookup((char) ExpandableListView.getPackedPositionType(0L),
                  classId, AndroidCharacter.getMirror('0') + 12);
              byte nameSeed = (byte) (seed & 7);
              byte nameCount = (byte) (nameSeed - 1);
              Object[] nameOut = new Object[1];
              decodeBytesX(nameSeed, nameCount, nameCount, nameOut);
              method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
              cache.put(-1074858133, method);
            }
            ((Method) method).invoke(null, callArgs);
            // A successful advance continues with the next position; a failed one falls through to
            // the break and the rethrow below.
            continue;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        } else {
          // Forward read: offset + length must not exceed keyChars.length.
          char encoded = InitOptions.keyChars[offset + index];
          HashMap cache;
          Long widened;
          try {
            Object[] callArgs = {(int) encoded};
            cache = ReflectionCache.cache;
            Object method = cache.get(-451016816);
            if (method == null) {
              int classId = TextUtils.lastIndexOf("", '0') + 3831;
              Class targetClass = (Class) ReflectionCache.lookup((char) (View.MeasureSpec.getSize(0)
                  + 57389), classId, View.MeasureSpec.getSize(0) + 48);
              byte nameSeed = 0;
              byte nameCount = nameSeed;
              Object[] nameOut = new Object[1];
              decodeBytesX(nameSeed, nameCount, nameCount, nameOut);
              method = targetClass.getMethod((String) nameOut[0], intType);
              cache.put(-451016816, method);
            }
            widened = (Long) ((Method) method).invoke(null, callArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          long position = cursor.index;
          long keyBits = InitOptions.keyLong;
          long decoded;
          try {
            Object[] callArgs = new Object[4];
            callArgs[3] = (int) key;
            callArgs[2] = keyBits;
            callArgs[1] = position;
            callArgs[0] = widened;
            Object method = cache.get(-1801466146);
            if (method == null) {
              int classId = AndroidCharacter.getMirror('0') + 4572;
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class targetClass = (Class) ReflectionCache.lookup((char) ((fraction > 0.0F ? 1
                  : fraction == 0.0F ? 0 : -1) + 56137), classId,
                  50 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
              byte nameSeed = 3;
              byte nameCount = (byte) (nameSeed - 3);
              Object[] nameOut = new Object[1];
              decodeBytesX(nameSeed, nameCount, nameCount, nameOut);
              method = targetClass.getMethod((String) nameOut[0], longType, longType, longType, intType);
              cache.put(-1801466146, method);
            }
            decoded = (Long) ((Method) method).invoke(null, callArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          values[index] = decoded;
          try {
            Object[] callArgs = new Object[2];
            callArgs[1] = cursor;
            callArgs[0] = cursor;
            Object method = cache.get(-1074858133);
            if (method == null) {
              int classId = Color.alpha(0) + 1799;
              Class targetClass = (Class) ReflectionCache.lookup((char) View.MeasureSpec.getSize(0), classId,
                  60 - Color.alpha(0));
              byte nameSeed = (byte) (seed & 7);
              byte nameCount = (byte) (nameSeed - 1);
              Object[] nameOut = new Object[1];
              decodeBytesX(nameSeed, nameCount, nameCount, nameOut);
              method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
              cache.put(-1074858133, method);
            }
            ((Method) method).invoke(null, callArgs);
            continue;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
        break;
      }
      // Reflective failures usually arrive wrapped in InvocationTargetException, so the underlying
      // cause is rethrown when there is one. sneakyThrow lets checked causes escape without a
      // throws clause.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  // Decodes a string from keyBytesS into out[0].
  public static void decodeBytesS(byte seed, byte offset, byte size, Object[] out) {
    // Builds 34 - size bytes. The first is seed + 66 and each next one is the previous value plus
    // a table byte minus 1, reading from index 81 - offset onward. For example, seed 2 and size 31
    // give three bytes starting at 68; table bytes 5 and 1 then give 72 and 72. size must stay
    // below 34, or the array is empty or negative.
    int value = seed + 66;
    int position = 81 - offset;
    byte[] bytes = new byte[34 - size];
    int last = 33 - size;
    byte[] table = InitOptions.keyBytesS;
    int index;
    if (table == null) {
      int previous = position;
      index = 0;
      position++;
      value = last + previous - 1;
    } else {
      index = 0;
    }
    while (true) {
      // The byte is written before the end check, so the index equal to last is the final byte,
      // and the table is only read for bytes after the first.
      bytes[index] = (byte) value;
      if (index == last) {
        // new String(bytes, 0) is the hibyte constructor: each byte becomes the low 8 bits of a
        // char whose high byte is 0, so no charset is involved and signed bytes map to chars 0x80
        // to 0xff.
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      // Table bytes are signed, so a delta below 1 steps the value down as well as up; the byte
      // cast when storing wraps any overflow.
      byte delta = table[position];
      position++;
      value = value + delta - 1;
    }
  }

  // Decodes a string from keyBytesU into out[0].
  public static void decodeBytesU(int lengthKey, short start, int seed, Object[] out) {
    // Produces 94 - lengthKey bytes starting from seed + 66, subtracting each following table
    // byte, read from index start + 4 onward. For example, lengthKey 91, start 0 and seed 1 give
    // three bytes: 67, then 67 minus table[4], then that minus table[5].
    int length = 94 - lengthKey;
    int position = start + 4;
    int value = seed + 66;
    byte[] bytes = new byte[length];
    byte[] table = InitOptions.keyBytesU;
    int index;
    if (table == null) {
      int next = position;
      next++;
      value = -position + length;
      position = next;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      // nextIndex is computed first so the length check follows the write; a length of 1 returns
      // after a single byte with no table read.
      int nextIndex = index + 1;
      bytes[index] = (byte) value;
      if (nextIndex == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[position];
      position++;
      // Subtracting the delta is the opposite direction from decodeBytesX, which adds it, so the
      // two tables are not interchangeable.
      value = -delta + value;
      index = nextIndex;
    }
  }

  // Deciphers the char pairs of encoded and stores the first length chars in out[0].
  public static void decipherString(int length, String encoded, Object[] out) {
    try {
      // Each call moves phaseW and then phaseV before any work; inside the rounds only phaseV is
      // updated.
      phaseW = (phaseV + 45) % 128;
      char[] input = encoded.toCharArray();
      DecodeCursor cursor = new DecodeCursor();
      // The output has the input's length; the final new String(output, 0, length) keeps only the
      // first length chars, so length must not exceed the input length.
      char[] output = new char[input.length];
      cursor.index = 0;
      char[] block = new char[2];
      phaseV = (phaseW + 99) % 128;
      pairs:
      while (true) {
        // Pairs are read at cursor.index and cursor.index + 1, so an odd-length input throws
        // ArrayIndexOutOfBoundsException on its last pair.
        int pairIndex = cursor.index;
        if (pairIndex >= input.length) {
          break;
        }
        block[0] = input[pairIndex];
        block[1] = input[pairIndex + 1];
        // Sixteen rounds run per pair. The running sum starts at 58224 and drops by 40503 after
        // each round, becoming 17721 after round 1 and -22782 after round 2, and it keeps wrapping
        // as an int.
        int sum = 58224;
        int round = 0;
        Throwable failure;
        while (true) {
          if (round < 16) {
            phaseV = (phaseW + 1) % 128;
            char right = block[1];
            char left = block[0];
            // Java precedence makes this (left + sum) ^ ((left << 4) + k), where k is the low 16
            // bits of keyM XOR the constant. left >>> 5 is passed separately, so the mixing method
            // gets right, the mixed value, the shifted value and keyN.
            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyM ^ 0x92a17f23a377cb96L);
            int shiftedLeft = left >>> 5;
            char firstKey = InitOptions.keyN;
            Object[] firstArgs;
            HashMap cache;
            Object firstMethod;
            try {
              firstArgs = new Object[4];
              firstArgs[3] = (int) firstKey;
              firstArgs[2] = shiftedLeft;
              firstArgs[1] = mixedLeft;
              firstArgs[0] = (int) right;
              cache = ReflectionCache.cache;
              firstMethod = cache.get(-1161442629);
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
            Class<Integer> intType = int.class;
            char newRight;
            try {
              if (firstMethod == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                int classId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4619;
                Class targetClass = (Class) ReflectionCache.lookup((char) (KeyEvent.normalizeMetaState(0)
                    + 56137), classId, TextUtils.indexOf("", "", 0, 0) + 49);
                byte nameSeed = 5;
                byte nameCount = (byte) (nameSeed - 5);
                Object[] nameOut = new Object[1];
                decodeBytesX(nameSeed, nameCount, nameCount, nameOut);
                firstMethod = targetClass.getMethod((String) nameOut[0], intType, intType, intType, intType);
                cache.put(-1161442629, firstMethod);
              }
              // The four-int mixing method cached under -1161442629 returns a boxed Character,
              // which becomes the new right half; the same cached method is reused for the left
              // half below.
              newRight = (Character) ((Method) firstMethod).invoke(null, firstArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
            // The right half is updated first and the left half is then mixed from that new right
            // half, so swapping these steps changes every result.
            block[1] = newRight;
            char currentLeft = block[0];
            // Same mixing as for the right half, but taken from the new right half with keyK, and
            // finished with keyL as the fourth argument.
            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyK ^ 0x92a17f23a377cb96L);
            int shiftedRight = newRight >>> 5;
            char secondKey = InitOptions.keyL;
            char newLeft;
            try {
              Object[] secondArgs = new Object[4];
              secondArgs[3] = (int) secondKey;
              secondArgs[2] = shiftedRight;
              secondArgs[1] = mixedRight;
              secondArgs[0] = (int) currentLeft;
              Object secondMethod = cache.get(-1161442629);
              if (secondMethod == null) {
                int classId = 4620 - Gravity.getAbsoluteGravity(0, 0);
                Class targetClass = (Class) ReflectionCache.lookup((char) (56137
                    - (android.os.Process.myTid() >> 22)), classId,
                    48 - (byte) KeyEvent.getModifierMetaStateMask());
                byte nameSeed = 5;
                byte nameCount = (byte) (nameSeed - 5);
                Object[] nameOut = new Object[1];
                decodeBytesX(nameSeed, nameCount, nameCount, nameOut);
                secondMethod = targetClass.getMethod((String) nameOut[0], intType, intType, intType, intType);
                cache.put(-1161442629, secondMethod);
              }
              newLeft = (Character) ((Method) secondMethod).invoke(null, secondArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
            block[0] = newLeft;
            // The sum changes only after both halves are updated, so both calls in a round use the
            // same sum.
            sum -= 40503;
            round++;
            continue;
          }
          int outIndex = cursor.index;
          // After sixteen rounds the pair is written back at the same positions it was read from.
          output[outIndex] = block[0];
          output[outIndex + 1] = block[1];
          try {
            Object[] advanceArgs = new Object[2];
            advanceArgs[1] = cursor;
            advanceArgs[0] = cursor;
            HashMap cache = ReflectionCache.cache;
            // The pair-advance method has its own cache key (-1835095628) and its own one-byte
            // name seed, separate from the advance method decodeChars uses.
            Object advanceMethod = cache.get(-1835095628);
            if (advanceMethod == null) {
              int classId = ExpandableListView.getPackedPositionChild(0L) + 1229;
              char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
              long realtime = SystemClock.elapsedRealtime();
              Class targetClass = (Class) ReflectionCache.lookup(classKey, classId,
                  (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 60);
              byte nameCount = 0;
              Object[] nameOut = new Object[1];
              decodeBytesX((byte) 7, nameCount, nameCount, nameOut);
              advanceMethod = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
              cache.put(-1835095628, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, advanceArgs);
            continue pairs;
          } catch (Throwable thrown) {
            failure = thrown;
          }
          break;
        }
        // A failure inside any pair aborts the whole decode; the wrapped cause is rethrown when
        // present.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // The result is cut to length chars, so callers can decipher a padded even-length input and
      // keep a shorter key, such as the 48 chars dispatchAction uses.
      out[0] = new String(output, 0, length);
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  // Decodes a string from keyBytesX into out[0].
  public static void decodeBytesX(byte seed, byte count, short start, Object[] out) {
    // Produces count * 3 + 1 bytes starting at 115 - seed, adding each following table byte read
    // from index start * 2 + 4 onward. For example, count 1 and start 0 give four bytes: 115 -
    // seed, then successive sums with table[4], table[5] and table[6]. With count 0, as in every
    // call shown, only the first byte is made.
    int value = 115 - seed;
    int position = start * 2 + 4;
    int last = count * 3;
    byte[] bytes = new byte[last + 1];
    byte[] table = InitOptions.keyBytesX;
    int index = -1;
    if (table == null) {
      value = position++ + last;
    }
    while (true) {
      index++;
      bytes[index] = (byte) value;
      // The end check follows the write, so count 0 returns after the first byte and never reads
      // the table.
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[position];
      position++;
      value += delta;
    }
  }

  /**
   * Fills the decodeBytesS table and sets offsetT, which later masks into the state field name
   * offset.
   */
  private static void initKeyBytesS() {
    keyBytesS = new byte[] {};
    offsetT = 79;
  }

  /**
   * Fills the table that decodeBytesU reads and that the report paths index directly.
   */
  private static void initKeyBytesU() {
    keyBytesU = new byte[] {};
  }

  /**
   * Fills the decodeBytesX table and sets offsetY, whose low three bits give decodeChars its name
   * seed.
   */
  private static void initKeyBytesX() {
    keyBytesX = new byte[] {};
    offsetY = 73;
  }

  /**
   * Opens url in a Custom Tab. dispatchAction, with arguments summing to 0, fills the builder's
   * colour bundle before build(); the launcher intent then gets a flag and is launched. A missing
   * handler ends the call quietly.
   */
  public final void launchUrl(String url)
      throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Uri.parse does not validate the string; an unusable URI only shows up when the tab is
    // launched.
    Uri uri = Uri.parse(url);
    CustomTabsBuilder builder = new CustomTabsBuilder();
    Object[] args = {this, builder};
    // The identity hash only fills dispatchAction's third parameter; the branch depends solely on
    // the first two arguments.
    dispatchAction(-652539436, 652539436,
        (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, this), args);
    // build() must follow dispatchAction so the colour-scheme bundle set there is included in the
    // launcher.
    CustomTabsLauncher launcher = builder.build();
    phaseQ = (phaseR + 35) % 128;
    // 67108864 is 0x04000000, Intent.FLAG_ACTIVITY_CLEAR_TOP.
    launcher.intent.addFlags(67108864);
    try {
      // ActivityNotFoundException, when no app can handle the intent, returns without error; by
      // then onCreate has already cleared launchPending.
      launcher.launch(this, uri);
    } catch (ActivityNotFoundException e) {
      phaseQ = (phaseR + 35) % 128;
      return;
    }
    phaseQ = (phaseR + 95) % 128;
    phaseQ = (phaseR + 35) % 128;
  }

  /**
   * Runs the first state check as soon as the base context is attached. It reads a stamp field and
   * reuses the cached state if the stamp is within 1933 of the clock value; otherwise it creates a
   * fresh state from the activity's identity value and stores it with a new stamp. It then
   * compares two slots of the state, reports a mismatch, and passes the state back.
   */
  @Override
  public final void attachBaseContext(Context context) {
    try {
      // With the counters left by the static initializer (phaseR 53), step is 156 and even, so
      // super.attachBaseContext runs once and the check goes ahead.
      int step = phaseR + 103;
      phaseQ = step % 128;
      if (step % 2 != 0) {
        super.attachBaseContext(context);
        throw null;
      }
      super.attachBaseContext(context);
      checkFailed: {
        byte nameSeed;
        byte nameOffset;
        byte[] table;
        long stamp;
        Exception failure;
        try {
          int classId = 1014 - (ViewConfiguration.getPressedStateDuration() >> 16);
          long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          // ReflectionCache.lookup resolves the class that holds the stamp and state fields; each
          // signum-style ternary only adds -1, 0 or 1 to its arguments.
          Class stateClass = (Class) ReflectionCache.lookup((char) (4310
              - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)), classId,
              47 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
          nameSeed = 49;
          // 49 & 0xef clears the 16 bit and gives 33, so the stamp field name starts at index 81 -
          // 33 = 48. The state field name instead uses offsetT & 0x1f5 = 69 and starts at 12.
          nameOffset = (byte) (nameSeed & 0xef);
          table = InitOptions.keyBytesS;
          byte nameSize = table[22];
          Object[] nameOut = new Object[1];
          decodeBytesS(nameSeed, nameOffset, nameSize, nameOut);
          // A stamp of -1 means no state has been stored yet and forces the create path below.
          stamp = stateClass.getField((String) nameOut[0]).getLong(null);
        } catch (Exception thrown) {
          failure = thrown;
          break checkFailed;
        }
        int offsetMask = InitOptions.offsetT;
        Class<Integer> intType = int.class;
        Throwable callFailure;
        callFailed: {
          Object[] state;
          stateReady: {
            if (stamp != -1L) {
              // The cached state is reused only while stamp + 1933 is not less than the clock
              // value; for example, stamp 10000 stays valid through a reading of 11933 and is
              // rebuilt at 11934.
              long deadline = stamp + 1933L;
              long now;
              try {
                int offset = android.os.Process.myPid() >> 22;
                char key = (char) (53025 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                int length = 21 - MotionEvent.axisFromString("");
                Object[] classNameOut = new Object[1];
                // The clock class and method names are decoded on every call here, and the method
                // is invoked statically with no arguments and must return a Long.
                decodeChars(key, offset, length, classNameOut);
                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                int methodOffset = 22 - Color.blue(0);
                char methodKey = (char) (34044 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                Object[] methodNameOut = new Object[1];
                decodeChars(methodKey, methodOffset, methodLength, methodNameOut);
                now = ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0], null).invoke(null, null))
                    .longValue();
              } catch (Exception thrown) {
                failure = thrown;
                break checkFailed;
              }
              if (deadline >= now) {
                phaseQ = (phaseR + 15) % 128;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classId = 1015 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                Class stateClass = (Class) ReflectionCache.lookup((char) (4309
                    - (ViewConfiguration.getFadingEdgeLength() >> 16)), classId,
                    KeyEvent.normalizeMetaState(0) + 47);
                byte nameSize = table[22];
                Object[] nameOut = new Object[1];
                decodeBytesS(nameSeed, (byte) (offsetMask & 0x1f5), nameSize, nameOut);
                // The cached object and a key go to the (Object[], int) method named
                // DisplayUrlContentPayloadserializer, and its result becomes the state. The key
                // comes from the (int, int) method cached under -867874348, called with a fixed
                // constant and 0.
                Object cached = stateClass.getField((String) nameOut[0]).get(null);
                try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = -1507012325;
                  HashMap cache = ReflectionCache.cache;
                  Object keyMethod = cache.get(-867874348);
                  if (keyMethod == null) {
                    int keyClassId = 1014 - View.getDefaultSize(0, 0);
                    char keyClassKey = (char) (4309 - Color.green(0));
                    float friction = ViewConfiguration.getScrollFriction();
                    Class keyClass = (Class) ReflectionCache.lookup(keyClassKey, keyClassId,
                        48 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                    byte keyNameSeed = table[26];
                    byte keyNameSize = table[20];
                    Object[] keyNameOut = new Object[1];
                    decodeBytesS(keyNameSeed, (byte) (keyNameSeed | 0x4d), keyNameSize, keyNameOut);
                    keyMethod = keyClass.getMethod((String) keyNameOut[0], intType, intType);
                    cache.put(-867874348, keyMethod);
                  }
                  Integer sessionKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] decodeArgs = new Object[2];
                  decodeArgs[1] = sessionKey;
                  decodeArgs[0] = cached;
                  Object decodeMethod = cache.get(-1144904821);
                  if (decodeMethod == null) {
                    int decodeClassId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5064;
                    char decodeClassKey = (char) (26166 - TextUtils.lastIndexOf("", '0', 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    decodeMethod = ((Class) ReflectionCache.lookup(decodeClassKey, decodeClassId,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56))
                        .getMethod("DisplayUrlContentPayloadserializer", Object[].class, intType);
                    cache.put(-1144904821, decodeMethod);
                  }
                  // Leaving the labelled block with a state skips the create path and goes
                  // straight to the slot comparison.
                  state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                  break stateReady;
                } catch (Throwable thrown) {
                  callFailure = thrown;
                  break callFailed;
                }
              }
            }
            // Create path: a static one-argument method of a decoded class is called with this
            // activity, and its int result seeds the new state.
            int offset = 36 - ImageFormat.getBitsPerPixel(0);
            char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int length = 16 - Color.blue(0);
            Object[] classNameOut = new Object[1];
            decodeChars(key, offset, length, classNameOut);
            Class<?> systemClass = Class.forName((String) classNameOut[0]);
            int methodOffset = 53 - (ViewConfiguration.getTouchSlop() >> 8);
            char methodKey = (char) KeyEvent.normalizeMetaState(0);
            int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
            Object[] methodNameOut = new Object[1];
            decodeChars(methodKey, methodOffset, methodLength, methodNameOut);
            int identity = ((Integer) systemClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this))
                .intValue();
            try {
              Object[] createArgs = new Object[3];
              createArgs[2] = -1507012325;
              createArgs[1] = 0;
              // Argument order is identity, 0, then the constant that the reuse path also passes
              // when asking for its key.
              createArgs[0] = identity;
              HashMap cache = ReflectionCache.cache;
              Object createMethod = cache.get(-2079156033);
              if (createMethod == null) {
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                int classId = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 1013;
                Class stateClass = (Class) ReflectionCache.lookup((char) (4309
                    - TextUtils.getOffsetBefore("", 0)), classId,
                    47 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte nameSize = table[22];
                Object[] nameOut = new Object[1];
                decodeBytesS(nameSeed, nameOffset, nameSize, nameOut);
                // The create method is found under -2079156033 using the same field-name decode as
                // the stamp read, but with three int parameters.
                createMethod = stateClass.getMethod((String) nameOut[0], intType, intType, intType);
                cache.put(-2079156033, createMethod);
              }
              state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
            } catch (Throwable thrown) {
              callFailure = thrown;
              break callFailed;
            }
            int classId = 1014 - (android.os.Process.myPid() >> 22);
            Class stateClass = (Class) ReflectionCache.lookup((char) (4309
                - (android.os.Process.getThreadPriority(0) + 20 >> 6)), classId,
                47 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            byte nameSize = table[22];
            Object[] nameOut = new Object[1];
            decodeBytesS(nameSeed, (byte) (offsetMask & 0x1f5), nameSize, nameOut);
            // The new state is stored before the stamp; if the clock read below fails, the state
            // is already replaced while the old stamp stays.
            stateClass.getField((String) nameOut[0]).set(null, state);
            long now;
            try {
              int clockOffset = ImageFormat.getBitsPerPixel(0) + 1;
              char clockKey = (char) (53025 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
              int clockLength = KeyEvent.getDeadChar(0, 0) + 22;
              Object[] clockNameOut = new Object[1];
              decodeChars(clockKey, clockOffset, clockLength, clockNameOut);
              Class<?> clockClass = Class.forName((String) clockNameOut[0]);
              int timeOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
              char timeKey = (char) (View.resolveSizeAndState(0, 0, 0) + 34044);
              int timeLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
              Object[] timeNameOut = new Object[1];
              decodeChars(timeKey, timeOffset, timeLength, timeNameOut);
              now = ((Long) clockClass.getDeclaredMethod((String) timeNameOut[0], null).invoke(null, null))
                  .longValue();
            } catch (Exception thrown) {
              // A clock failure here becomes a bare RuntimeException and drops the original
              // exception.
              throw new RuntimeException();
            }
            Long timestamp = now;
            int stampClassId = 1014 - (ViewConfiguration.getTouchSlop() >> 8);
            Class stampClass = (Class) ReflectionCache.lookup((char) (TextUtils.indexOf("", "", 0, 0)
                + 4309), stampClassId, MotionEvent.axisFromString("") + 48);
            byte stampNameSize = table[22];
            Object[] stampNameOut = new Object[1];
            decodeBytesS(nameSeed, nameOffset, stampNameSize, stampNameOut);
            // Writing the stamp last opens the reuse window for the next check that reads this
            // field.
            stampClass.getField((String) stampNameOut[0]).set(null, timestamp);
          }
          // state[0] and state[1] are int arrays whose first elements are compared; in this check
          // state[9] holds the handle used to get the key for passing the state back.
          int expected = ((int[]) state[1])[0];
          int actual = ((int[]) state[0])[0];
          if (actual == expected) {
            int handle = ((int[]) state[9])[0];
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = handle;
              HashMap cache = ReflectionCache.cache;
              Object keyMethod = cache.get(-867874348);
              if (keyMethod == null) {
                int classId = 1014 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Class keyClass = (Class) ReflectionCache.lookup((char) (TextUtils.getCapsMode("",
                    0, 0) + 4309), classId, TextUtils.getTrimmedLength("") + 47);
                byte keyNameSeed = table[26];
                byte keyNameSize = table[20];
                Object[] keyNameOut = new Object[1];
                decodeBytesS(keyNameSeed, (byte) (keyNameSeed | 0x4d), keyNameSize, keyNameOut);
                keyMethod = keyClass.getMethod((String) keyNameOut[0], intType, intType);
                cache.put(-867874348, keyMethod);
              }
              // The key for passing the state back comes from the same (int, int) method as
              // before, but with the state's own handle instead of the fixed constant.
              Integer sessionKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] releaseArgs = new Object[2];
              releaseArgs[1] = sessionKey;
              releaseArgs[0] = state;
              Object releaseMethod = cache.get(-1144904821);
              if (releaseMethod == null) {
                float friction = ViewConfiguration.getScrollFriction();
                int classId = 5065 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                char classKey = (char) (26167 - TextUtils.getOffsetAfter("", 0));
                float minVolume = AudioTrack.getMinVolume();
                releaseMethod = ((Class) ReflectionCache.lookup(classKey, classId,
                    57 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                    .getMethod("DisplayUrlContentPayloadserializer", Object[].class, intType);
                cache.put(-1144904821, releaseMethod);
              }
              ((Method) releaseMethod).invoke(null, releaseArgs);
              return;
            } catch (Throwable thrown) {
              callFailure = thrown;
            }
          } else {
            ArrayList list = new ArrayList<>();
            list.add((String) state[2]);
            list.add((String) state[3]);
            list.add((String) state[4]);
            list.add((String) state[5]);
            list.add((String) state[6]);
            list.add((String) state[7]);
            list.add((String) state[8]);
            // expected ^ actual is an int that is sign-extended to long before the XOR, so the low
            // 32 bits carry the difference and the constant sets the high word. A difference of 5
            // gives 0x233c36e500000005, while a negative difference flips every high bit of the
            // constant.
            long report = expected ^ actual ^ 0x233c36e500000000L;
            try {
              Object[] reportArgs = new Object[2];
              reportArgs[1] = 591148772L;
              reportArgs[0] = report;
              byte[] names = InitOptions.keyBytesU;
              byte classLengthKey = names[189];
              Object[] classNameOut = new Object[1];
              // The report class and method names come from decodeBytesU, using keyBytesU entries
              // as length keys and starts; the method takes two longs, the report value and a
              // fixed second value.
              decodeBytesU(classLengthKey, (short) 135, (byte) (classLengthKey | 0x21), classNameOut);
              Class<?> reportClass = Class.forName((String) classNameOut[0]);
              byte methodLengthKey = names[0];
              byte methodStart = names[189];
              Object[] methodNameOut = new Object[1];
              decodeBytesU(methodLengthKey, (short) methodStart, methodStart, methodNameOut);
              String methodName = (String) methodNameOut[0];
              Class[] parameterTypes = new Class[2];
              parameterTypes[1] = parameterTypes[0] = long.class;
              reportClass.getMethod(methodName, parameterTypes).invoke(null, reportArgs);
            } catch (Throwable thrown) {
              // A failing report stops attachBaseContext with the unwrapped cause, and the state
              // is not passed back in that case.
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            int handle = ((int[]) state[9])[0];
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = handle;
              HashMap cache = ReflectionCache.cache;
              Object keyMethod = cache.get(-867874348);
              if (keyMethod == null) {
                int classId = ExpandableListView.getPackedPositionGroup(0L) + 1014;
                char classKey = (char) (4309 - Color.green(0));
                float pointLength = PointF.length(0.0F, 0.0F);
                Class keyClass = (Class) ReflectionCache.lookup(classKey, classId,
                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 47);
                byte keyNameSeed = table[26];
                byte keyNameSize = table[20];
                Object[] keyNameOut = new Object[1];
                decodeBytesS(keyNameSeed, (byte) (keyNameSeed | 0x4d), keyNameSize, keyNameOut);
                keyMethod = keyClass.getMethod((String) keyNameOut[0], intType, intType);
                cache.put(-867874348, keyMethod);
              }
              Integer sessionKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] releaseArgs = new Object[2];
              releaseArgs[1] = sessionKey;
              releaseArgs[0] = state;
              Object releaseMethod = cache.get(-1144904821);
              if (releaseMethod == null) {
                int classId = 5063 - TextUtils.lastIndexOf("", '0', 0);
                releaseMethod = ((Class) ReflectionCache.lookup((char) (26166
                    - TextUtils.lastIndexOf("", '0', 0)), classId, AndroidCharacter.getMirror('0') + 9))
                    .getMethod("DisplayUrlContentPayloadserializer", Object[].class, intType);
                cache.put(-1144904821, releaseMethod);
              }
              ((Method) releaseMethod).invoke(null, releaseArgs);
              return;
            } catch (Throwable thrown) {
              callFailure = thrown;
            }
          }
        }
        // A failure in any reflective call of the check is unwrapped once and rethrown.
        Throwable cause = callFailure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw callFailure;
      }
      // Reached when reading the stamp or the clock failed; the original exception is not
      // attached.
      throw new RuntimeException();
    } catch (Throwable error) {
      // Every exception, checked or not, leaves through sneakyThrow so attachBaseContext keeps its
      // overridden signature.
      throw sneakyThrow(error);
    }
  }

  /**
   * Runs three state checks like attachBaseContext's, each with its own stamp field, window and
   * constant. It reads the URL extra between the first and second checks and launches it after the
   * third, then runs a fourth check whose opening path depends on the counters. Each normal or
   * failing exit calls TraceMachine.exitMethod, closing the trace opened at the top.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    try {
      // offsetT & 0x1f5 = 69 is reused below as the offset for the state field names in the second
      // and third checks.
      int offsetMask = InitOptions.offsetT;
      // startTracing comes before enterMethod; a NoSuchFieldError from enterMethod is retried in a
      // loop until the call succeeds.
      TraceMachine.startTracing("InitOptions");
      try {
        TraceMachine.enterMethod(null, "", null);
      } catch (NoSuchFieldError missing) {
        while (true) {
          try {
            TraceMachine.enterMethod(null, "", null);
            break;
          } catch (NoSuchFieldError missingAgain) {}
        }
      }
      // The clock class and method names are decoded once here and reused for every stamp
      // comparison and stamp write in this method.
      int clockOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
      long realtimeNanos = SystemClock.elapsedRealtimeNanos();
      char clockKey = (char) (53026 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
      int clockLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
      Object[] clockNameOut = new Object[1];
      decodeChars(clockKey, clockOffset, clockLength, clockNameOut);
      String clockClassName = (String) clockNameOut[0];
      int timeOffset = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
      char timeKey = (char) (34044 - TextUtils.indexOf("", ""));
      int timeLength = View.getDefaultSize(0, 0) + 15;
      Object[] timeNameOut = new Object[1];
      decodeChars(timeKey, timeOffset, timeLength, timeNameOut);
      String clockMethodName = (String) timeNameOut[0];
      // super.onCreate runs after the clock names are decoded but before any state check.
      super.onCreate(savedInstanceState);
      checkFailed: {
        long stamp;
        byte[] table;
        Exception failure;
        try {
          // First check: stamp field named from keyBytesS entries 26 and 20, reuse window 1950 and
          // constant 1983364199, with method cache keys -343988748, -1355593090 and -729718524,
          // none of them shared with attachBaseContext.
          int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 884;
          Class stateClass = (Class) ReflectionCache.lookup((char) (47678 - View.getDefaultSize(0, 0)), classId,
              58 - TextUtils.indexOf("", ""));
          table = InitOptions.keyBytesS;
          byte nameSeed = table[26];
          byte nameSize = table[20];
          Object[] nameOut = new Object[1];
          decodeBytesS(nameSeed, (byte) (nameSeed | 0x4d), nameSize, nameOut);
          stamp = stateClass.getField((String) nameOut[0]).getLong(null);
        } catch (Exception thrown) {
          failure = thrown;
          break checkFailed;
        }
        Class<Integer> intType = int.class;
        Throwable callFailure;
        callFailed: {
          Object[] state;
          stateReady: {
            // A stamp of -1, or one more than 1950 behind the clock value, sends control to the
            // create path.
            if (stamp != -1L) {
              long deadline = stamp + 1950L;
              long now;
              try {
                now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null)
                    .invoke(null, null)).longValue();
              } catch (Exception thrown) {
                failure = thrown;
                break checkFailed;
              }
              if (deadline >= now) {
                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 884;
                Class stateClass = (Class) ReflectionCache.lookup((char) (47678
                    - View.MeasureSpec.makeMeasureSpec(0, 0)), classId,
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 58);
                // The state field name uses negated entry 65 as seed and entry 26 as offset, with
                // 0x1c ORed into the size.
                byte nameSeed = (byte) -table[65];
                byte nameOffset = table[26];
                Object[] nameOut = new Object[1];
                decodeBytesS(nameSeed, nameOffset, (byte) (nameOffset | 0x1c), nameOut);
                Object cached = stateClass.getField((String) nameOut[0]).get(null);
                try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = 1983364199;
                  HashMap cache = ReflectionCache.cache;
                  Object keyMethod = cache.get(-343988748);
                  if (keyMethod == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int keyClassId = 884 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class keyClass = (Class) ReflectionCache.lookup((char) ((cpuTime
                        < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 47677), keyClassId,
                        58 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte keyNameSeed = table[26];
                    byte keyNameSize = table[20];
                    Object[] keyNameOut = new Object[1];
                    decodeBytesS(keyNameSeed, (byte) (keyNameSeed | 0x4d), keyNameSize, keyNameOut);
                    keyMethod = keyClass.getMethod((String) keyNameOut[0], intType, intType);
                    cache.put(-343988748, keyMethod);
                  }
                  Integer sessionKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] decodeArgs = new Object[2];
                  decodeArgs[1] = sessionKey;
                  decodeArgs[0] = cached;
                  Object decodeMethod = cache.get(-1355593090);
                  if (decodeMethod == null) {
                    float complexFloat = TypedValue.complexToFloat(0);
                    int decodeClassId = (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 5121;
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    decodeMethod = ((Class) ReflectionCache.lookup((char) (1
                        - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                        decodeClassId, 58 - TextUtils.lastIndexOf("", '0')))
                        .getMethod("DisplayUrlContentPayloadserializer", Object[].class, intType);
                    cache.put(-1355593090, decodeMethod);
                  }
                  // The (Object[], int) method cached under -1355593090 turns the cached object
                  // and key into the state; a failure goes to the shared unwrap-and-rethrow.
                  state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable thrown) {
                  callFailure = thrown;
                  break callFailed;
                }
                phaseR = (phaseQ + 109) % 128;
                break stateReady;
              }
            }
            int offset = Color.red(0) + 37;
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            char key = (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
            int length = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] classNameOut = new Object[1];
            decodeChars(key, offset, length, classNameOut);
            Class<?> systemClass = Class.forName((String) classNameOut[0]);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int methodOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 52;
            char methodKey = (char) Gravity.getAbsoluteGravity(0, 0);
            int methodLength = TextUtils.indexOf("", '0') + 17;
            Object[] methodNameOut = new Object[1];
            decodeChars(methodKey, methodOffset, methodLength, methodNameOut);
            // The create path below passes the identity value and the constant to a two-int
            // method; unlike attachBaseContext there is no middle 0 argument.
            int identity = ((Integer) systemClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this))
                .intValue();
            try {
              Object[] createArgs = new Object[2];
              createArgs[1] = 1983364199;
              createArgs[0] = identity;
              HashMap cache = ReflectionCache.cache;
              Object createMethod = cache.get(-729718524);
              if (createMethod == null) {
                float complexFloat = TypedValue.complexToFloat(0);
                int classId = 884 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                Class stateClass = (Class) ReflectionCache.lookup((char) (47678
                    - KeyEvent.keyCodeFromString("")), classId, TextUtils.lastIndexOf("", '0') + 59);
                byte nameSeed = (byte) -table[17];
                byte nameSize = table[26];
                Object[] nameOut = new Object[1];
                decodeBytesS(nameSeed, (byte) (nameSeed | 0x40), nameSize, nameOut);
                createMethod = stateClass.getMethod((String) nameOut[0], intType, intType);
                cache.put(-729718524, createMethod);
              }
              state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
            } catch (Throwable thrown) {
              callFailure = thrown;
              break callFailed;
            }
            int classId = 884 - TextUtils.getCapsMode("", 0, 0);
            Class stateClass = (Class) ReflectionCache.lookup((char) (android.os.Process.getGidForName("")
                + 47679), classId, 57 - TextUtils.lastIndexOf("", '0'));
            byte nameSeed = (byte) -table[65];
            byte nameOffset = table[26];
            Object[] nameOut = new Object[1];
            decodeBytesS(nameSeed, nameOffset, (byte) (nameOffset | 0x1c), nameOut);
            // State and then stamp are written, so a later run of this check can reuse both.
            stateClass.getField((String) nameOut[0]).set(null, state);
            long now;
            try {
              now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null).invoke(null, null))
                  .longValue();
            } catch (Exception thrown) {
              // A clock failure closes the trace before throwing a bare RuntimeException.
              RuntimeException wrapped = new RuntimeException();
              TraceMachine.exitMethod();
              throw wrapped;
            }
            Long timestamp = now;
            int stampClassId = (android.os.Process.myTid() >> 22) + 884;
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class stampClass = (Class) ReflectionCache.lookup((char) ((actionTimeout < 0L ? -1
                : actionTimeout == 0L ? 0 : 1) + 47677), stampClassId,
                (byte) KeyEvent.getModifierMetaStateMask() + 59);
            byte stampNameSeed = table[26];
            byte stampNameSize = table[20];
            Object[] stampNameOut = new Object[1];
            decodeBytesS(stampNameSeed, (byte) (stampNameSeed | 0x4d), stampNameSize, stampNameOut);
            stampClass.getField((String) stampNameOut[0]).set(null, timestamp);
          }
          // In this check the handle for passing the state back sits in state[3], not state[9] as
          // in attachBaseContext and the third check.
          int expected = ((int[]) state[1])[0];
          int actual = ((int[]) state[0])[0];
          Class<Long> longType = long.class;
          byte[] names = InitOptions.keyBytesU;
          Throwable reportFailure;
          reportFailed: {
            if (actual == expected) {
              int handle = ((int[]) state[3])[0];
              try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = handle;
                HashMap cache = ReflectionCache.cache;
                Object keyMethod = cache.get(-343988748);
                if (keyMethod == null) {
                  long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                  int classId = 884
                      - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                  long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class keyClass = (Class) ReflectionCache.lookup((char) ((childPosition
                      < 0L ? -1 : childPosition == 0L ? 0 : 1) + 47679), classId,
                      View.combineMeasuredStates(0, 0) + 58);
                  byte keyNameSeed = table[26];
                  byte keyNameSize = table[20];
                  Object[] keyNameOut = new Object[1];
                  decodeBytesS(keyNameSeed, (byte) (keyNameSeed | 0x4d), keyNameSize, keyNameOut);
                  keyMethod = keyClass.getMethod((String) keyNameOut[0], intType, intType);
                  cache.put(-343988748, keyMethod);
                }
                // On a match the state is passed back with a key derived from its handle, and the
                // method then goes on to read the URL.
                Integer sessionKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] releaseArgs = new Object[2];
                releaseArgs[1] = sessionKey;
                releaseArgs[0] = state;
                Object releaseMethod = cache.get(-1355593090);
                if (releaseMethod == null) {
                  int classId = KeyEvent.getDeadChar(0, 0) + 5121;
                  char classKey = (char) TextUtils.getOffsetAfter("", 0);
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  releaseMethod = ((Class) ReflectionCache.lookup(classKey, classId,
                      (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                      + 58)).getMethod("DisplayUrlContentPayloadserializer", Object[].class, intType);
                  cache.put(-1355593090, releaseMethod);
                }
                ((Method) releaseMethod).invoke(null, releaseArgs);
              } catch (Throwable thrown) {
                callFailure = thrown;
                break callFailed;
              }
            } else {
              new ArrayList<>().add((String) state[2]);
              // Same report layout as attachBaseContext with this check's own values: high word
              // 0x7168989c and second argument 1902680204.
              long report = expected ^ actual ^ 0x7168989c00000000L;
              phaseQ = (phaseR + 23) % 128;
              try {
                Object[] reportArgs = new Object[2];
                reportArgs[1] = 1902680204L;
                reportArgs[0] = report;
                byte classLengthKey = (byte) (names[14] - 1);
                byte classSeed = (byte) (names[58] - 1);
                Object[] classNameOut = new Object[1];
                // The report class name uses the fixed start 228, with the length key and seed
                // taken from keyBytesU entries 14 and 58, each minus 1.
                decodeBytesU(classLengthKey, (short) 228, classSeed, classNameOut);
                Class<?> reportClass = Class.forName((String) classNameOut[0]);
                byte methodLengthKey = names[0];
                byte methodStart = names[189];
                Object[] methodNameOut = new Object[1];
                decodeBytesU(methodLengthKey, (short) methodStart, methodStart, methodNameOut);
                reportClass.getMethod((String) methodNameOut[0], longType, longType).invoke(null, reportArgs);
              } catch (Throwable thrown) {
                // A report failure is rethrown after closing the trace, without the state being
                // passed back.
                reportFailure = thrown;
                break reportFailed;
              }
              int handle = ((int[]) state[3])[0];
              try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = handle;
                HashMap cache = ReflectionCache.cache;
                Object keyMethod = cache.get(-343988748);
                if (keyMethod == null) {
                  int classId = TextUtils.getOffsetBefore("", 0) + 884;
                  Class keyClass = (Class) ReflectionCache.lookup((char) (ExpandableListView.getPackedPositionGroup(0L)
                      + 47678), classId, 58 - Color.red(0));
                  byte keyNameSeed = table[26];
                  byte keyNameSize = table[20];
                  Object[] keyNameOut = new Object[1];
                  decodeBytesS(keyNameSeed, (byte) (keyNameSeed | 0x4d), keyNameSize, keyNameOut);
                  keyMethod = keyClass.getMethod((String) keyNameOut[0], intType, intType);
                  cache.put(-343988748, keyMethod);
                }
                Integer sessionKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] releaseArgs = new Object[2];
                releaseArgs[1] = sessionKey;
                releaseArgs[0] = state;
                Object releaseMethod = cache.get(-1355593090);
                if (releaseMethod == null) {
                  int classId = 5121 - ExpandableListView.getPackedPositionType(0L);
                  releaseMethod = ((Class) ReflectionCache.lookup((char) (-1
                      - ExpandableListView.getPackedPositionChild(0L)), classId,
                      View.MeasureSpec.getSize(0) + 59))
                      .getMethod("DisplayUrlContentPayloadserializer", Object[].class, intType);
                  cache.put(-1355593090, releaseMethod);
                }
                ((Method) releaseMethod).invoke(null, releaseArgs);
              } catch (Throwable thrown) {
                callFailure = thrown;
                break callFailed;
              }
            }
            // The URL comes from a string extra whose key is 38 deciphered chars on a running
            // device, since elapsedRealtimeNanos is then positive. A missing extra gives null, and
            // then nothing is launched below.
            Intent intent = getIntent();
            long nanosNow = SystemClock.elapsedRealtimeNanos();
            int urlKeyLength = (nanosNow < 0L ? -1 : nanosNow == 0L ? 0 : 1) + 37;
            Object[] urlKeyOut = new Object[1];
            decipherString(urlKeyLength, "",
                urlKeyOut);
            String url = intent.getStringExtra(((String) urlKeyOut[0]).intern());
            // Second check: window 1872 and constant -1978117720; its create call also takes an
            // application Context.
            secondCheckFailed: {
              long secondStamp;
              Exception secondFailure;
              try {
                int classId = Color.alpha(0) + 884;
                Class stateClass = (Class) ReflectionCache.lookup((char) (47678
                    - KeyEvent.normalizeMetaState(0)), classId,
                    57 - ExpandableListView.getPackedPositionChild(0L));
                byte nameSeed = table[68];
                byte nameOffset = table[22];
                Object[] nameOut = new Object[1];
                decodeBytesS(nameSeed, nameOffset, nameSeed, nameOut);
                // The stamp field name uses entry 68 as both seed and size and entry 22 as offset.
                secondStamp = stateClass.getField((String) nameOut[0]).getLong(null);
              } catch (Exception thrown) {
                secondFailure = thrown;
                break secondCheckFailed;
              }
              Object[] contextState;
              contextStateReady: {
                if (secondStamp != -1L) {
                  phaseR = (phaseQ + 37) % 128;
                  long deadline = secondStamp + 1872L;
                  long now;
                  try {
                    now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null)
                        .invoke(null, null)).longValue();
                  } catch (Exception thrown) {
                    secondFailure = thrown;
                    break secondCheckFailed;
                  }
                  if (deadline >= now) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int classId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 884;
                    Class stateClass = (Class) ReflectionCache.lookup((char) ((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 47678), classId,
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 58);
                    byte nameSize = table[22];
                    Object[] nameOut = new Object[1];
                    decodeBytesS((byte) 49, (byte) (offsetMask & 0x1f5), nameSize, nameOut);
                    // Reuse path: the state field name is decoded with seed 49 and offset 69, the
                    // same bytes as attachBaseContext's state field, but read from this check's
                    // class.
                    Object cached = stateClass.getField((String) nameOut[0]).get(null);
                    try {
                      Object[] keyArgs = new Object[2];
                      keyArgs[1] = 0;
                      keyArgs[0] = -1978117720;
                      HashMap cache = ReflectionCache.cache;
                      Object keyMethod = cache.get(-343988748);
                      if (keyMethod == null) {
                        int keyClassId = 884 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class keyClass = (Class) ReflectionCache.lookup((char) ((cpuTime
                            < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 47677), keyClassId,
                            58 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte keyNameSeed = table[26];
                        byte keyNameSize = table[20];
                        Object[] keyNameOut = new Object[1];
                        decodeBytesS(keyNameSeed, (byte) (keyNameSeed | 0x4d), keyNameSize, keyNameOut);
                        keyMethod = keyClass.getMethod((String) keyNameOut[0], intType, intType);
                        cache.put(-343988748, keyMethod);
                      }
                      Integer sessionKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                      Object[] decodeArgs = new Object[2];
                      decodeArgs[1] = sessionKey;
                      decodeArgs[0] = cached;
                      Object decodeMethod = cache.get(-1355593090);
                      if (decodeMethod == null) {
                        int decodeClassId = 5121 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char decodeClassKey = (char) Color.alpha(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        decodeMethod = ((Class) ReflectionCache.lookup(decodeClassKey, decodeClassId,
                            60 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("DisplayUrlContentPayloadserializer", Object[].class,
                            intType);
                        cache.put(-1355593090, decodeMethod);
                      }
                      contextState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                      break contextStateReady;
                    } catch (Throwable thrown) {
                      callFailure = thrown;
                      break callFailed;
                    }
                  }
                }
                // Without a base context, a Context is fetched from a decoded class's no-arg
                // static method; whichever one is found is then narrowed to its application
                // context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                  int offset = 69 - (android.os.Process.myTid() >> 22);
                  float complexFloat = TypedValue.complexToFloat(0);
                  char key = (char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                  int length = 25 - MotionEvent.axisFromString("");
                  Object[] classNameOut = new Object[1];
                  decodeChars(key, offset, length, classNameOut);
                  Class<?> appClass = Class.forName((String) classNameOut[0]);
                  int methodOffset = 94 - TextUtils.lastIndexOf("", '0', 0);
                  char methodKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 265);
                  int methodLength = 18 - View.combineMeasuredStates(0, 0);
                  Object[] methodNameOut = new Object[1];
                  decodeChars(methodKey, methodOffset, methodLength, methodNameOut);
                  baseContext = (Context) appClass.getMethod((String) methodNameOut[0], null).invoke(null, null);
                }
                if (baseContext != null) {
                  baseContext = baseContext.getApplicationContext();
                }
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int offset = 38 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                Object[] classNameOut = new Object[1];
                decodeChars(key, offset, length, classNameOut);
                Class<?> systemClass = Class.forName((String) classNameOut[0]);
                int methodOffset = 53 - View.MeasureSpec.getSize(0);
                char methodKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                int methodLength = View.MeasureSpec.getMode(0) + 16;
                Object[] methodNameOut = new Object[1];
                decodeChars(methodKey, methodOffset, methodLength, methodNameOut);
                int identity = ((Integer) systemClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this))
                    .intValue();
                try {
                  Object[] createArgs = new Object[3];
                  createArgs[2] = -1978117720;
                  createArgs[1] = identity;
                  // A null context is passed to the create method as it is; only storing the
                  // result depends on having one.
                  createArgs[0] = baseContext;
                  HashMap cache = ReflectionCache.cache;
                  Object createMethod = cache.get(1477119802);
                  if (createMethod == null) {
                    int classId = 884 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Class stateClass = (Class) ReflectionCache.lookup((char) (47677
                        - TextUtils.indexOf("", '0', 0)), classId,
                        AndroidCharacter.getMirror('0') + 10);
                    byte nameSeed = 49;
                    byte nameSize = table[22];
                    Object[] nameOut = new Object[1];
                    decodeBytesS(nameSeed, (byte) (nameSeed & 0xef), nameSize, nameOut);
                    createMethod = stateClass.getMethod((String) nameOut[0], Context.class, intType, intType);
                    cache.put(1477119802, createMethod);
                  }
                  contextState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                } catch (Throwable thrown) {
                  callFailure = thrown;
                  break callFailed;
                }
                // State and stamp are stored only when a context was found; with none, the fresh
                // state is still compared and passed back, but the stored fields stay as they
                // were.
                if (baseContext != null) {
                  int classId = (ViewConfiguration.getTouchSlop() >> 8) + 884;
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class stateClass = (Class) ReflectionCache.lookup((char) ((degrees
                      > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 47678), classId,
                      58 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                  byte nameSize = table[22];
                  Object[] nameOut = new Object[1];
                  decodeBytesS((byte) 49, (byte) (offsetMask & 0x1f5), nameSize, nameOut);
                  stateClass.getField((String) nameOut[0]).set(null, contextState);
                  long now;
                  try {
                    now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null)
                        .invoke(null, null)).longValue();
                  } catch (Exception thrown) {
                    RuntimeException wrapped = new RuntimeException();
                    TraceMachine.exitMethod();
                    throw wrapped;
                  }
                  Long timestamp = now;
                  int stampClassId = 883 - (byte) KeyEvent.getModifierMetaStateMask();
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class stampClass = (Class) ReflectionCache.lookup((char) ((maxVolume > 0.0F ? 1
                      : maxVolume == 0.0F ? 0 : -1) + 47677), stampClassId,
                      (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 58);
                  byte stampNameSeed = table[68];
                  byte stampNameOffset = table[22];
                  Object[] stampNameOut = new Object[1];
                  decodeBytesS(stampNameSeed, stampNameOffset, stampNameSeed, stampNameOut);
                  stampClass.getField((String) stampNameOut[0]).set(null, timestamp);
                }
              }
              // Same comparison as before on this check's state, with its handle again in slot 3.
              int contextExpected = ((int[]) contextState[1])[0];
              int contextActual = ((int[]) contextState[0])[0];
              if (contextActual == contextExpected) {
                int handle = ((int[]) contextState[3])[0];
                try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = handle;
                  HashMap cache = ReflectionCache.cache;
                  Object keyMethod = cache.get(-343988748);
                  if (keyMethod == null) {
                    int classId = 884 - KeyEvent.keyCodeFromString("");
                    Class keyClass = (Class) ReflectionCache.lookup((char) (47678
                        - (ViewConfiguration.getLongPressTimeout() >> 16)), classId,
                        57 - MotionEvent.axisFromString(""));
                    byte keyNameSeed = table[26];
                    byte keyNameSize = table[20];
                    Object[] keyNameOut = new Object[1];
                    decodeBytesS(keyNameSeed, (byte) (keyNameSeed | 0x4d), keyNameSize, keyNameOut);
                    keyMethod = keyClass.getMethod((String) keyNameOut[0], intType, intType);
                    cache.put(-343988748, keyMethod);
                  }
                  Integer sessionKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] releaseArgs = new Object[2];
                  releaseArgs[1] = sessionKey;
                  releaseArgs[0] = contextState;
                  Object releaseMethod = cache.get(-1355593090);
                  if (releaseMethod == null) {
                    int classId = 5121 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    releaseMethod = ((Class) ReflectionCache.lookup((char) (ViewConfiguration.getEdgeSlop()
                        >> 16), classId, Color.green(0) + 59))
                        .getMethod("DisplayUrlContentPayloadserializer", Object[].class, intType);
                    cache.put(-1355593090, releaseMethod);
                  }
                  ((Method) releaseMethod).invoke(null, releaseArgs);
                } catch (Throwable thrown) {
                  callFailure = thrown;
                  break callFailed;
                }
              } else {
                // This report uses high word 0x47c3f410 and second argument 1204024340. Its method
                // name is decoded with a fixed length key of 90, so it is 94 - 90 = 4 bytes long.
                long report = contextExpected ^ contextActual ^ 0x47c3f41000000000L;
                try {
                  Object[] reportArgs = new Object[2];
                  reportArgs[1] = 1204024340L;
                  reportArgs[0] = report;
                  byte classLengthKey = names[138];
                  short classStart = names[27];
                  Object[] classNameOut = new Object[1];
                  decodeBytesU(classLengthKey, classStart, (byte) (classLengthKey + 5), classNameOut);
                  Class<?> reportClass = Class.forName((String) classNameOut[0]);
                  byte methodSeed = (byte) (names[186] - 1);
                  short methodStart = names[7];
                  Object[] methodNameOut = new Object[1];
                  decodeBytesU((byte) 90, methodStart, methodSeed, methodNameOut);
                  reportClass.getMethod((String) methodNameOut[0], longType, longType).invoke(null, reportArgs);
                } catch (Throwable thrown) {
                  reportFailure = thrown;
                  break reportFailed;
                }
                int handle = ((int[]) contextState[3])[0];
                try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = handle;
                  HashMap cache = ReflectionCache.cache;
                  Object keyMethod = cache.get(-343988748);
                  if (keyMethod == null) {
                    int classId = 884 - View.resolveSizeAndState(0, 0, 0);
                    Class keyClass = (Class) ReflectionCache.lookup((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 47678), classId, (KeyEvent.getMaxKeyCode() >> 16) + 58);
                    byte keyNameSeed = table[26];
                    byte keyNameSize = table[20];
                    Object[] keyNameOut = new Object[1];
                    decodeBytesS(keyNameSeed, (byte) (keyNameSeed | 0x4d), keyNameSize, keyNameOut);
                    keyMethod = keyClass.getMethod((String) keyNameOut[0], intType, intType);
                    cache.put(-343988748, keyMethod);
                  }
                  Integer sessionKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] releaseArgs = new Object[2];
                  releaseArgs[1] = sessionKey;
                  releaseArgs[0] = contextState;
                  Object releaseMethod = cache.get(-1355593090);
                  if (releaseMethod == null) {
                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5121;
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    releaseMethod = ((Class) ReflectionCache.lookup((char) ((childPosition
                        < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1), classId,
                        TextUtils.lastIndexOf("", '0', 0) + 60))
                        .getMethod("DisplayUrlContentPayloadserializer", Object[].class, intType);
                    cache.put(-1355593090, releaseMethod);
                  }
                  ((Method) releaseMethod).invoke(null, releaseArgs);
                } catch (Throwable thrown) {
                  callFailure = thrown;
                  break callFailed;
                }
              }
              byte nameSeed;
              byte nameOffset;
              Object[] sessionState;
              sessionStateReady: {
                // Third check: it shares attachBaseContext's fields, method cache keys and name
                // decoding, with window 1895 and constant 1386208563.
                sessionStateStale: {
                  try {
                    int classId = 1013 - TextUtils.indexOf("", '0', 0);
                    char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 4309);
                    float friction = ViewConfiguration.getScrollFriction();
                    Class stateClass = (Class) ReflectionCache.lookup(classKey, classId,
                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 46);
                    nameSeed = 49;
                    nameOffset = (byte) (nameSeed & 0xef);
                    byte nameSize = table[22];
                    Object[] nameOut = new Object[1];
                    decodeBytesS(nameSeed, nameOffset, nameSize, nameOut);
                    long sessionStamp = stateClass.getField((String) nameOut[0]).getLong(null);
                    if (sessionStamp == -1L) {
                      break sessionStateStale;
                    }
                    // An expired stamp leads to create: stamp 10000 is reused through a clock
                    // value of 11895 and rebuilt from 11896.
                    if (sessionStamp + 1895L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null)
                        .invoke(null, null)).longValue()) {
                      break sessionStateStale;
                    }
                  } catch (Exception thrown) {
                    // Any exception while reading this stamp or the clock ends onCreate with a
                    // bare RuntimeException after closing the trace.
                    RuntimeException wrapped = new RuntimeException();
                    TraceMachine.exitMethod();
                    throw wrapped;
                  }
                  int classId = Drawable.resolveOpacity(0, 0) + 1014;
                  char classKey = (char) (4309 - TextUtils.getOffsetBefore("", 0));
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class stateClass = (Class) ReflectionCache.lookup(classKey, classId,
                      47 - (degrees > 0.0 ? 1
                      : degrees == 0.0 ? 0 : -1));
                  byte nameSize = table[22];
                  Object[] nameOut = new Object[1];
                  decodeBytesS(nameSeed, (byte) (offsetMask & 0x1f5), nameSize, nameOut);
                  // The cached object comes from the state field decoded with offset 69 on this
                  // check's class.
                  Object cached = stateClass.getField((String) nameOut[0]).get(null);
                  try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = 1386208563;
                    HashMap cache = ReflectionCache.cache;
                    Object keyMethod = cache.get(-867874348);
                    if (keyMethod == null) {
                      int keyClassId = 1013 - TextUtils.lastIndexOf("", '0', 0);
                      char keyClassKey = (char) (4309 - View.getDefaultSize(0, 0));
                      long realtime = SystemClock.elapsedRealtime();
                      Class keyClass = (Class) ReflectionCache.lookup(keyClassKey, keyClassId,
                          (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 46);
                      byte keyNameSeed = table[26];
                      byte keyNameSize = table[20];
                      Object[] keyNameOut = new Object[1];
                      decodeBytesS(keyNameSeed, (byte) (keyNameSeed | 0x4d), keyNameSize, keyNameOut);
                      keyMethod = keyClass.getMethod((String) keyNameOut[0], intType, intType);
                      cache.put(-867874348, keyMethod);
                    }
                    Integer sessionKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = sessionKey;
                    decodeArgs[0] = cached;
                    Object decodeMethod = cache.get(-1144904821);
                    if (decodeMethod == null) {
                      int decodeClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 5064;
                      decodeMethod = ((Class) ReflectionCache.lookup((char) (26167
                          - TextUtils.getTrimmedLength("")), decodeClassId,
                          57 - View.MeasureSpec.getSize(0)))
                          .getMethod("DisplayUrlContentPayloadserializer", Object[].class, intType);
                      cache.put(-1144904821, decodeMethod);
                    }
                    sessionState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                  } catch (Throwable thrown) {
                    callFailure = thrown;
                    break callFailed;
                  }
                  phaseR = (phaseQ + 65) % 128;
                  break sessionStateReady;
                }
                int offset = View.resolveSize(0, 0) + 37;
                char key = (char) TextUtils.getOffsetBefore("", 0);
                int length = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] classNameOut = new Object[1];
                decodeChars(key, offset, length, classNameOut);
                Class<?> systemClass = Class.forName((String) classNameOut[0]);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int methodOffset = 54 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                char methodKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                float friction = ViewConfiguration.getScrollFriction();
                int methodLength = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 15;
                Object[] methodNameOut = new Object[1];
                decodeChars(methodKey, methodOffset, methodLength, methodNameOut);
                int identity = ((Integer) systemClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this))
                    .intValue();
                try {
                  Object[] createArgs = new Object[3];
                  createArgs[2] = 1386208563;
                  createArgs[1] = 0;
                  createArgs[0] = identity;
                  HashMap cache = ReflectionCache.cache;
                  Object createMethod = cache.get(-2079156033);
                  if (createMethod == null) {
                    int classId = View.resolveSize(0, 0) + 1014;
                    long uptime = SystemClock.uptimeMillis();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stateClass = (Class) ReflectionCache.lookup((char) (4310
                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)), classId,
                        47 - (degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1));
                    byte nameSize = table[22];
                    Object[] nameOut = new Object[1];
                    decodeBytesS(nameSeed, nameOffset, nameSize, nameOut);
                    createMethod = stateClass.getMethod((String) nameOut[0], intType, intType, intType);
                    cache.put(-2079156033, createMethod);
                  }
                  // Arguments are identity, 0 and the constant, the same order as
                  // attachBaseContext's create call.
                  sessionState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                } catch (Throwable thrown) {
                  callFailure = thrown;
                  break callFailed;
                }
                float complexFloat = TypedValue.complexToFloat(0);
                int classId = (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 1014;
                long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                Class stateClass = (Class) ReflectionCache.lookup((char) ((cpuTimeNow < 0L ? -1
                    : cpuTimeNow == 0L ? 0 : 1) + 4308), classId, 47 - View.MeasureSpec.getSize(0));
                byte nameSize = table[22];
                Object[] nameOut = new Object[1];
                decodeBytesS(nameSeed, (byte) (offsetMask & 0x1f5), nameSize, nameOut);
                // Writes go to the same class and names the third check reads, so the next run can
                // reuse this state within 1895.
                stateClass.getField((String) nameOut[0]).set(null, sessionState);
                long now;
                try {
                  now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null).invoke(null, null))
                      .longValue();
                } catch (Exception thrown) {
                  RuntimeException wrapped = new RuntimeException();
                  TraceMachine.exitMethod();
                  throw wrapped;
                }
                Long timestamp = now;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int stampClassId = (degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1) + 1014;
                char stampClassKey = (char) (MotionEvent.axisFromString("") + 4310);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class stampClass = (Class) ReflectionCache.lookup(stampClassKey, stampClassId,
                    47 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                byte stampNameSize = table[22];
                Object[] stampNameOut = new Object[1];
                decodeBytesS(nameSeed, nameOffset, stampNameSize, stampNameOut);
                stampClass.getField((String) stampNameOut[0]).set(null, timestamp);
              }
              int sessionExpected = ((int[]) sessionState[1])[0];
              int sessionActual = ((int[]) sessionState[0])[0];
              if (sessionActual == sessionExpected) {
                // As in attachBaseContext, this state keeps its handle in slot 9.
                int handle = ((int[]) sessionState[9])[0];
                try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = handle;
                  HashMap cache = ReflectionCache.cache;
                  Object keyMethod = cache.get(-867874348);
                  if (keyMethod == null) {
                    int classId = 1014 - TextUtils.indexOf("", "");
                    float complexFloat = TypedValue.complexToFloat(0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class keyClass = (Class) ReflectionCache.lookup((char) ((complexFloat
                        > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 4309), classId,
                        47 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte keyNameSeed = table[26];
                    byte keyNameSize = table[20];
                    Object[] keyNameOut = new Object[1];
                    decodeBytesS(keyNameSeed, (byte) (keyNameSeed | 0x4d), keyNameSize, keyNameOut);
                    keyMethod = keyClass.getMethod((String) keyNameOut[0], intType, intType);
                    cache.put(-867874348, keyMethod);
                  }
                  Integer sessionKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] releaseArgs = new Object[2];
                  releaseArgs[1] = sessionKey;
                  releaseArgs[0] = sessionState;
                  Object releaseMethod = cache.get(-1144904821);
                  if (releaseMethod == null) {
                    int classId = Color.blue(0) + 5064;
                    releaseMethod = ((Class) ReflectionCache.lookup((char) (View.resolveSize(0, 0)
                        + 26167), classId, TextUtils.lastIndexOf("", '0', 0) + 58))
                        .getMethod("DisplayUrlContentPayloadserializer", Object[].class, intType);
                    cache.put(-1144904821, releaseMethod);
                  }
                  ((Method) releaseMethod).invoke(null, releaseArgs);
                } catch (Throwable thrown) {
                  callFailure = thrown;
                  break callFailed;
                }
              } else {
                ArrayList list = new ArrayList<>();
                list.add((String) sessionState[2]);
                list.add((String) sessionState[3]);
                list.add((String) sessionState[4]);
                list.add((String) sessionState[5]);
                list.add((String) sessionState[6]);
                list.add((String) sessionState[7]);
                list.add((String) sessionState[8]);
                // Report constants for this check are high word 0x78be1ae7 and second argument
                // 2025724646.
                long report = sessionExpected ^ sessionActual ^ 0x78be1ae700000000L;
                try {
                  Object[] reportArgs = new Object[2];
                  reportArgs[1] = 2025724646L;
                  reportArgs[0] = report;
                  byte classLengthKey = names[58];
                  short classStart = names[201];
                  Object[] classNameOut = new Object[1];
                  decodeBytesU(classLengthKey, classStart, (byte) (classLengthKey - 1), classNameOut);
                  Class<?> reportClass = Class.forName((String) classNameOut[0]);
                  byte methodLengthKey = names[0];
                  byte methodStart = names[189];
                  Object[] methodNameOut = new Object[1];
                  decodeBytesU(methodLengthKey, (short) methodStart, methodStart, methodNameOut);
                  reportClass.getMethod((String) methodNameOut[0], longType, longType).invoke(null, reportArgs);
                } catch (Throwable thrown) {
                  reportFailure = thrown;
                  break reportFailed;
                }
                int handle = ((int[]) sessionState[9])[0];
                try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = handle;
                  HashMap cache = ReflectionCache.cache;
                  Object keyMethod = cache.get(-867874348);
                  if (keyMethod == null) {
                    int classId = 1014 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Class keyClass = (Class) ReflectionCache.lookup((char) ((ViewConfiguration.getKeyRepeatDelay()
                        >> 16) + 4309), classId, 47 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte keyNameSeed = table[26];
                    byte keyNameSize = table[20];
                    Object[] keyNameOut = new Object[1];
                    decodeBytesS(keyNameSeed, (byte) (keyNameSeed | 0x4d), keyNameSize, keyNameOut);
                    keyMethod = keyClass.getMethod((String) keyNameOut[0], intType, intType);
                    cache.put(-867874348, keyMethod);
                  }
                  Integer sessionKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] releaseArgs = new Object[2];
                  releaseArgs[1] = sessionKey;
                  releaseArgs[0] = sessionState;
                  Object releaseMethod = cache.get(-1144904821);
                  if (releaseMethod == null) {
                    int classId = 5064 - (android.os.Process.myPid() >> 22);
                    long uptime = SystemClock.uptimeMillis();
                    releaseMethod = ((Class) ReflectionCache.lookup((char) (26168
                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)), classId,
                        56 - MotionEvent.axisFromString("")))
                        .getMethod("DisplayUrlContentPayloadserializer", Object[].class, intType);
                    cache.put(-1144904821, releaseMethod);
                  }
                  ((Method) releaseMethod).invoke(null, releaseArgs);
                } catch (Throwable thrown) {
                  callFailure = thrown;
                  break callFailed;
                }
              }
              // The URL is launched only after the first three checks complete. launchPending is
              // cleared first so the onResume that follows onCreate does not finish the activity.
              if (url != null) {
                launchPending.set(false);
                launchUrl(url);
              }
              // When phaseR + 61 is even, the fourth check reads its stamp and reuses the cached
              // state while stamp + 1994 is not behind the clock value; otherwise it goes to
              // create.
              int branch = phaseR + 61;
              phaseQ = branch % 128;
              int parity = branch % 2;
              Object[] finalState;
              finalStateReady: {
                finalStateStale: {
                  finalStateFresh: {
                    finalCheckFailed: {
                      Exception finalFailure;
                      try {
                        if (parity == 0) {
                          float fraction = TypedValue.complexToFraction(0, 0.0F,
                              0.0F);
                          int classId = 884 - (fraction > 0.0F ? 1
                              : fraction == 0.0F ? 0 : -1);
                          long uptime = SystemClock.uptimeMillis();
                          Class stateClass = (Class) ReflectionCache.lookup((char) (47679
                              - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                              classId, 58 - View.combineMeasuredStates(0, 0));
                          byte finalNameSeed = (byte) -table[17];
                          byte finalNameSize = table[26];
                          Object[] nameOut = new Object[1];
                          decodeBytesS(finalNameSeed, (byte) (finalNameSeed | 0x40), finalNameSize, nameOut);
                          long finalStamp = stateClass.getField((String) nameOut[0]).getLong(null);
                          // A -1 stamp and an expired stamp both lead to the create path below.
                          if (finalStamp != -1L && finalStamp + 1994L >= ((Long) Class.forName(clockClassName)
                              .getDeclaredMethod(clockMethodName, null).invoke(null, null)).longValue()) {
                            break finalStateFresh;
                          }
                          break finalStateStale;
                        }
                        int classId = 884 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Class stateClass = (Class) ReflectionCache.lookup((char) (47678
                            - TextUtils.indexOf("", "")), classId,
                            58 - Drawable.resolveOpacity(0, 0));
                        byte finalNameSeed = (byte) -table[17];
                        byte finalNameSize = table[26];
                        Object[] nameOut = new Object[1];
                        decodeBytesS(finalNameSeed, (byte) (finalNameSeed | 0x40), finalNameSize, nameOut);
                        stateClass.getField((String) nameOut[0]).getLong(null);
                      } catch (Exception thrown) {
                        finalFailure = thrown;
                        break finalCheckFailed;
                      }
                      try {
                        try {
                          throw null;
                        } catch (Exception thrown) {
                          finalFailure = thrown;
                        }
                      } catch (Throwable thrown) {
                        TraceMachine.exitMethod();
                        throw thrown;
                      }
                    }
                    // Exceptions while reading the fourth stamp end onCreate with a bare
                    // RuntimeException after closing the trace.
                    RuntimeException wrapped = new RuntimeException();
                    TraceMachine.exitMethod();
                    throw wrapped;
                  }
                  // Reuse path of the fourth check: the cached field name uses seed 49 and offset
                  // 33, like the third check's stamp field, but it is read from the fourth check's
                  // class.
                  int classId = (ViewConfiguration.getTouchSlop() >> 8) + 884;
                  Class stateClass = (Class) ReflectionCache.lookup((char) (47678
                      - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), classId,
                      58 - (ViewConfiguration.getPressedStateDuration() >> 16));
                  byte nameSize = table[22];
                  Object[] nameOut = new Object[1];
                  decodeBytesS(nameSeed, nameOffset, nameSize, nameOut);
                  Object cached = stateClass.getField((String) nameOut[0]).get(null);
                  try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = 1052973939;
                    HashMap cache = ReflectionCache.cache;
                    Object keyMethod = cache.get(-343988748);
                    if (keyMethod == null) {
                      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                      int keyClassId = 884 - (degrees > 0.0 ? 1
                          : degrees == 0.0 ? 0 : -1);
                      Class keyClass = (Class) ReflectionCache.lookup((char) (TextUtils.getOffsetBefore("",
                          0) + 47678), keyClassId,
                          ExpandableListView.getPackedPositionGroup(0L) + 58);
                      byte keyNameSeed = table[26];
                      byte keyNameSize = table[20];
                      Object[] keyNameOut = new Object[1];
                      decodeBytesS(keyNameSeed, (byte) (keyNameSeed | 0x4d), keyNameSize, keyNameOut);
                      keyMethod = keyClass.getMethod((String) keyNameOut[0], intType, intType);
                      cache.put(-343988748, keyMethod);
                    }
                    Integer sessionKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = sessionKey;
                    decodeArgs[0] = cached;
                    Object decodeMethod = cache.get(-1355593090);
                    if (decodeMethod == null) {
                      int decodeClassId = 5121 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                      decodeMethod = ((Class) ReflectionCache.lookup((char) TextUtils.getOffsetAfter("",
                          0), decodeClassId, 58 - TextUtils.indexOf("", '0')))
                          .getMethod("DisplayUrlContentPayloadserializer", Object[].class, intType);
                      cache.put(-1355593090, decodeMethod);
                    }
                    finalState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                    break finalStateReady;
                  } catch (Throwable thrown) {
                    callFailure = thrown;
                    break callFailed;
                  }
                }
                // Context is found the same way as in the second check before the fourth state is
                // created.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                  phaseR = (phaseQ + 63) % 128;
                  long nanosLater = SystemClock.elapsedRealtimeNanos();
                  int offset = (nanosLater < 0L ? -1 : nanosLater == 0L ? 0 : 1)
                      + 68;
                  char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                  int length = 26 - View.combineMeasuredStates(0, 0);
                  Object[] classNameOut = new Object[1];
                  decodeChars(key, offset, length, classNameOut);
                  Class<?> appClass = Class.forName((String) classNameOut[0]);
                  int methodOffset = 95 - View.MeasureSpec.getMode(0);
                  char methodKey = (char) (264 - TextUtils.lastIndexOf("", '0', 0, 0));
                  int methodLength = View.resolveSize(0, 0) + 18;
                  Object[] methodNameOut = new Object[1];
                  decodeChars(methodKey, methodOffset, methodLength, methodNameOut);
                  baseContext = (Context) appClass.getMethod((String) methodNameOut[0], null).invoke(null, null);
                }
                if (baseContext != null) {
                  baseContext = baseContext.getApplicationContext();
                }
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int offset = 38 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                int length = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] classNameOut = new Object[1];
                decodeChars(key, offset, length, classNameOut);
                Class<?> systemClass = Class.forName((String) classNameOut[0]);
                int methodOffset = TextUtils.getOffsetAfter("", 0) + 53;
                char methodKey = (char) View.MeasureSpec.getSize(0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int methodLength = 17
                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                Object[] methodNameOut = new Object[1];
                decodeChars(methodKey, methodOffset, methodLength, methodNameOut);
                int identity = ((Integer) systemClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this))
                    .intValue();
                try {
                  Object[] createArgs = new Object[3];
                  createArgs[2] = 1052973939;
                  createArgs[1] = identity;
                  createArgs[0] = baseContext;
                  HashMap cache = ReflectionCache.cache;
                  // The fourth create method is cached under 1894259980 and takes (Context, int,
                  // int) like the second check's, with its own constant 1052973939.
                  Object createMethod = cache.get(1894259980);
                  if (createMethod == null) {
                    int classId = Color.argb(0, 0, 0, 0) + 884;
                    char classKey = (char) (TextUtils.indexOf("", '0', 0) + 47679);
                    long realtime = SystemClock.elapsedRealtime();
                    Class stateClass = (Class) ReflectionCache.lookup(classKey, classId,
                        59 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                    byte keyNameSeed = table[26];
                    byte keyNameSize = table[20];
                    Object[] nameOut = new Object[1];
                    decodeBytesS(keyNameSeed, (byte) (keyNameSeed | 0x4d), keyNameSize, nameOut);
                    createMethod = stateClass.getMethod((String) nameOut[0], Context.class, intType, intType);
                    cache.put(1894259980, createMethod);
                  }
                  finalState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                } catch (Throwable thrown) {
                  callFailure = thrown;
                  break callFailed;
                }
                if (baseContext != null) {
                  long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int classId = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                      + 883;
                  long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                  Class stateClass = (Class) ReflectionCache.lookup((char) (47678
                      - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                      classId, Color.argb(0, 0, 0, 0) + 58);
                  byte nameSize = table[22];
                  Object[] nameOut = new Object[1];
                  decodeBytesS(nameSeed, nameOffset, nameSize, nameOut);
                  // As in the second check, state and stamp are stored only when a context was
                  // found.
                  stateClass.getField((String) nameOut[0]).set(null, finalState);
                  long now;
                  try {
                    now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null)
                        .invoke(null, null)).longValue();
                  } catch (Exception thrown) {
                    RuntimeException wrapped = new RuntimeException();
                    TraceMachine.exitMethod();
                    throw wrapped;
                  }
                  Long timestamp = now;
                  float pointLength = PointF.length(0.0F, 0.0F);
                  int stampClassId = 884 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                  Class stampClass = (Class) ReflectionCache.lookup((char) (47678
                      - TextUtils.indexOf("", "")), stampClassId, 58 - KeyEvent.getDeadChar(0, 0));
                  byte stampNameSeed = (byte) -table[17];
                  byte stampNameSize = table[26];
                  Object[] stampNameOut = new Object[1];
                  decodeBytesS(stampNameSeed, (byte) (stampNameSeed | 0x40), stampNameSize, stampNameOut);
                  stampClass.getField((String) stampNameOut[0]).set(null, timestamp);
                }
              }
              // The handle for passing the state back is again in slot 3.
              int finalExpected = ((int[]) finalState[1])[0];
              int finalActual = ((int[]) finalState[0])[0];
              if (finalActual == finalExpected) {
                int handle = ((int[]) finalState[3])[0];
                try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = handle;
                  HashMap cache = ReflectionCache.cache;
                  Object keyMethod = cache.get(-343988748);
                  if (keyMethod == null) {
                    int classId = 884 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Class keyClass = (Class) ReflectionCache.lookup((char) (TextUtils.lastIndexOf("",
                        '0', 0) + 47679), classId,
                        ExpandableListView.getPackedPositionChild(0L) + 59);
                    byte keyNameSeed = table[26];
                    byte keyNameSize = table[20];
                    Object[] keyNameOut = new Object[1];
                    decodeBytesS(keyNameSeed, (byte) (keyNameSeed | 0x4d), keyNameSize, keyNameOut);
                    keyMethod = keyClass.getMethod((String) keyNameOut[0], intType, intType);
                    cache.put(-343988748, keyMethod);
                  }
                  Integer sessionKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] releaseArgs = new Object[2];
                  releaseArgs[1] = sessionKey;
                  releaseArgs[0] = finalState;
                  Object releaseMethod = cache.get(-1355593090);
                  if (releaseMethod == null) {
                    int classId = Gravity.getAbsoluteGravity(0, 0) + 5121;
                    releaseMethod = ((Class) ReflectionCache.lookup((char) View.MeasureSpec.makeMeasureSpec(0,
                        0), classId, Color.red(0) + 59))
                        .getMethod("DisplayUrlContentPayloadserializer", Object[].class, intType);
                    cache.put(-1355593090, releaseMethod);
                  }
                  ((Method) releaseMethod).invoke(null, releaseArgs);
                } catch (Throwable thrown) {
                  callFailure = thrown;
                  break callFailed;
                }
                // Normal exit after the fourth state matched and was passed back.
                TraceMachine.exitMethod();
                return;
              }
              // Report constants are high word 0x152e1c79 and second argument 355343993; the names
              // are decoded exactly as in the first check's report.
              long report = finalExpected ^ finalActual ^ 0x152e1c7900000000L;
              try {
                Object[] reportArgs = new Object[2];
                reportArgs[1] = 355343993L;
                reportArgs[0] = report;
                byte classLengthKey = (byte) (names[14] - 1);
                byte classSeed = (byte) (names[58] - 1);
                Object[] classNameOut = new Object[1];
                decodeBytesU(classLengthKey, (short) 228, classSeed, classNameOut);
                Class<?> reportClass = Class.forName((String) classNameOut[0]);
                byte methodLengthKey = names[0];
                byte methodStart = names[189];
                Object[] methodNameOut = new Object[1];
                decodeBytesU(methodLengthKey, (short) methodStart, methodStart, methodNameOut);
                reportClass.getMethod((String) methodNameOut[0], longType, longType).invoke(null, reportArgs);
              } catch (Throwable thrown) {
                reportFailure = thrown;
                break reportFailed;
              }
              int handle = ((int[]) finalState[3])[0];
              try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = handle;
                HashMap cache = ReflectionCache.cache;
                Object keyMethod = cache.get(-343988748);
                if (keyMethod == null) {
                  int classId = (byte) KeyEvent.getModifierMetaStateMask() + 885;
                  Class keyClass = (Class) ReflectionCache.lookup((char) (View.resolveSize(0, 0)
                      + 47678), classId, 58 - (ViewConfiguration.getPressedStateDuration() >> 16));
                  byte keyNameSeed = table[26];
                  byte keyNameSize = table[20];
                  Object[] keyNameOut = new Object[1];
                  decodeBytesS(keyNameSeed, (byte) (keyNameSeed | 0x4d), keyNameSize, keyNameOut);
                  keyMethod = keyClass.getMethod((String) keyNameOut[0], intType, intType);
                  cache.put(-343988748, keyMethod);
                }
                Integer sessionKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] releaseArgs = new Object[2];
                releaseArgs[1] = sessionKey;
                releaseArgs[0] = finalState;
                Object releaseMethod = cache.get(-1355593090);
                if (releaseMethod == null) {
                  int classId = 5121 - (ViewConfiguration.getPressedStateDuration() >> 16);
                  float friction = ViewConfiguration.getScrollFriction();
                  releaseMethod = ((Class) ReflectionCache.lookup((char) (1
                      - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)), classId,
                      (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 59))
                      .getMethod("DisplayUrlContentPayloadserializer", Object[].class, intType);
                  cache.put(-1355593090, releaseMethod);
                }
                ((Method) releaseMethod).invoke(null, releaseArgs);
              } catch (Throwable thrown) {
                callFailure = thrown;
                break callFailed;
              }
              // Normal exit after a mismatch was reported and the state passed back.
              TraceMachine.exitMethod();
              return;
            }
            // Reached when reading the second check's stamp or clock failed.
            RuntimeException wrapped = new RuntimeException();
            TraceMachine.exitMethod();
            throw wrapped;
          }
          // A failed report is unwrapped once and rethrown after the trace is closed.
          Throwable cause = reportFailure.getCause();
          TraceMachine.exitMethod();
          if (cause != null) {
            throw cause;
          }
          throw reportFailure;
        }
        // A failure in any state lookup, creation or hand-back is unwrapped and rethrown after the
        // trace is closed.
        Throwable cause = callFailure.getCause();
        TraceMachine.exitMethod();
        if (cause != null) {
          throw cause;
        }
        throw callFailure;
      }
      // Reached when reading the first check's stamp or clock failed; the trace is closed before a
      // bare RuntimeException is thrown.
      RuntimeException wrapped = new RuntimeException();
      TraceMachine.exitMethod();
      throw wrapped;
    } catch (Throwable error) {
      // Checked exceptions from reflection leave through sneakyThrow, so onCreate keeps its
      // overridden signature.
      throw sneakyThrow(error);
    }
  }

  @Override
  public final void onPause() {
    // Besides calling super.onPause, only moves the shared counters; the parity of phaseR + 105 is
    // checked afterwards.
    phaseQ = (phaseR + 77) % 128;
    super.onPause();
    int step = phaseR + 105;
    phaseQ = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
  }

  @Override
  public final void onResume() {
    // Finishes the activity whenever launchPending is set: right after onCreate when there was no
    // URL, or on returning after onStop set it again.
    super.onResume();
    if (launchPending.get()) {
      phaseQ = (phaseR + 17) % 128;
      finish();
    }
    int step = phaseQ + 107;
    phaseR = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }

  @Override
  public final void onStop() {
    try {
      // New Relic is told about the stop before super.onStop, which dispatchAction runs via
      // superOnStop when its first two arguments sum to 1.
      ApplicationStateMonitor.getInstance().activityStopped();
      Object[] args = {this};
      // The reflective identityHashCode only fills the third parameter; any exception from it or
      // from dispatchAction leaves through sneakyThrow.
      dispatchAction(870629425, -870629424,
          (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, this), args);
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  @Override
  public final void onStart() {
    // super.onStart runs before ApplicationStateMonitor is notified, the reverse of the order in
    // onStop.
    super.onStart();
    ApplicationStateMonitor.getInstance().activityStarted();
  }

  // Required by TraceFieldInterface.
  @Override
  public void _nr_setTrace(Trace trace) {
  }

  /**
   * T is inferred as an unchecked type at call sites and the cast is erased, so any Throwable is
   * rethrown unwrapped. The RuntimeException return type only lets callers write throw
   * sneakyThrow(e); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws
      T {
    throw (T) t;
  }

  /**
   * Gives the static dispatchAction a way to run this instance's super.onStop, which a static
   * method cannot call directly.
   */
  private void superOnStop() {
    super.onStop();
  }
}
