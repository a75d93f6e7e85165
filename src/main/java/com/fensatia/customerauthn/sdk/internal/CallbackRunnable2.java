/*
 * Runs one of ten callbacks chosen by kind, casting the two stored objects to the types that
 * callback expects. Kinds 0, 1, 3, 4 and 7 pass both objects to static helpers, kind 2 tracks an
 * analytics event, kind 5 hands supported documents to a listener, and kinds 6 and 8 navigate to a
 * motion or permissions screen. Every other kind builds and shows a retry screen from a request's
 * reason and optional custom texts. A cast that does not fit the kind fails with
 * ClassCastException when run() executes.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.accessibility.AccessibilityEvent;

import com.ixsafen.android.sdk.capture.R;
import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle;
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.IxsafenAnalyticsImpl;
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.domain.AnalyticsEvent;
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.BiometricTokenEvents;
import com.ixsafen.android.sdk.capture.internal.camera.IxsafenImage;
import com.ixsafen.android.sdk.capture.internal.service.AnnouncementService;
import com.ixsafen.android.sdk.capture.ui.camera.CapturePresenter;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges.LivenessChallengesViewModel;
import com.ixsafen.android.sdk.capture.ui.options.MotionCaptureVariantOptions;
import com.ixsafen.workflow.internal.ui.MotionScreen;
import com.ixsafen.workflow.internal.ui.PermissionsScreen;
import com.ixsafen.workflow.internal.ui.RetryWorkflowScreen;
import com.ixsafen.workflow.internal.ui.retry.RetryWorkflowViewDescriptor;
import com.ixsafen.workflow.internal.workflow.WorkflowTask$RetryTask$RetryReason;

import kotlin.NoWhenBranchMatchedException;

public final class CallbackRunnable2 implements ActionCallback4 {
   // Selects which of the merged callbacks this instance runs.
   public final int kind;
   /**
    * Role depends on kind: for example, the DocumentSelection in kind 5 or the Request2 in the
    * default branch.
    */
   public final Object first;
   /**
    * Role depends on kind: for example, the CaptureStepDataBundle in kind 8 or the
    * NavigationDependencies in the default branch.
    */
   public final Object second;

   /**
    * Arguments come in the order first, second, kind, which differs from the field order.
    */
   public CallbackRunnable2(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            AnnouncementService.e((AnnouncementService) this.first, (AccessibilityEvent) this.second);
            return;
         case 1:
            AnnouncementService.f((AnnouncementService) this.first, (String[]) this.second);
            return;
         case 2: {
            // Here second is a liveness type string, and the event is tracked through first's
            // analytics.
            String livenessType = (String) this.second;
            BiometricTokenEvents.BiometricTokenStorageCompleted completed = new BiometricTokenEvents.BiometricTokenStorageCompleted(livenessType);
            ((BiometricTokenReporter) this.first).analytics.track(completed);
            return;
         }
         case 3:
            CapturePresenter.k((LivenessChallengesViewModel) this.first, (CapturePresenter) this.second);
            return;
         case 4:
            CapturePresenter.e((CapturePresenter) this.first, (IxsafenImage) this.second);
            return;
         case 5:
            ((DocumentSelection) this.first).listener.onDocuments(((DocumentTask) this.second).supportedDocs);
            return;
         case 6: {
            MotionCaptureVariantOptions options = ((ItemHolder) this.second).motionOptions;
            MotionScreen screen = new MotionScreen(options, false, 2, null);
            ((com.ixsafen.workflow.internal.ui.processor.g) this.first).a.navigateTo(screen);
            return;
         }
         case 7:
            IxsafenAnalyticsImpl.a((IxsafenAnalyticsImpl) this.first, (AnalyticsEvent) this.second);
            return;
         case 8: {
            CaptureStepDataBundle data = (CaptureStepDataBundle) this.second;
            PermissionsScreen screen = new PermissionsScreen(data);
            ((PermissionsProcessor) this.first).navigator.navigateTo(screen);
            return;
         }
         // Any kind outside 0–8, such as 9 or -1, lands here and is treated as a retry request.
         default: {
            Request2 request = (Request2) this.first;
            WorkflowTask$RetryTask$RetryReason reason = request.retryReason;
            int missing = -1;
            int titleRes;
            // A null reason becomes -1, and both -1 and mapped values 1 and 2 use the generic ID
            // title. A mapped value outside -1 to 6 throws NoWhenBranchMatchedException.
            switch (reason == null ? -1
                  : RetryReasonWhenMappings.$SwitchMap$com$ixsafen$workflow$internal$workflow$WorkflowTask$RetryTask$RetryReason[reason.ordinal()]) {
               case -1:
               case 1:
               case 2:
                  titleRes = R.string.ixsafen_retry_feedback_id_generic_title;
                  break;
               case 3:
                  titleRes = R.string.ixsafen_retry_feedback_id_expired_title;
                  break;
               case 4:
                  titleRes = R.string.ixsafen_retry_feedback_id_unaccepted_title;
                  break;
               case 5:
                  titleRes = R.string.ixsafen_retry_feedback_selfie_generic_title;
                  break;
               case 6:
                  titleRes = R.string.ixsafen_retry_feedback_custom_title;
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }
            int subtitleRes;
            // This uses the same lookup as the title switch, so the title and subtitle always come
            // from the same reason branch. For example, mapped value 4 gives the unaccepted title
            // and the unaccepted subtitle.
            switch (reason != null
                  ? RetryReasonWhenMappings.$SwitchMap$com$ixsafen$workflow$internal$workflow$WorkflowTask$RetryTask$RetryReason[reason.ordinal()]
                  : missing) {
               case -1:
               case 1:
               case 2:
                  subtitleRes = R.string.ixsafen_retry_feedback_id_generic_subtitle;
                  break;
               case 3:
                  subtitleRes = R.string.ixsafen_retry_feedback_id_expired_subtitle;
                  break;
               case 4:
                  subtitleRes = R.string.ixsafen_retry_feedback_id_unaccepted_subtitle;
                  break;
               case 5:
                  subtitleRes = R.string.ixsafen_retry_feedback_selfie_generic_subtitle;
                  break;
               case 6:
                  subtitleRes = R.string.ixsafen_retry_feedback_custom_subtitle;
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }
            int buttonRes = R.string.ixsafen_retry_feedback_button_primary;
            RetryWorkflowViewDescriptor.StringResIds ids = new RetryWorkflowViewDescriptor.StringResIds(titleRes,
                  subtitleRes, buttonRes);
            RetryTexts customTexts = request.customTexts;
            RetryWorkflowViewDescriptor.Texts texts;
            // Custom texts are optional. The descriptor always carries the resource IDs and
            // carries the custom title, subtitle and button text only when they exist.
            if (customTexts != null) {
               String buttonText = customTexts.buttonText;
               String title = customTexts.title;
               String subtitle = customTexts.subtitle;
               texts = new RetryWorkflowViewDescriptor.Texts(title, subtitle, buttonText);
            } else {
               texts = null;
            }
            RetryWorkflowViewDescriptor descriptor = new RetryWorkflowViewDescriptor(ids, texts);
            RetryWorkflowScreen screen = new RetryWorkflowScreen(descriptor);
            ((NavigationDependencies) this.second).navigator.navigateTo(screen);
            return;
         }
      }
   }
}
