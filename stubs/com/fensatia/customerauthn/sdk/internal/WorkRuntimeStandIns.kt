// Stand-ins for androidx.work's Logger (R8 name WorkLogger) and WorkDatabasePathHelper's file suffixes (WorkDatabasePaths): logging is plain.
package com.fensatia.customerauthn.sdk.internal

class WorkLogger {
    companion object {
        private val instance = WorkLogger()
        @JvmStatic fun get(): WorkLogger = instance
        @JvmStatic fun getInstance(): WorkLogger = instance
        @JvmStatic fun tagWithPrefix(tag: String): String = "WM-$tag"
    }
}

object WorkDatabasePaths {
    /** The SQLite side files moved together with the work database. */
    @JvmField val databaseFileSuffixes: Array<String> = arrayOf("-journal", "-shm", "-wal")
}
