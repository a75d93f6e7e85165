/*
 * Produces the text document value for a keyframe by combining the keyframe's fields with text
 * from another modifier. toEntity copies the incoming scalars and the two documents' text strings
 * into the shared startKeyframe. It then reads the text from textSource and the styling from one
 * of the two documents, and writes all of it into one reused TextDocumentData. Each call
 * overwrites and returns that same result object, so a caller holding an earlier return value sees
 * it change.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.airbnb.lottie.model.DocumentData$Justification;

public final class TextKeyframeLerp extends AbstractModifier {
    public final PathBuilder2 startKeyframe;
    public final AbstractModifier textSource;
    public final TextDocumentData result;

    public TextKeyframeLerp(PathBuilder2 startKeyframe, AbstractModifier textSource, TextDocumentData result) {
        super(1);
        this.startKeyframe = startKeyframe;
        this.textSource = textSource;
        this.result = result;
    }

    @Override
    public final Object toEntity(PathBuilder2 keyframes) {
        float startValue = keyframes.startValue;
        float lastX = keyframes.lastX;
        String startText = ((TextDocumentData)keyframes.pathOperations).text;
        String endText = ((TextDocumentData)keyframes.segments).text;
        float lastY = keyframes.lastY;
        float currentAngle = keyframes.currentAngle;
        float endAngle = keyframes.endAngle;
        startKeyframe.startValue = startValue;
        startKeyframe.lastX = lastX;
        // startKeyframe's pathOperations and segments receive the String texts, not the documents
        // that the incoming keyframe holds.
        startKeyframe.pathOperations = startText;
        startKeyframe.segments = endText;
        startKeyframe.lastY = lastY;
        startKeyframe.currentAngle = currentAngle;
        startKeyframe.endAngle = endAngle;
        // textSource.secondary must hold a String or the cast throws ClassCastException. The
        // output text never comes from either keyframe document.
        String text = (String) (Object) this.textSource.secondary;
        // Styling is taken from the end keyframe once it is fully reached, else from the start keyframe
        TextDocumentData base = (TextDocumentData) (keyframes.currentAngle == 1.0F ? keyframes.segments : keyframes.pathOperations);
        // Example: a currentAngle of 0.999F still takes the start document's styling; only exactly
        // 1.0F switches to the end document.
        String fontName = base.fontName;
        float size = base.size;
        DocumentData$Justification justification = base.justification;
        int tracking = base.tracking;
        float lineHeight = base.lineHeight;
        float baselineShift = base.baselineShift;
        int color = base.color;
        int strokeColor = base.strokeColor;
        float strokeWidth = base.strokeWidth;
        boolean strokeOverFill = base.strokeOverFill;
        TextDocumentData result = this.result;
        result.text = text;
        result.fontName = fontName;
        result.size = size;
        result.justification = justification;
        result.tracking = tracking;
        result.lineHeight = lineHeight;
        result.baselineShift = baselineShift;
        result.color = color;
        result.strokeColor = strokeColor;
        result.strokeWidth = strokeWidth;
        result.strokeOverFill = strokeOverFill;
        return result;
    }
}
