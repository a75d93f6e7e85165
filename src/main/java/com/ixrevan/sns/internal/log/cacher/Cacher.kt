package com.ixrevan.sns.internal.log.cacher

/** A cache of log payloads of type [Payload]; [PayloadCacher] says how one is checked and written. */
interface Cacher<Payload>
