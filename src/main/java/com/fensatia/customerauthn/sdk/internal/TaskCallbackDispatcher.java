/*
 * Routes the completion of a Task to one target chosen by kind, so one class serves several
 * callbacks. The target is cast to the type its kind expects, and a mismatched pair fails with
 * ClassCastException. Any kind outside 0 to 6 treats the target as a ScheduledFuture and cancels
 * it without interrupting.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.util.Consumer;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.text.TextRecognizer;
import com.telreZo.android.settings.profileimage.ChangePhotoViewModel;
import com.ixsafen.android.sdk.capture.detector.mrz.MRZDetectorGoogle;

import java.util.concurrent.ScheduledFuture;

public final class TaskCallbackDispatcher implements TaskCompletionListener {
    public final int kind;
    public final Object target;

    public TaskCallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 reads the task result as a Uri and passes its text form to
                // updateUserAvatar.
                String string = ((Uri) task.l()).toString();
                ((ChangePhotoViewModel) obj).updateUserAvatar(string);
                break;
            case 1:
                ((ActivityResultLauncher) obj).launch(task);
                break;
            case 2:
                Object[] args = {(Consumer) obj, task};
                // Kind 2 hands the consumer and the task to CallDispatcher.dispatch, with the
                // current time truncated to an int as the third argument.
                CallDispatcher.dispatch(-1941548731, 1941548732, (int) System.currentTimeMillis(), args);
                break;
            case 3:
                PaymentSourceHolder paymentSourceHolder = (PaymentSourceHolder) obj;
                // The holder's paymentSource is cleared before the task is forwarded to its
                // source.
                paymentSourceHolder.paymentSource = null;
                paymentSourceHolder.source.onComplete(task);
                break;
            case 4:
                MRZDetectorGoogle.c((TextRecognizer) obj, task);
                break;
            case 5:
                ServiceIntentHelper.startService((Intent) obj);
                break;
            case 6:
                ((IntentHolder) obj).state.setValue(null);
                break;
            default:
                ((ScheduledFuture) obj).cancel(false);
                break;
        }
    }
}
