/*
 * Translates platform audio mode changes into state on an AudioModeCallback and its
 * TimerController. Call modes start one coroutine job on the callback's context and one on the
 * controller's context, then signal the call. Mode 0 and unrecognised modes cancel the
 * controller's timer and report NO, while mode 1 only records the mode. onAudioActive applies the
 * call handling to whatever mode the AudioManager is in at that moment.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.media.AudioManager;

import java.util.Timer;

import kotlin.coroutines.CoroutineContext;

public final class AudioModeListener implements AudioManager.OnModeChangedListener, PhoneStateMonitor {

    public final AudioManager audioManager;

    public final AudioModeCallback owner;

    public AudioModeListener(AudioManager audioManager, AudioModeCallback callback) {
        this.audioManager = audioManager;
        this.owner = callback;
    }

    @Override
    public final void onAudioActive() {
        // Mode 2 is AudioManager.MODE_IN_CALL and 3 is MODE_IN_COMMUNICATION. In any other mode
        // this method does nothing. Unlike onModeChanged, it never calls onCallMode and never
        // updates the stored mode.
        if (this.audioManager.getMode() == 2 || this.audioManager.getMode() == 3) {
            AudioModeCallback audioModeCallback = this.owner;
            CoroutineLauncher.launch(ScopeFactory.create(audioModeCallback.context), null, null, new ModeCallbackJob(audioModeCallback, null), 3);
            TimerController timerController = audioModeCallback.timerController;
            CoroutineLauncher.launch(ScopeFactory.create(timerController.context), null, null, new TimerControllerJob(timerController, null), 3);
            audioModeCallback.report(YesNoState.YES);
        }
    }

    @Override
    public final void onModeChanged(int i) {
        AudioModeCallback audioModeCallback = this.owner;
        TimerController timerController = audioModeCallback.timerController;
        if (i != 0) {
            if (i != 1) {
                CoroutineContext context = audioModeCallback.context;
                if (i != 2) {
                    // Any value other than 0 to 3 cancels the timer and reports NO, but the stored
                    // mode keeps its previous value.
                    if (i != 3) {
                        Timer timer = timerController.timer;
                        if (timer != null) {
                            timer.cancel();
                        }
                        audioModeCallback.report(YesNoState.NO);
                        return;
                    }
                    CoroutineLauncher.launch(ScopeFactory.create(timerController.context), null, null, new TimerControllerJob(timerController, null), 3);
                    CoroutineLauncher.launch(ScopeFactory.create(context), null, null, new ModeCallbackJob(audioModeCallback, null), 3);
                    audioModeCallback.onCallMode();
                    audioModeCallback.mode = 3;
                    return;
                }
                CoroutineLauncher.launch(ScopeFactory.create(timerController.context), null, null, new TimerControllerJob(timerController, null), 3);
                CoroutineLauncher.launch(ScopeFactory.create(context), null, null, new ModeCallbackJob(audioModeCallback, null), 3);
                audioModeCallback.onCallMode();
                audioModeCallback.mode = 2;
                return;
            }
            // Mode 1 (ringtone) only records the mode; a running timer and the last report are
            // left as they are.
            audioModeCallback.mode = 1;
            return;
        }
        audioModeCallback.mode = 0;
        // The timer field may be null, so it is cancelled only when present; NO is reported either
        // way.
        Timer timer2 = timerController.timer;
        if (timer2 != null) {
            timer2.cancel();
        }
        audioModeCallback.report(YesNoState.NO);
    }
}
