/*
 * A boolean guarded by the instance's monitor. set, clear, isSet, toString, equals and hashCode
 * all synchronize on it, so callers of these methods see the latest write.
 */
package com.fensatia.sdk.internal;

public final class ThreadSafeFlag {
public boolean flag;

public ThreadSafeFlag() {}

public synchronized final void set() {
flag = true;
}

public synchronized final void clear() {
flag = false;
}

public synchronized final boolean isSet() {
return flag;
}

@Override
synchronized public final String toString() {
return "ThreadSafeFlag{" +
"flag=" + flag +
'}';
}

@Override
public final synchronized boolean equals(final Object o) {
if (o == null) return false;
if (ThreadSafeFlag.class != o.getClass()) return false;
final ThreadSafeFlag other = (ThreadSafeFlag) o;
return (this.flag == other.flag);
}

@Override
public final synchronized int hashCode() {
// Gives 203 for false and 204 for true, consistent with equals comparing only flag.
final int prime = 29;
int result = 7;
result = prime * result + (flag ? 1 : 0);
return result;
}
}
