/*
 * Runs an external program and returns its standard output as lines, or an empty list on any
 * exception; the single-string form passes the whole string as one program name, with no splitting
 * on spaces.
 */
package com.fensatia.customerauthn.sdk.internal

import java.io.BufferedReader
import java.io.Closeable
import java.io.IOException
import java.io.InputStreamReader
import java.util.Collections

object NativeCommandRunner {

    /**
     * Executes the given command.
     *
     * @return Resulting output. Empty if an error occurred.
     */
    fun execute(command: String): List<String> {
        return execute(Collections.singletonList(command))
    }

    fun execute(command: List<String>): List<String> {
        // An empty command yields no output without starting a process.
        if (command.isEmpty()) return emptyList()

        try {
            val process = Runtime.getRuntime().exec(command.toTypedArray())
            try {
                // Blocks until the process closes its standard output; standard error is never
                // read.
                return BufferedReader(InputStreamReader(process.inputStream)).readLines()
            } finally {
                // Runs after a read failure as well, so all three streams are closed and the
                // process is destroyed either way.
                closeQuietly(process.outputStream)
                closeQuietly(process.inputStream)
                closeQuietly(process.errorStream)
                process.destroy()
            }
        } catch (e: Exception) {
            // Start and read failures both end here, so callers cannot tell them from a command
            // that printed nothing.
            return emptyList()
        }
    }

    fun closeQuietly(closeable: Closeable) {
        try {
            closeable.close()
        } catch (e: IOException) {
            // Closing failures are ignored.
        }
    }
}
