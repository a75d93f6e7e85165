package com.fensatia.customerauthn.sdk.internal;

/**
 * Where a logger's output goes (ConsoleLogger prints to the console; ConditionalLogger takes one to write to). Its
 * users call no member through this type.
 */
public interface LogSink {
}
