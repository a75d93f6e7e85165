// Stand-in for the class-path lookup pair that ActionFunction4 kind 6 hands on (ClassPathSource.resolve(entry)); no caller makes one here, so the entry is handed back.
package com.fensatia.customerauthn.sdk.internal

class SourceEntry

object ClassPathSource {
    @JvmStatic fun resolve(entry: SourceEntry): Any? = entry
}
