// Stand-in for com.prove.sdk.core.LogLevel: the Prove SDK's log levels.
package com.prove.sdk.core;

public enum LogLevel {
    TRACE, DEBUG, INFO, WARN, ERROR
}
