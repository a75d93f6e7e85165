// Stand-in for androidx.core.app.TaskStackBuilder: a stack of intents started together (R8 names: b = addNextIntent, g = addParentStack of a root activity (nothing to add), C = startActivities).
package androidx.core.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;

public final class TaskStackBuilder {
    private final ArrayList<Intent> intents = new ArrayList<>();
    private final Context context;

    public TaskStackBuilder(Context context) {
        this.context = context;
    }

    public static TaskStackBuilder create(Context context) {
        return new TaskStackBuilder(context);
    }

    public TaskStackBuilder addNextIntent(Intent intent) {
        intents.add(intent);
        return this;
    }

    public TaskStackBuilder b(Intent intent) {
        return addNextIntent(intent);
    }

    /** The parent stack of an activity with no declared parent adds nothing. */
    public TaskStackBuilder addParentStack(Class<?> sourceActivityClass) {
        return this;
    }

    public TaskStackBuilder g() {
        return this;
    }

    public void startActivities() {
        if (intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        Intent[] array = intents.toArray(new Intent[0]);
        // The first intent starts a new task unless the caller runs in an activity's task.
        if (!(context instanceof Activity)) {
            array[0] = new Intent(array[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivities(array);
    }

    public void C() {
        startActivities();
    }
}
