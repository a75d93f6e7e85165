/*
 * Lets one class serve several callback interfaces, with the kind fixed at construction choosing
 * which static handler gets each event and what type target is cast to. Activity results carry a
 * Map to a camera, liveness, video selfie or geo fragment, fragment results go to a preview
 * fragment or field view, image frames go to CameraX, and root detection codes are compared and
 * reported to a CheckCallback. The analyzer's resolution, coordinate system and transform hooks
 * delegate to AnalyzerDefaults. A kind that does not match target's real type throws
 * ClassCastException when an event arrives.
 */
package com.ixrevan.sns.internal.core;

import android.graphics.Matrix;
import android.os.Bundle;
import android.util.Size;

import androidx.activity.result.ActivityResultCallback;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.fensatia.customerauthn.sdk.internal.AnalyzerDefaults;
import com.fensatia.customerauthn.sdk.internal.ResultHandler;
import com.fensatia.sdk.internal.CheckCallback;
import com.fensatia.sdk.internal.FlowCounters;
import com.fensatia.sdk.internal.RootDetection$AppMultifactor;
import com.ixrevan.sns.camera.BaseCameraFragment;
import com.ixrevan.sns.camera.CameraPhotoFragment;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionCountryFieldView;
import com.ixrevan.sns.internal.core.domain.camera.CameraX;
import com.ixrevan.sns.presentation.screen.viewProperties;
import com.ixrevan.sns.prooface.presentation.SNSLiveness3dFaceFragment;

import java.util.Map;

// Forwards each callback to the target object selected by kind.
public final class CallbackDispatcher implements RootDetection$AppMultifactor, ActivityResultCallback, ResultHandler, ImageAnalysis.Analyzer {
    /**
     * Kinds 2, 3, 5 and 7 are listed for activity results, and 4, 6 and 9 to 13 for fragment
     * results; any other value takes the default branch of whichever method runs.
     */
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object var1) {
        // The default label sits mid-switch but still catches only unlisted kinds, so kind 1 or 8
        // routes the map to SNSLiveness3dFaceFragment; case 7 is last and needs no break.
        switch (this.kind) {
            case 2:
                BaseCameraFragment.onPermissionResults((BaseCameraFragment)this.target, (Map)var1);
                break;
            case 3:
                CameraPhotoFragment.onPermissionResults((CameraPhotoFragment)this.target, (Map)var1);
                break;
            default:
                SNSLiveness3dFaceFragment.onPermissionResults((SNSLiveness3dFaceFragment)this.target, (Map)var1);
                break;
            case 5:
                com.ixrevan.sns.camera.video.presentation.VideoSelfieFragment.onPermissionResults((com.ixrevan.sns.camera.video.presentation.VideoSelfieFragment)this.target, (Map)var1);
                break;
            case 7:
                com.ixrevan.sns.geo.presentation.GeoFragment.onPermissionResults((com.ixrevan.sns.geo.presentation.GeoFragment)this.target, (Map)var1);
        }

    }

    @Override
    public final void analyze(ImageProxy var1) {
        // Ignores kind, so any instance used as an analyzer must hold a CameraX target.
        CameraX.analyzeImage((CameraX)this.target, var1);
    }

    @Override
    public final void handleResult(Bundle var1, String var2) {
        // The String var2 is passed before the Bundle var1 in every handler call, and unlisted
        // kinds such as 0 or 8 reach SelfiePreviewFragment.
        switch (this.kind) {
            case 4:
                com.ixrevan.sns.camera.photo.presentation.PhotoCaptureFragment.onFragmentResult((com.ixrevan.sns.camera.photo.presentation.PhotoCaptureFragment)this.target, var2, var1);
                break;
            case 6:
                SNSApplicantDataSelectionCountryFieldView.onFragmentResult((SNSApplicantDataSelectionCountryFieldView)this.target, var2, var1);
                break;
            case 9:
                viewProperties.onFragmentResult((viewProperties)this.target, var2, var1);
                break;
            case 10:
                com.ixrevan.sns.presentation.screen.preview.ekyc.EkycPreviewFragment.onFragmentResult((com.ixrevan.sns.presentation.screen.preview.ekyc.EkycPreviewFragment)this.target, var2, var1);
                break;
            case 11:
                com.ixrevan.sns.presentation.screen.preview.ekyc.eid.EidPreviewFragment.onFragmentResult((com.ixrevan.sns.presentation.screen.preview.ekyc.eid.EidPreviewFragment)this.target, var2, var1);
                break;
            case 12:
                com.ixrevan.sns.presentation.screen.preview.esign.EsignPreviewFragment.onFragmentResult((com.ixrevan.sns.presentation.screen.preview.esign.EsignPreviewFragment)this.target, var2, var1);
                break;
            case 13:
                com.ixrevan.sns.presentation.screen.preview.photo.identity.IdentityPreviewFragment.onFragmentResult((com.ixrevan.sns.presentation.screen.preview.photo.identity.IdentityPreviewFragment)this.target, var2, var1);
                break;
            default:
                com.ixrevan.sns.presentation.screen.preview.selfie.SelfiePreviewFragment.onFragmentResult((com.ixrevan.sns.presentation.screen.preview.selfie.SelfiePreviewFragment)this.target, var2, var1);
        }

    }

    @Override
    public final Size getDefaultTargetResolution() {
        // Returns whatever AnalyzerDefaults computes for this dispatcher; the coordinate-system
        // and transform hooks below delegate the same way.
        return AnalyzerDefaults.getDefaultResolution(this);
    }

    @Override
    public final int getTargetCoordinateSystem() {
        return AnalyzerDefaults.getDefaultRotation(this);
    }

    // Reports 0 when both codes match and 1 otherwise; the counter arithmetic and divisions by zero are kept as they are.
    @Override
    public final void onRootDetectionResultReceived(int var1, int var2) {
        // Advances the shared FlowCounters state: with current at 0, counter is 97, next becomes
        // 97 and branch is 1.
        int counter = FlowCounters.current + 97;
        FlowCounters.next = counter % 128;
        int branch = counter % 2;
        CheckCallback checkCallback = (CheckCallback)this.target;
        if (branch != 0) {
            int divisionBy0 = 21 / 0;
            // Matching codes report 0 and set current to next plus 47 modulo 128, returning before
            // the later counter update.
            if (var2 == var1) {
                checkCallback.setResult(0);
                FlowCounters.current = (FlowCounters.next + 47) % 128;
                return;
            }
        } else if (var2 == var1) {
            checkCallback.setResult(0);
            FlowCounters.current = (FlowCounters.next + 47) % 128;
            return;
        }
        // On a mismatch current is left as it was and only next is recomputed, from current plus
        // 53 modulo 128.
        checkCallback.setResult(1);
        int nextCounter = FlowCounters.current + 53;
        FlowCounters.next = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int divisionBy0 = 49 / 0;
        }

    }

    @Override
    public final void updateTransform(Matrix var1) {
        AnalyzerDefaults.applyTransform(this, var1);
    }
}
