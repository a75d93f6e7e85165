/*
 * Checks for root by scanning the process listing for lines that name xposed or adbd and also
 * contain "root". primaryState and secondaryState are shared counters: each update sets one of
 * them to the other plus a fixed amount, modulo 128. The code branches on them only by parity, and
 * in the keyword match both branches run the same test.
 */
package com.fensatia.customerauthn.sdk.internal

object RootDetector2 : SecurityCheck {

    @JvmField
    var primaryState: Int = 0

    @JvmField
    var secondaryState: Int = 0

    init {
        // seed is 0 + 54 - 1 = 53, so secondaryState starts at 53, and the odd seed never reaches
        // the throw.
        val seed = 0 - -54 - 1
        secondaryState = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
    }

    /** Insecure when a running process line names a hooking tool or adbd together with "root". */
    override fun checkRootStatus(): SecurityStatus {
        val args = arrayOf<Any?>(this)
        (System::class.java.getMethod("identityHashCode", Any::class.java).invoke(null, this) as Int).javaClass
        val self = args[0] as RootDetector2
        // Works out to (primaryState + 1) % 128, which gives 1 when primaryState is 0.
        secondaryState = run {
            val state = primaryState
            (-2 - ((state xor 2) + ((state and 2) shl 1)).inv()) % 128
        }
        val keywords = ListUtils.toList(arrayOf("xposed", "adbd"))
        val runner = NativeCommandRunner.INSTANCE
        val command = arrayOf<Any?>("/system/bin/ps")
        // The ps path is passed to NativeCommandRunner.execute, and the result is iterated as a
        // list with one String per process line.
        val lines = (NativeCommandRunner.execute(-23510202, 23510205, System.currentTimeMillis().toInt(), command) as List<*>)
            .iterator()
        // Equals (primaryState + 33) % 128, because the xor part plus twice the and part is a
        // plain sum.
        secondaryState = run {
            val state = primaryState
            val low = (state and 0x21.inv()) or (state.inv() and 0x21)
            val high = -(-((state and 0x21) shl 1))
            ((low and high) + (high or low)) % 128
        }
        while (lines.hasNext()) {
            secondaryState = run {
                val state = primaryState
                val low = state and 0x51
                val high = -(-((state xor 0x51) or low))
                ((low and high) + (high or low)) % 128
            }
            val line = lines.next() as String
            val keywordIterator = (keywords as Iterable<*>).iterator()
            // Equals (secondaryState + 115) % 128: twice the or, minus the xor, adds back the and
            // part.
            primaryState = run {
                val state = secondaryState
                val low = state and 0x73
                val high = (state xor 0x73) or low
                (((low or high) shl 1) - (high xor low)) % 128
            }
            while (keywordIterator.hasNext()) {
                secondaryState = run {
                    val state = primaryState
                    val low = state xor 0x61
                    val high = -(-((state and 0x61) shl 1))
                    ((low xor high) + ((high and low) shl 1)) % 128
                }
                if (StringMatcher.contains(line, keywordIterator.next() as String, false)) {
                    // mixed equals primaryState + 119; only its parity picks a branch below.
                    val mixed = run {
                        val state = primaryState
                        val combined = state or 0x77
                        val shifted = combined shl 1
                        val negated = -((state and 0x77).inv() and combined)
                        ((shifted or negated) shl 1) - (negated xor shifted)
                    }
                    secondaryState = mixed % 128
                    // Both branches run the same test, so a line counts only when it holds both a
                    // keyword and "root". The first such line returns INSECURE at once.
                    if (if (mixed % 2 == 0) StringMatcher.contains(line, "root", false) else StringMatcher.contains(line, "root", false)) {
                        val status = SecurityStatus.INSECURE
                        primaryState = run {
                            val state = secondaryState
                            val low = state and 0x5f
                            (low + ((state xor 0x5f) or low)) % 128
                        }
                        return status
                    }
                }
                secondaryState = run {
                    val state = primaryState
                    val low = state and 0x2b
                    val high = state or 0x2b
                    (((low or high) shl 1) - (high xor low)) % 128
                }
            }
            // Equals (secondaryState + 59) % 128 and runs once per process line.
            primaryState = run {
                val state = secondaryState
                (((state and 0x3b.inv()) or (state.inv() and 0x3b)) + ((state and 0x3b) shl 1)) % 128
            }
        }
        // Reached only when no process line matched a keyword together with "root".
        val status = SecurityStatus.SECURE
        val mixed = run {
            val state = primaryState
            val low = state and 0x57
            val high = (state or 0x57) and low.inv()
            val shifted = low shl 1
            (high and shifted) + (shifted or high)
        }
        secondaryState = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return status
    }
}
