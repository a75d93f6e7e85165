/*
 * One BroadcastReceiver type serving several unrelated listeners: the kind chosen at construction
 * decides how the untyped target is cast and what a broadcast does. Kinds 0 and 1 forward to a
 * MenuReceiverHelper or JobHandler, 2 turns airplane-mode and connectivity broadcasts into handler
 * messages, 3 shows or hides an update-required dialog, 4 processes split install session updates,
 * and every other kind handles measurement trigger and batch notifications. Work is either done
 * inline or handed to a handler, executor or scheduler owned by the target.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Dialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.UtilKt;
import com.telreZo.android.onboarding.OnboardingActivity;

import java.util.ArrayList;

public final class MultiplexReceiver extends BroadcastReceiver {
   /**
    * Selects the branch in onReceive; values 0 to 4 have their own branches and every other value
    * is treated as measurement.
    */
   public final int kind;
   /**
    * Its runtime type must match the kind, because each branch casts it unchecked; a mismatch
    * throws ClassCastException when a broadcast arrives.
    */
   public final Object target;

   public MultiplexReceiver(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      Object target = this.target;
      switch (this.kind) {
         case 0:
            ((MenuReceiverHelper)target).onReceived();
            return;
         case 1:
            ((JobHandler)target).handleIntent(intent);
            return;
         case 2:
            // A null intent is ignored for network events.
            if (intent != null) {
               String action = intent.getAction();
               boolean airplaneMode = "android.intent.action.AIRPLANE_MODE".equals(action);
               NetworkStateDispatcher dispatcher = (NetworkStateDispatcher)target;
               if (airplaneMode) {
                  // Airplane-mode broadcasts without a state extra are dropped; the boolean
                  // travels as arg1, 1 for on and 0 for off, with arg2 unused.
                  if (intent.hasExtra("state")) {
                     int enabled = intent.getBooleanExtra("state", false) ? 1 : 0;
                     Handler handler = dispatcher.handler;
                     // 10: airplane mode changed
                     handler.sendMessage(handler.obtainMessage(10, enabled, 0));
                  }
               } else if ("android.net.conn.CONNECTIVITY_CHANGE".equals(action)) {
                  StringBuilder keyBuilder = DispatchUtils.KEY_BUILDER;
                  // The active network is read at receipt time and is null when there is no
                  // default network; the message carries it as obj either way.
                  NetworkInfo activeNetworkInfo = ((ConnectivityManager)context.getSystemService("connectivity")).getActiveNetworkInfo();
                  Handler handler = dispatcher.handler;
                  // 9: network state changed
                  handler.sendMessage(handler.obtainMessage(9, activeNetworkInfo));
               }
            }
            return;
         case 3: {
            // A null intent or missing flag counts as a hide request.
            boolean show = intent != null ? intent.getBooleanExtra("show_or_hide_flag", false) : false;
            OnboardingActivity activity = (OnboardingActivity)target;
            if (show) {
               // The update dialog is created once and reused on later show requests.
               if (activity.getAlertDialog() == null) {
                  // The message is read from the cached preference only when the dialog is first
                  // built, so later changes to it do not reach an existing dialog.
                  activity.setAlertDialog(UtilKt.createUpdateRequiredDialog(activity, ((AppPreferences)activity.getUserSettings()).cachedUpdateMessage));
               }
               Dialog dialog = activity.getAlertDialog();
               // Skips show on a dialog already visible; the showing flag below is set either way.
               if (!dialog.isShowing()) {
                  activity.getAlertDialog().show();
               }
               ((AppPreferences)activity.getUserSettings()).updateDialogShowing = true;
            } else {
               Dialog dialog = activity.getAlertDialog();
               // Hiding tolerates a dialog that was never created.
               if (dialog != null && dialog.isShowing()) {
                  activity.getAlertDialog().dismiss();
               }
               ((AppPreferences)activity.getUserSettings()).updateDialogShowing = false;
            }
            return;
         }
         case 4: {
            SplitInstallListenerRegistry registry = (SplitInstallListenerRegistry)target;
            // This branch needs a non-null intent; a missing session_state bundle ends it without
            // action.
            Bundle bundleExtra = intent.getBundleExtra("session_state");
            if (bundleExtra != null) {
               int status;
               ArrayList splitFileIntents;
               // Missing bundle keys read as 0 or null, so the snapshot can hold zeros and null
               // lists.
               SplitInstallSessionState state = new SplitInstallSessionState(bundleExtra.getInt("session_id"), status = bundleExtra.getInt("status"),
                       bundleExtra.getInt("error_code"), bundleExtra.getLong("bytes_downloaded"),
                       bundleExtra.getLong("total_bytes_to_download"),
                       bundleExtra.getStringArrayList("module_names"),
                       bundleExtra.getStringArrayList("languages"),
                       (PendingIntent)bundleExtra.getParcelable("user_confirmation_intent"),
                       splitFileIntents = bundleExtra.getParcelableArrayList("split_file_intents"));
               Object[] args = {state};
               PlayCoreLogger logger = registry.logger;
               // 3 is Log.DEBUG, so the state is logged only when the PlayCore tag is enabled at
               // debug level.
               if (Log.isLoggable("PlayCore", 3)) {
                  PlayCoreLogger.log(logger.tag, "ListenerRegistryBroadcastReceiver.onReceive: %s", args);
               }
               SplitFileInstaller installer = registry.installerProvider.get();
               // Status 3 means the splits are downloaded and ready to be installed.
               if (status == 3 && installer != null) {
                  SplitInstallCallback callback = new SplitInstallCallback(registry, state, intent, context);
                  // Without SplitCompat state set, the broadcast ends in IllegalStateException
                  // before any task is started.
                  if (SplitCompatState.INSTANCE_REF.get() == null) {
                     throw new IllegalStateException("Ingestion should only be called in SplitCompat mode.");
                  }
                  // The task runs on the installer's executor, so onReceive returns before the
                  // split files are processed.
                  MultiplexTask task = new MultiplexTask(installer, splitFileIntents, false, callback, 9);
                  installer.executor.execute(task);
               } else {
                  // Any other status, or a null installer, goes straight to notifying the
                  // registry's listeners.
                  registry.notifyListeners();
               }
            }
            return;
         }
         default: {
            MeasurementService service = (MeasurementService)target;
            // Null intents and null actions are logged as warnings and otherwise ignored.
            if (intent == null) {
               MeasurementLogger logger = service.logger;
               // checkInitialized is called on the logger or scheduler before each use.
               MeasurementService.checkInitialized(logger);
               logger.warn.log("App receiver called with null intent");
            } else {
               String action = intent.getAction();
               if (action == null) {
                  MeasurementLogger logger = service.logger;
                  MeasurementService.checkInitialized(logger);
                  logger.warn.log("App receiver called with null action");
               } else {
                  switch (action) {
                     case "com.google.android.gms.measurement.TRIGGERS_AVAILABLE": {
                        // Trigger flags are loaded before the config check reads
                        // TRIGGERS_RECEIVER.
                        TriggerFlags.ensureLoaded();
                        // Each action is acted on only when its config flag is enabled; otherwise
                        // the broadcast is ignored without logging.
                        if (service.config.isEnabled(null, MeasurementConfig.TRIGGERS_RECEIVER)) {
                           MeasurementLogger logger = service.logger;
                           MeasurementService.checkInitialized(logger);
                           logger.verbose.log("App receiver notified triggers are available");
                           MeasurementScheduler scheduler = service.scheduler;
                           MeasurementService.checkInitialized(scheduler);
                           // The work is posted to the scheduler instead of running inline in
                           // onReceive.
                           scheduler.post(new MeasurementReceiverTask(13, service));
                        }
                        break;
                     }
                     case "com.google.android.gms.measurement.BATCHES_AVAILABLE": {
                        if (service.config.isEnabled(null, MeasurementConfig.BATCHES_RECEIVER)) {
                           MeasurementLogger logger = service.logger;
                           MeasurementService.checkInitialized(logger);
                           logger.verbose.log("[sgtm] App Receiver notified batches are available");
                           MeasurementScheduler scheduler = service.scheduler;
                           MeasurementService.checkInitialized(scheduler);
                           scheduler.post(new MeasurementReceiverTask(14, this));
                        }
                        break;
                     }
                     default: {
                        MeasurementLogger logger = service.logger;
                        MeasurementService.checkInitialized(logger);
                        // Unrecognised actions only log a warning.
                        logger.warn.log("App receiver called with unknown action");
                        break;
                     }
                  }
               }
            }
            return;
         }
      }
   }

   /**
    * Sets the same two fields as the first constructor, taking the arguments in the other order.
    */
   public MultiplexReceiver(Object target, int kind, boolean distinct) {
      this.kind = kind;
      this.target = target;
   }
}
