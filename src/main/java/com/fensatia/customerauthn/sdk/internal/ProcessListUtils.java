/*
 * Lists the running processes that share the app's UID, and removes one collection's elements from
 * another. listOwnProcesses reads the process list from the activity system service and drops null
 * entries. It keeps the entries whose uid matches the application's and maps each to a
 * RunningProcess, flagging the one whose name equals the app's main process name. removeAllFrom
 * chooses between two removal loops based on the argument's kind and size.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;

/** Живые процессы своего UID через ActivityManager. */
public abstract class ProcessListUtils {
    public static final int DEFAULT_VALUE = 0;

    /** Процессы, запущенные под UID приложения; главный процесс приложения помечен флагом. */
    public static ArrayList listOwnProcesses(Context context) {
        int myUid = context.getApplicationInfo().uid;
        String appProcessName = context.getApplicationInfo().processName;

        // A missing service, or one of another type, leaves manager null, and the method then
        // returns an empty list instead of failing.
        Object activityManager = context.getSystemService("activity");
        ActivityManager manager;

        if (activityManager instanceof ActivityManager) {
            manager = (ActivityManager) activityManager;
        } else {
            manager = null;
        }

        List<ActivityManager.RunningAppProcessInfo> running;

        if (manager == null) {
            running = null;
        } else {
            // getRunningAppProcesses may return null, which is treated below like an empty list.
            running = manager.getRunningAppProcesses();
        }

        ArrayList liveProcessList = CollectionsMerger.filterNotNull((Iterable) (running == null ? EmptyList.INSTANCE : running));

        ArrayList my = new ArrayList();
        for (Object runningProcess : liveProcessList) {
            ActivityManager.RunningAppProcessInfo process = (ActivityManager.RunningAppProcessInfo) runningProcess;
            if (process.uid == myUid) {
                my.add(runningProcess);
            }
        }

        // The result list is presized from the filtered list.
        ArrayList<RunningProcess> result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(my, 10));

        for (Object myCell : my) {
            ActivityManager.RunningAppProcessInfo process = (ActivityManager.RunningAppProcessInfo) myCell;

            // The last argument is true only for a process whose name equals the application's
            // processName.
            result.add(new RunningProcess(
                    process.processName,
                    process.pid,
                    process.importance,
                    Objects2.areEqual(process.processName, appProcessName)
            ));
        }

        return result;
    }

    /**
     * Removes from removableCollection every element found in collection and returns whether
     * anything was removed. A CollectionView argument is first replaced by its elementSet, so each
     * distinct element is handled once.
     */
    public static boolean removeAllFrom(RemovableCollection removableCollection, Collection collection) {
        if (collection instanceof CollectionView) {
            collection = ((CollectionView) collection).elementSet();
        }

        boolean changed;
        // When the argument is a Set larger than the target, walking the target and querying the
        // set costs fewer calls. For example, a 1000-element set against a 10-element target needs
        // 10 lookups instead of 1000 remove calls.
        if (collection instanceof Set && collection.size() > removableCollection.size()) {
            Iterator iterator = removableCollection.iterator();
            changed = false;
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
        } else {
            changed = false;
            for (Object element : collection) {
                changed |= removableCollection.remove(element);
            }
        }
        return changed;
    }
}
