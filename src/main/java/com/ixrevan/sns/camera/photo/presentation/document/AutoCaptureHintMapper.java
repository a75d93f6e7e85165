/*
 * Converts the auto-capture hint state from the document picker view model into the colour state
 * of the frame view. toFrameState only delegates to mapAutoCaptureHint.
 */
package com.ixrevan.sns.camera.photo.presentation.document;

import com.ixrevan.sns.internal.camera.photo.presentation.document.SNSPhotoDocumentPickerViewModel;

import kotlin.NoWhenBranchMatchedException;

public abstract class AutoCaptureHintMapper {
    public static final SNSFrameViewWithBackground.State toFrameState(SNSPhotoDocumentPickerViewModel.AutoCaptureHint.State state) {
        return mapAutoCaptureHint(state);
    }

    public static final SNSFrameViewWithBackground.State mapAutoCaptureHint(SNSPhotoDocumentPickerViewModel.AutoCaptureHint.State state) {
        switch (state) {
            case DEFAULT:
                return SNSFrameViewWithBackground.State.DEFAULT;
            case INVALID:
                return SNSFrameViewWithBackground.State.RED;
            case INTERMEDIATE:
                return SNSFrameViewWithBackground.State.YELLOW;
            case OK:
                return SNSFrameViewWithBackground.State.GREEN;
            // The four known constants never reach this branch. A constant added to the enum
            // without a case here throws NoWhenBranchMatchedException, and a null state fails at
            // the switch with NullPointerException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
