/*
 * Single operation turning a TextTemplate and StepState into a String.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface TextFormatter {
    String formatText(TextTemplate template, StepState stepState);
}
