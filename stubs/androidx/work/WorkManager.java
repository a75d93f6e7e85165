// Stand-in for androidx.work.WorkManager: runs enqueued work on a background thread (periodic work once per period), keeps each request's WorkInfo, and cancels by id, tag or unique name.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class WorkManager {
    private static WorkManager instance;
    private static WorkerFactory workerFactory;

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<UUID, Entry> entries = new HashMap<>();
    private final Map<String, List<UUID>> uniqueNames = new HashMap<>();

    private static final class Entry {
        final WorkRequest request;
        volatile WorkInfo.State state = WorkInfo.State.ENQUEUED;
        volatile Data output = Data.EMPTY;
        Future<?> future;
        volatile ListenableWorker worker;
        final MutableLiveData<WorkInfo> liveData = new MutableLiveData<>();

        Entry(WorkRequest request) {
            this.request = request;
        }

        WorkInfo info() {
            return new WorkInfo(request.id, state, request.tags, output);
        }
    }

    protected WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** The app's worker factory (what Configuration.Provider would give), asked before each worker is made. */
    public static void setWorkerFactory(WorkerFactory factory) {
        workerFactory = factory;
    }

    public Operation enqueue(WorkRequest request) {
        synchronized (entries) {
            Entry entry = new Entry(request);
            entries.put(request.id, entry);
            schedule(entry);
        }
        return Operation.SUCCESS;
    }

    public Operation enqueue(List<? extends WorkRequest> requests) {
        for (WorkRequest request : requests) {
            enqueue(request);
        }
        return Operation.SUCCESS;
    }

    public Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        // APPEND and APPEND_OR_REPLACE neither keep nor replace here, so the new request runs
        // alongside live work instead of being chained after it as androidx.work does.
        return enqueueUnique(uniqueWorkName, policy == ExistingWorkPolicy.KEEP, policy == ExistingWorkPolicy.REPLACE, request);
    }

    public Operation enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        // UPDATE cancels the live work and enqueues a new id here, where androidx.work updates the
        // existing work in place.
        return enqueueUnique(uniqueWorkName, policy == ExistingPeriodicWorkPolicy.KEEP, policy != ExistingPeriodicWorkPolicy.KEEP, request);
    }

    private Operation enqueueUnique(String name, boolean keep, boolean replace, WorkRequest request) {
        synchronized (entries) {
            List<UUID> ids = uniqueNames.get(name);
            boolean running = false;
            if (ids != null) {
                for (UUID id : ids) {
                    Entry e = entries.get(id);
                    if (e != null && !e.state.isFinished()) {
                        running = true;
                    }
                }
            }
            if (running && keep) {
                return Operation.SUCCESS;
            }
            if (running && replace) {
                cancelUniqueWork(name);
            }
            uniqueNames.computeIfAbsent(name, k -> new ArrayList<>()).add(request.id);
            enqueue(request);
        }
        return Operation.SUCCESS;
    }

    public Operation cancelWorkById(UUID id) {
        synchronized (entries) {
            Entry entry = entries.get(id);
            if (entry != null) {
                cancel(entry);
            }
        }
        return Operation.SUCCESS;
    }

    public Operation cancelAllWorkByTag(String tag) {
        synchronized (entries) {
            for (Entry entry : entries.values()) {
                if (entry.request.tags.contains(tag)) {
                    cancel(entry);
                }
            }
        }
        return Operation.SUCCESS;
    }

    public Operation cancelUniqueWork(String uniqueWorkName) {
        synchronized (entries) {
            List<UUID> ids = uniqueNames.remove(uniqueWorkName);
            if (ids != null) {
                for (UUID id : ids) {
                    Entry entry = entries.get(id);
                    if (entry != null) {
                        cancel(entry);
                    }
                }
            }
        }
        return Operation.SUCCESS;
    }

    public Operation cancelAllWork() {
        synchronized (entries) {
            for (Entry entry : entries.values()) {
                cancel(entry);
            }
            uniqueNames.clear();
        }
        return Operation.SUCCESS;
    }

    public LiveData<WorkInfo> getWorkInfoByIdLiveData(UUID id) {
        synchronized (entries) {
            Entry entry = entries.get(id);
            return entry != null ? entry.liveData : new MutableLiveData<>();
        }
    }

    public LiveData<List<WorkInfo>> getWorkInfosForUniqueWorkLiveData(String uniqueWorkName) {
        // The value is a one-time snapshot that never changes afterwards, unlike androidx.work,
        // whose LiveData follows each state change.
        MutableLiveData<List<WorkInfo>> liveData = new MutableLiveData<>();
        liveData.setValue(getWorkInfosForUniqueWorkNow(uniqueWorkName));
        return liveData;
    }

    List<WorkInfo> getWorkInfosForUniqueWorkNow(String uniqueWorkName) {
        synchronized (entries) {
            List<UUID> ids = uniqueNames.get(uniqueWorkName);
            if (ids == null) {
                return Collections.emptyList();
            }
            List<WorkInfo> infos = new ArrayList<>();
            for (UUID id : ids) {
                Entry entry = entries.get(id);
                if (entry != null) {
                    infos.add(entry.info());
                }
            }
            return infos;
        }
    }

    private void cancel(Entry entry) {
        if (entry.state.isFinished()) {
            return;
        }
        if (entry.future != null) {
            entry.future.cancel(false);
        }
        ListenableWorker worker = entry.worker;
        if (worker != null) {
            worker.stop();
        }
        publish(entry, WorkInfo.State.CANCELLED);
    }

    private void publish(Entry entry, WorkInfo.State state) {
        entry.state = state;
        WorkInfo info = entry.info();
        mainHandler.post(() -> entry.liveData.setValue(info));
    }

    private void schedule(Entry entry) {
        WorkRequest request = entry.request;
        Runnable run = () -> runOnce(entry);
        if (request.periodMillis > 0) {
            // The period is used as given, with no 15-minute floor and no flex window, unlike
            // androidx.work.
            entry.future = executor.scheduleAtFixedRate(run, request.initialDelayMillis, request.periodMillis, TimeUnit.MILLISECONDS);
        } else {
            entry.future = executor.schedule(run, request.initialDelayMillis, TimeUnit.MILLISECONDS);
        }
        publish(entry, WorkInfo.State.ENQUEUED);
    }

    private void runOnce(Entry entry) {
        if (entry.state == WorkInfo.State.CANCELLED) {
            return;
        }
        WorkRequest request = entry.request;
        publish(entry, WorkInfo.State.RUNNING);
        ListenableWorker.Result result;
        try {
            if (workerFactory != null) {
                // The factory's answer is discarded; the worker is always made by reflection,
                // while androidx.work uses the worker that createWorker returns.
                workerFactory.a(request.workerClass.getName());
            }
            Constructor<? extends ListenableWorker> constructor = request.workerClass.getConstructor(Context.class, WorkerParameters.class);
            // The run attempt count is always 0 here, even for repeated periodic runs.
            ListenableWorker worker = constructor.newInstance(context, new WorkerParameters(request.id, request.inputData, request.tags, 0));
            entry.worker = worker;
            result = worker.runWork();
        } catch (Exception e) {
            result = ListenableWorker.Result.failure();
        }
        entry.output = result.getOutputData();
        if (request.periodMillis > 0) {
            publish(entry, WorkInfo.State.ENQUEUED);
        } else if (result instanceof ListenableWorker.Result.Success) {
            publish(entry, WorkInfo.State.SUCCEEDED);
        } else {
            // Retry and failure both end as FAILED here; androidx.work would reschedule a retry
            // result with backoff.
            publish(entry, WorkInfo.State.FAILED);
        }
    }
}
