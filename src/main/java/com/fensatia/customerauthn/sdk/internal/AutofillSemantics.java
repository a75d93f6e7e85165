/*
 * Compares a node's previous and current semantics configurations and reports the differences to
 * every entry in autofillNodes. Text that appears or vanishes is reported as a visibility change,
 * changed text as a new autofill value, and a change in whether key q is present as focus gained
 * or lost. buildSemanticsConfig separately wraps rootNode and ownerView in a new configuration
 * object on each call.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import androidx.compose.ui.node.h;

public final class AutofillSemantics {
    public final h ownerView;
    public final InertSemanticsNode rootNode;
    public final AutofillCallbacks autofillTree;
    public final AutofillNodeList autofillNodes;

    public AutofillSemantics(h ownerView, InertSemanticsNode rootNode, AutofillCallbacks autofillTree) {
        this.ownerView = ownerView;
        this.rootNode = rootNode;
        this.autofillTree = autofillTree;
        // syncAutofillState walks this list, and every entry gets the same notifications for the
        // node it is given.
        this.autofillNodes = new AutofillNodeList(2);
    }

    /**
     * Each call builds a new object around a freshly constructed SemanticsConfig, so nothing is
     * shared between calls.
     */
    public final androidx.compose.ui.semantics.b buildSemanticsConfig() {
        return new androidx.compose.ui.semantics.b(this.rootNode, false, this.ownerView, new SemanticsConfig());
    }

    /**
     * A null previousConfig counts as having no text and no focus, so a first sync reports
     * visibility true or focus gained for whatever the current configuration holds.
     */
    public final void syncAutofillState(h layoutNode, SemanticsConfig previousConfig) {
        androidx.collection.e autofillNodeList = this.autofillNodes;
        // Reads the list's backing array directly; only the first size slots are iterated.
        Object[] nodes = autofillNodeList.a;
        int size = autofillNodeList.b;
        for (int index = 0; index < size; index++) {
            androidx.compose.ui.autofill.a autofill = (androidx.compose.ui.autofill.a) nodes[index];
            // A null current configuration is handled like a null previous one: no text and not
            // focused.
            SemanticsConfig currentConfig = layoutNode.x();
            int semanticsId = layoutNode.b_3;
            String currentText = null;
            Xb previousValue;
            String previousText;
            // Example: previous text "a" and current "ab" lead to a value update with "ab" if the
            // check below passes, while previous null and current "ab" lead to visibility true.
            if (previousConfig != null
                    && (previousValue = (Xb) androidx.compose.ui.semantics.a.a(previousConfig, androidx.compose.ui.semantics.c.D)) != null) {
                previousText = previousValue.text;
            } else {
                previousText = null;
            }
            if (currentConfig != null) {
                Xb currentValue = (Xb) androidx.compose.ui.semantics.a.a(currentConfig, androidx.compose.ui.semantics.c.D);
                if (currentValue != null) {
                    currentText = currentValue.text;
                }
            }
            // A node whose text appears or disappears changes visibility; otherwise only text fields report the new value.
            if (previousText != currentText) {
                androidx.compose.ui.platform.b view = autofill.c;
                DelegatingAdapter delegatingAdapter = autofill.a;
                if (previousText == null) {
                    delegatingAdapter.notifyVisibilityChanged(view, semanticsId, true);
                } else if (currentText == null) {
                    delegatingAdapter.notifyVisibilityChanged(view, semanticsId, false);
                } else if (EqualityChecks.areEqual(androidx.compose.ui.semantics.a.a(currentConfig, androidx.compose.ui.semantics.c.r), EmptyComposerValue.cachedEmpty)) {
                    AutofillValue autofillValue = AutofillValue.forText(currentText.toString());
                    ((AutofillManager) delegatingAdapter.delegate).notifyValueChanged(view, semanticsId, autofillValue);
                }
            }
            // Focus is judged only by whether key q is present, whatever value it holds.
            boolean wasFocused;
            if (previousConfig != null) {
                androidx.compose.ui.semantics.f key = androidx.compose.ui.semantics.c.q;
                if (previousConfig.values.b(key)) {
                    wasFocused = true;
                } else {
                    wasFocused = false;
                }
            } else {
                wasFocused = false;
            }
            boolean isFocused = true;
            if (currentConfig != null) {
                androidx.compose.ui.semantics.f key = androidx.compose.ui.semantics.c.q;
                if (!currentConfig.values.b(key)) {
                    isFocused = false;
                }
            } else {
                isFocused = false;
            }
            // Example: q absent before and present now calls onFocusGained(semanticsId); if
            // presence is unchanged, no focus call is made.
            if (wasFocused != isFocused) {
                AutofillFocusListener focusListener = autofill.h;
                if (isFocused) {
                    focusListener.onFocusGained(semanticsId);
                } else {
                    focusListener.onFocusLost(semanticsId);
                }
            }
        }
    }
}
