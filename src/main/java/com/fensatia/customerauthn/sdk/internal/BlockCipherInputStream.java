package com.fensatia.customerauthn.sdk.internal;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A pass-through input stream that decrypts the 8-byte blocks read
 * from the underlying input stream.
 */
public final class BlockCipherInputStream
    extends FilterInputStream
{
    /**
     * Position within the current rekeyLimit cycle, counting from 1.
     */
    public int rekeyCounter = 1;
    /**
     * Integer.MAX_VALUE means no lookahead byte has been read yet; otherwise it holds the byte
     * after the current block, or -1 at end of stream.
     */
    public int nextByte = Integer.MAX_VALUE;
    public final int rounds;
    public final byte[] block;
    public final byte[] iv;
    public final byte[] cipherBlock;
    public final int[] cipherWords;
    public int bufferPos;
    public int bufferLimit;
    public final int mode;
    public final CryptoTables cipher;
    // When these differ, only the first rekeyThreshold blocks of every rekeyLimit blocks are decrypted.
    public final int rekeyThreshold;
    public final int rekeyLimit;

    /**
     * Creates a new decrypting input stream wrapping the given input stream.
     * 
     * @param input the input stream to read encrypted data from.
     * @param key the key data.
     * @param iv the initial chaining block, used in mode 2.
     * @param rounds the number of rounds, clamped to 3..16.
     * @param mode the block mode; 2 chains each block with the previous one.
     */
    public BlockCipherInputStream(InputStream input, int[] key, byte[] iv, int rounds, int mode)
    {
        // Reads happen in 8-byte blocks plus one lookahead byte, so the source is buffered.
        super(new BufferedInputStream(input, 4096));

        // Out-of-range rounds are clamped, so 2 becomes 3 and 20 becomes 16.
        this.rounds = Math.min(Math.max(rounds, 3), 16);
        this.block = new byte[8];
        this.iv = new byte[8];
        this.cipherBlock = new byte[8];
        this.cipherWords = new int[2];
        // Starting with bufferPos at 8 makes the first read fetch a block.
        this.bufferPos = this.bufferLimit = 8;
        this.mode = mode;
        if (mode == 2)
        {
            // iv must hold at least 8 bytes in mode 2; in other modes it is ignored and may be
            // null.
            System.arraycopy(iv, 0, this.iv, 0, 8);
        }
        this.cipher = new CryptoTables(this.rounds, key, true);

        // Both are 100, so every block is decrypted.
        this.rekeyThreshold = 100;
        this.rekeyLimit = 100;
    }

    /**
     * Returns the number of decrypted bytes that may be read from this stream
     * before more data needs to be read from the underlying stream to be
     * decrypted.
     * 
     * @return the number of bytes available.
     * @exception IOException if an I/O error occurs.
     */
    @Override
    public final int available()
        throws IOException
    {
        // May read from the source and throws IllegalStateException if a partial block is found.
        this.fillBuffer();
        return this.bufferLimit - this.bufferPos;
    }

    /**
     * Reads and decrypts the next block once the current one is used up;
     * the last block's final byte gives the number of padding bytes.
     */
    public final void fillBuffer()
        throws IOException
    {
        if (this.nextByte == Integer.MAX_VALUE)
        {
            // One byte of lookahead shows whether the block about to be decoded is the last one.
            this.nextByte = in.read();
        }
        if (this.bufferPos == 8)
        {
            this.block[0] = (byte)this.nextByte;
            if (this.nextByte < 0)
            {
                throw new IllegalStateException("unexpected block size");
            }
            int i = 1;
            while (true)
            {
                // read may return fewer bytes than asked, so it loops until the block holds 8
                // bytes or the source ends.
                int j = in.read(block, i, 8-i);
                if (j <= 0)
                {
                    break;
                }
                i += j;
                if (i >= 8)
                {
                    break;
                }
            }
            // Input whose length is not a multiple of 8, including an empty stream, throws rather
            // than returning -1.
            if (i < 8)
            {
                throw new IllegalStateException("unexpected block size");
            }
            if (this.rekeyThreshold == this.rekeyLimit)
            {
                this.decryptBlock();
            }
            else
            {
                if (this.rekeyCounter <= this.rekeyThreshold)
                {
                    this.decryptBlock();
                }
                // The counter runs 1 to rekeyLimit, then wraps to 1.
                if (this.rekeyCounter < this.rekeyLimit)
                {
                    this.rekeyCounter += 1;
                }
                else
                {
                    this.rekeyCounter = 1;
                }
            }
            this.nextByte = in.read();
            this.bufferPos = 0;
            // At end of stream the last decrypted byte is the pad count: a value of 3 leaves 5
            // readable bytes. A value above 8 makes the limit negative, so nothing is returned.
            this.bufferLimit = (this.nextByte < 0) ? (8-((int)this.block[7]&0xff)) : 8;
        }
    }

    /**
     * Decrypts the current block in place.
     */
    public final void decryptBlock()
    {
        byte[] tmp = this.cipherBlock;
        byte[] src = this.block;

        if ((this.mode == 2))
        {
            // In mode 2 the ciphertext is saved before it is overwritten, because it becomes the
            // chaining value for the next block.
            System.arraycopy(src, 0, tmp, 0, src.length);
        }
        // Big-endian: src[0] is the most significant byte of each word.
        int a = ((int)src[0]&0xff)<<24&0xff000000
                | ((int)src[1]&0xff)<<16&0x00ff0000
                | ((int)src[2]&0xff)<<8&0x0000ff00
                | (int)src[3]&0x000000ff;
        int b = ((int)src[4]&0xff)<<24&0xff000000
                | ((int)src[5]&0xff)<<16&0x00ff0000
                | ((int)src[6]&0xff)<<8&0x0000ff00
                | (int)src[7]&0x000000ff;
        BlockCipherEngine.processBlock(a, b, false, this.rounds, this.cipher.subkeys, this.cipher.sboxes, cipherWords);
        a = this.cipherWords[0];
        b = this.cipherWords[1];
        src[0] = (byte)(a>>24);
        src[1] = (byte)(a>>16);
        src[2] = (byte)(a>>8);
        src[3] = (byte)a;
        src[4] = (byte)(b>>24);
        src[5] = (byte)(b>>16);
        src[6] = (byte)(b>>8);
        src[7] = (byte)b;
        if (this.mode == 2)
        {
            for (int i = 0; i < 8; ++i)
            {
                // In mode 2 the plaintext is the decrypted block XORed with the previous
                // ciphertext, or with iv for the first block.
                src[i] = (byte)(src[i] ^ iv[i]);
            }
            System.arraycopy(tmp, 0, iv, 0, tmp.length);
        }
    }

    /**
     * Reads and returns the next available decrypted byte of data from the
     * input stream.
     * 
     * @return the next available decrypted byte of data read from the input
     * stream as an integer.
     * @exception IOException if an I/O error occurs.
     */
    @Override
    public final int read()
        throws IOException
    {
        this.fillBuffer();
        return (this.bufferPos < this.bufferLimit) ? ((int)this.block[this.bufferPos++] & 0xff) : -1;
    }

    /**
     * Skips the given number of bytes of data on the input stream, or
     * fewer if the stream ends first.
     * 
     * @param n the number of bytes to skip.
     * @return the number of bytes that were skipped.
     * @exception IOException if an I/O error occurs.
     */
    @Override
    public final long skip(long n)
        throws IOException
    {
        long i;
        // Skips by decoding each byte, so skipped data still advances the chaining state.
        for (i = 0; i < n && this.read() != -1; ++i)
        {
            // no body
        }
        return i;
    }

    /**
     * Reads decrypted data into the given byte array starting at the given
     * offset and for the given length.
     * 
     * @param output the byte array to store the read data.
     * @param start the offset into the array to start reading at.
     * @param length the number of bytes of data to try to read.
     * @return the number of bytes that were read.
     * @exception IOException if an I/O error occurs.
     */
    @Override
    public final int read(byte[] output, int start, int length)
        throws IOException
    {
        for (int i = start, end = start+length; i < end; ++i)
        {
            this.fillBuffer();
            if (this.bufferPos < this.bufferLimit)
            {
                output[i] = (byte)this.block[this.bufferPos++];
            }
            else
            {
                // Returns -1 only when no byte was copied; otherwise it returns the count copied
                // so far.
                return (i == start) ? -1 : length-(end-i);
            }
        }
        return length;
    }

    /**
     * Returns false to indicate that this stream does not support <i>mark</i>
     * and <i>reset</i> operations.
     * 
     * @return false.
     */
    @Override
    public final boolean markSupported()
    {
        return false;
    }
}
