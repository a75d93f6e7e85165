/*
 * Blocking read helpers: readAllBytes copies a stream to its end through a 4096-byte buffer into
 * one array, and readFully reads into data until maxIndex bytes arrive or the stream ends.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {

   public static byte[] readAllBytes(InputStream is) throws IOException {
      ByteArrayOutputStream bo = new ByteArrayOutputStream();
      byte[] data = new byte[4096];

      int maxIndex;
      while((maxIndex = is.read(data, 0, data.length)) >= 0) {
         bo.write(data, 0, maxIndex);
      }

      return bo.toByteArray();
   }

   public static int readFully(InputStream is, byte[] data, int maxIndex) throws IOException {
      int i;
      int current;
      for(i = 0; i < maxIndex; i += current) {
         current = is.read(data, i, maxIndex - i);
         if(current < 0) {
            break;
         }
      }

      // The count read, below maxIndex only at end of stream: asking for 10 bytes from a 6-byte
      // stream gives 6, and a maxIndex of 0 or less gives 0.
      return i;
   }

}
