/*
 * Checks for signs that the app is debuggable or being traced, all through the single static
 * detect entry. Detect selects one check from a value mixed out of its three int arguments and
 * takes that check's inputs from args. One check reads the application's debuggable flag from a
 * Context, and one hands the path /proc/self/status to a nested detect call. Another opens the
 * file named in args[0] and hands each line to a nested detect call, and the last parses a
 * TracerPid line. Every branch also advances the shared branchSeed and branchState counters, whose
 * parity decides whether some paths return or throw.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Iterator;

public final class LayoutNodeSource {
    // scrambled counters that steer the parity-dependent branches below
    public static int branchSeed = 0;
    /**
     * Both counters stay in 0..127. They start at 0 and 1, and each update adds a positive
     * constant to one of them and reduces the sum modulo 128.
     */
    public static int branchState = 1;

    public LayoutNodeSource() {
    }

    public LayoutNodeSource(int i) {
    }

    public static Boolean detect(int opcode, int operand, int noise, Object[] args) {
        boolean result;
        boolean found = false;
        int notOperand = ~operand;
        int notNoise = ~noise;
        int mixed = notNoise | opcode;
        // the first two arguments encode which check runs
        switch (~mixed * 886 + ((opcode | ~(operand | notNoise)) * -1772 + ((~(~opcode | notOperand) | ~(notOperand | noise) | ~(mixed | operand)) * 886 + (operand * -885 + opcode * 1773)))) {
            case 1: {
                Context context = (Context) args[0];
                // ((x | k) << 1) - (x ^ k) equals x + k, because x + k = 2(x | k) - (x ^ k). With
                // branchSeed 5 and k 123 it gives 254 - 126 = 128, which reduces to 0.
                branchState = (((branchSeed | 123) << 1) - (branchSeed ^ 123)) % 128;
                // ApplicationInfo.FLAG_DEBUGGABLE
                if ((context.getApplicationContext().getApplicationInfo().flags & 2) != 0) {
                    int step = ((branchState | 99) << 1) - (branchState ^ 99);
                    branchSeed = step % 128;
                    if (step % 2 != 0) {
                        int trap = 20 / 0;
                    }
                    result = true;
                } else {
                    result = false;
                    branchSeed = (((branchState | 43) << 1) - (branchState ^ 43)) % 128;
                }
                return Boolean.valueOf(result);
            }
            case 2: {
                branchState = (((branchSeed | 23) << 1) - (branchSeed ^ 23)) % 128;
                // The nested result for /proc/self/status is returned only when the new
                // branchState is odd. Otherwise throw null raises a NullPointerException.
                Boolean status = detect(1826950032, -1826950029, (int) System.currentTimeMillis(), new Object[]{"/proc/self/status"});
                int seed = branchSeed;
                branchState = (((seed | 91) << 1) - (seed ^ 91)) % 128;
                if (branchState % 2 != 0) {
                    return status;
                }
                throw null;
            }
            case 3: {
                try {
                    // Any Exception while opening or reading, including one from the nested calls,
                    // is caught below and leaves found false. Throwables that are not Exceptions
                    // propagate.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream((String) args[0])));
                    boolean matched;
                    try {
                        Iterator iterator = new OnceSequence(new ReaderSequence(2, bufferedReader)).iterator();
                        branchSeed = (((branchState | 19) << 1) - (branchState ^ 19)) % 128;
                        // The loop stops at the first line for which the nested check returns
                        // true, or at end of input. A matching line sets matched to true only when
                        // matchStep is odd.
                        while (true) {
                            if (iterator.hasNext()) {
                                int lineStep = ((branchSeed | 67) << 1) - (branchSeed ^ 67);
                                branchState = lineStep % 128;
                                Object[] lineArgs = new Object[1];
                                boolean lineMatches;
                                if (lineStep % 2 == 0) {
                                    lineArgs[0] = (String) iterator.next();
                                    lineMatches = detect(-2023197449, 2023197449, (int) System.currentTimeMillis(), lineArgs);
                                    int trap = 7 / 0;
                                } else {
                                    lineArgs[0] = (String) iterator.next();
                                    lineMatches = detect(-2023197449, 2023197449, (int) System.currentTimeMillis(), lineArgs);
                                }
                                if (!lineMatches) {
                                    continue;
                                }
                                int seed = branchSeed;
                                int matchStep = ((seed | 61) << 1) - (seed ^ 61);
                                branchState = matchStep % 128;
                                matched = matchStep % 2 != 0;
                                branchState = (((seed | 33) << 1) - (seed ^ 33)) % 128;
                            } else {
                                branchSeed = (((branchState | 33) << 1) - (branchState ^ 33)) % 128;
                                matched = false;
                            }
                            break;
                        }
                    } catch (Throwable error) {
                        // The reader is passed to Closeables.closeFinally together with the error
                        // before the error is rethrown.
                        Closeables.closeFinally(bufferedReader, error);
                        throw error;
                    }
                    bufferedReader.close();
                    int state = branchState;
                    int closeStep = ((state | 3) << 1) - (state ^ 3);
                    branchSeed = closeStep % 128;
                    if (closeStep % 2 != 0) {
                        throw null;
                    }
                    found = matched;
                } catch (Exception ignored) {
                    // a file that cannot be read counts as no match
                }
                branchSeed = (((branchState | 113) << 1) - (branchState ^ 113)) % 128;
                return Boolean.valueOf(found);
            }
            default: {
                // A line must be longer than nine characters and start with TracerPid in any
                // letter case. Other lines return false.
                String line = (String) args[0];
                branchState = (((branchSeed | 37) << 1) - (branchSeed ^ 37)) % 128;
                if (line.length() > 9) {
                    int step = ((branchState | 23) << 1) - (branchState ^ 23);
                    branchSeed = step % 128;
                    if (line.substring(0, 9).equalsIgnoreCase("TracerPid")) {
                        branchState = (branchSeed + 113) % 128;
                        int tracerPid;
                        // Integer.decode also accepts 0x hex and leading-zero octal forms. A line
                        // of exactly ten characters leaves an empty value, which throws
                        // NumberFormatException and yields false.
                        try {
                            // the value follows "TracerPid:"
                            tracerPid = Integer.decode(CharSequenceUtil.trim(line.substring(10)).toString()).intValue();
                        } catch (NumberFormatException e) {
                            branchState = (((branchSeed | 59) << 1) - (branchSeed ^ 59)) % 128;
                            return Boolean.FALSE;
                        }
                        // For example, "TracerPid:\t1234" trims to 1234 and returns true when
                        // tracedStep is odd. A value of 0 returns false when untracedStep is even.
                        if (tracerPid > 0) {
                            branchSeed = (((branchState | 21) << 1) - (branchState ^ 21)) % 128;
                            int tracedStep = branchSeed + 107;
                            branchState = tracedStep % 128;
                            if (tracedStep % 2 == 0) {
                                throw null;
                            }
                            return Boolean.TRUE;
                        }
                        int untracedStep = ((branchState | 65) << 1) - (branchState ^ 65);
                        branchSeed = untracedStep % 128;
                        if (untracedStep % 2 != 0) {
                            throw null;
                        }
                        return Boolean.FALSE;
                    }
                }
                branchState = (((branchSeed | 59) << 1) - (branchSeed ^ 59)) % 128;
                return Boolean.FALSE;
            }
        }
    }
}
