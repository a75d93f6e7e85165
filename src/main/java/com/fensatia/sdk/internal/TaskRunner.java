/*
 * Runs a fixed set of ResultCallback tasks on a pool of processorCount + 1 threads. Per-task
 * ReportingCallback objects share the started, finished and remaining counters and the failure
 * message. execute submits every task, isRunning compares submitted and completed counts, start
 * shuts the pool down and waits, and the getters read the shared state. Everything is reached
 * through inlineMethod. Because start shuts the pool down, execute has to run before it.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.InternalHelpers;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner {
public static int stateIndex = 1, stateSeed = (stateIndex + 77) % 128;

public final Collection tasks;

public final AtomicInteger startedCount = new AtomicInteger(0);

public final AtomicInteger finishedCount = new AtomicInteger(0);

public final AtomicInteger remaining;

public final AtomicReference failure = new AtomicReference<String>();

public final String name;

public final ThreadPoolExecutor executor;

public static final int processorCount = Runtime.getRuntime().availableProcessors();

public TaskRunner(final String name, final ArrayList tasks) {
this.tasks = DesugarCollections.unmodifiableCollection(tasks);
// remaining starts at the number of tasks present at construction.
this.remaining = new AtomicInteger(this.tasks.size());
this.name = name;
final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>();
// Core and maximum sizes are equal, so the pool keeps processorCount + 1 threads and extra tasks
// wait in the unbounded queue. On a 4-core device, for example, 5 tasks run at once.
executor = new ThreadPoolExecutor(processorCount + 1, processorCount + 1, 1L, TimeUnit.SECONDS, queue);
}

private void execute(final DeviceIntegrityReporter reporter) {
int n = stateSeed + 9;
stateIndex = n % 128;
Iterator iterator;
if (n % 2 == 0) {
iterator = tasks.iterator();
int fault = 72 / 0;
} else {
iterator = tasks.iterator();
}
while (iterator.hasNext()) {
final ResultCallback task = (ResultCallback) iterator.next();
// Each task gets its own wrappers, but all of them share the same counters, failure holder and
// reporter. Progress from every worker thread therefore accumulates in one place.
final ReportingCallback reportingCallback = new ReportingCallback(this.startedCount,
this.finishedCount, this.remaining,
this.failure, reporter);
final CheckCallback wrapper = new CheckCallback(reportingCallback);
final CallbackRunner runner = new CallbackRunner();
runner.handler = task;
runner.payload = wrapper;
executor.execute(runner);
stateIndex = (stateSeed + 101) % 128;
}
n = stateIndex + 69;
stateSeed = n % 128;
if (n % 2 != 0) {
throw null;
}
}

private boolean isRunning() {
int n = stateSeed;
stateIndex = (n + 75) % 128;
// The pool counts as busy while any submitted task has not completed. Both counts are approximate
// snapshots in ThreadPoolExecutor.
final boolean val = executor.getTaskCount() != executor.getCompletedTaskCount();
if (val) {
stateIndex = (stateSeed + 113) % 128;
return true;
} else {
stateSeed = (stateIndex + 125) % 128;
return false;
}
}

private void start() {
int n = stateSeed;
stateIndex = InternalHelpers.modulo((n ^ 0x23 | n & 0x23) << 1, ~-(~n & 0x23 | n & ~0x23), 1, 128);
executor.shutdown();
try {
// The wait scales with the task count: 10 tasks allow 500 ms, and zero tasks allow no wait. A
// timeout only logs, and the already queued tasks keep running after shutdown.
boolean isTimeout = executor.awaitTermination(50 * tasks.size(), TimeUnit.MILLISECONDS);
if (!isTimeout) {
stateSeed = (stateIndex + 63) % 128;
Log2.log();
stateSeed = (stateIndex + 51) % 128;
}
stateIndex = (stateSeed + 17) % 128;
} catch (InterruptedException ex) {
ex.getLocalizedMessage();
Log2.log();
}
}

private String getName() {
int n = stateIndex + 121;
stateSeed = n % 128;
final String tr = name;
if (n % 2 != 0) {
throw null;
}
n = stateIndex + 25;
stateSeed = n % 128;
if (n % 2 != 0) {
throw null;
}
return tr;
}

private String getFailure() {
stateSeed = (stateIndex + 29) % 128;
final String tr = (String) failure.get();
int i = stateIndex + 81;
stateSeed = i % 128;
if (i % 2 != 0) {
throw null;
}
return tr;
}

private int finishAndGetStartedCount() {
stateSeed = (stateIndex + 83) % 128;
// Shuts the pool down and waits only while work is still outstanding, then reads startedCount.
if (isRunning()) {
stateSeed = (stateIndex + 49) % 128;
start();
stateSeed = (stateIndex + 7) % 128;
}
final int count = startedCount.get();
stateIndex = (stateSeed + 79) % 128;
return count;
}

private int getStartedCount() {
stateIndex = (stateSeed + 125) % 128;
final int count = startedCount.get();
stateIndex = (stateSeed + 75) % 128;
return count;
}

private int getFinishedCount() {
int n = stateSeed + 123;
stateIndex = n % 128;
if (n % 2 == 0) {
finishedCount.get();
throw null;
}
final int count = finishedCount.get();
int m = stateSeed;
stateIndex = InternalHelpers.modulo(m & ~0x63 | ~m & 0x63, ~-(-((m & 0x63) << 1)), 1, 128);
return count;
}

/** Dispatches on pos + length; seed does not affect the choice. **/
public static Object inlineMethod(final int pos, final int length, final int seed, final Object[] arguments) {
final TaskRunner runner = (TaskRunner) arguments[0];
// Sums 1 to 7 select the methods above, with results boxed as Integer or Boolean. Any other sum,
// including 0 or a negative, runs execute with arguments[1] as the reporter. For example, pos 2
// with length 2 gives 4, which finishes the run and returns startedCount.
switch (pos + length) {
case 1:
runner.start();
break;
case 2:
return runner.getName();
case 3:
return runner.getFailure();
case 4:
return runner.finishAndGetStartedCount();
case 5:
return runner.isRunning();
case 6:
return runner.getStartedCount();
case 7:
return runner.getFinishedCount();
default:
runner.execute((DeviceIntegrityReporter) arguments[1]);
break;
}
return null;
}
}
