// Stand-in for androidx.work.WorkRequest: which worker to run, with what input, tags and constraints.
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    final UUID id;
    final Class<? extends ListenableWorker> workerClass;
    final Data inputData;
    final Set<String> tags;
    final long initialDelayMillis;
    final long periodMillis;

    WorkRequest(Builder<?, ?> builder, long periodMillis) {
        this.id = UUID.randomUUID();
        this.workerClass = builder.workerClass;
        this.inputData = builder.inputData;
        this.tags = new LinkedHashSet<>(builder.tags);
        this.initialDelayMillis = builder.initialDelayMillis;
        this.periodMillis = periodMillis;
    }

    public UUID getId() {
        return id;
    }

    public abstract static class Builder<B extends Builder<?, ?>, W extends WorkRequest> {
        final Class<? extends ListenableWorker> workerClass;
        Data inputData = Data.EMPTY;
        final Set<String> tags = new LinkedHashSet<>();
        long initialDelayMillis;

        Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        abstract B getThisObject();

        public abstract W build();

        public final B setInputData(Data inputData) {
            this.inputData = inputData;
            return getThisObject();
        }

        public final B addTag(String tag) {
            tags.add(tag);
            return getThisObject();
        }

        /**
         * Constraints are ignored, so the request runs once its delay has passed; androidx.work
         * holds it until the constraints are met.
         */
        public final B setConstraints(Constraints constraints) {
            return getThisObject();
        }

        public final B setInitialDelay(long duration, TimeUnit timeUnit) {
            this.initialDelayMillis = timeUnit.toMillis(duration);
            return getThisObject();
        }

        /**
         * Backoff settings are ignored in this stub.
         */
        public final B setBackoffCriteria(BackoffPolicy backoffPolicy, long backoffDelay, TimeUnit timeUnit) {
            return getThisObject();
        }
    }
}
