// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager: in-process broadcasts to receivers registered here (short names as in LC0: z = getInstance, M = registerReceiver, O = sendBroadcast, U = unregisterReceiver).
package androidx.localbroadcastmanager.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class LocalBroadcastManager {
    private static final Object lock = new Object();
    private static LocalBroadcastManager instance;

    private final Context appContext;
    private final Handler handler;
    private final ArrayList<Record> receivers = new ArrayList<>();

    private static final class Record {
        final BroadcastReceiver receiver;
        final IntentFilter filter;

        Record(BroadcastReceiver receiver, IntentFilter filter) {
            this.receiver = receiver;
            this.filter = filter;
        }
    }

    private LocalBroadcastManager(Context context) {
        this.appContext = context;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static LocalBroadcastManager getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new LocalBroadcastManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            return instance;
        }
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (receivers) {
            receivers.add(new Record(receiver, filter));
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (receivers) {
            receivers.removeIf(record -> record.receiver == receiver);
        }
    }

    private ArrayList<BroadcastReceiver> matching(Intent intent) {
        ArrayList<BroadcastReceiver> matched = new ArrayList<>();
        synchronized (receivers) {
            for (Record record : receivers) {
                int match = record.filter.match(intent.getAction(), intent.resolveTypeIfNeeded(appContext.getContentResolver()),
                        intent.getScheme(), intent.getData(), intent.getCategories(), "LocalBroadcastManager");
                if (match >= 0) {
                    matched.add(record.receiver);
                }
            }
        }
        return matched;
    }

    /** Delivers on the main thread, after the caller returns; true when some receiver matched. */
    public boolean sendBroadcast(Intent intent) {
        ArrayList<BroadcastReceiver> matched = matching(intent);
        if (matched.isEmpty()) {
            return false;
        }
        // Delivers to the list captured now, so a receiver unregistered before the post runs still
        // gets it; the library skips receivers unregistered meanwhile.
        handler.post(() -> {
            for (BroadcastReceiver receiver : matched) {
                receiver.onReceive(appContext, intent);
            }
        });
        return true;
    }

    public void sendBroadcastSync(Intent intent) {
        // Delivers only this intent at once; the library's version also runs any broadcasts still
        // pending from earlier sendBroadcast calls.
        for (BroadcastReceiver receiver : matching(intent)) {
            receiver.onReceive(appContext, intent);
        }
    }

    public static LocalBroadcastManager z(Context context) {
        return getInstance(context);
    }

    public void M(BroadcastReceiver receiver, IntentFilter filter) {
        registerReceiver(receiver, filter);
    }

    public boolean O(Intent intent) {
        return sendBroadcast(intent);
    }

    public void U(BroadcastReceiver receiver) {
        unregisterReceiver(receiver);
    }
}
