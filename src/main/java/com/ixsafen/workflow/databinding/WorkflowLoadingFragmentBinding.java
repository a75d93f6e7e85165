/*
 * Inflates or binds the loading screen's layout and keeps its root and four views. inflate always
 * inflates without attaching, then adds the root to parent only when asked. bind looks up each
 * view by id and fails at once if any is absent.
 */
package com.ixsafen.workflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixsafen.workflow.R;

/**
 * Binding for workflow_loading_fragment. Its views keep the short field names the loading screen
 * uses: a the progress, b the subtitle, c the title, d the watermark.
 */
public final class WorkflowLoadingFragmentBinding {
    private final LinearLayout rootView;
    public final ProgressBar a;
    public final TextView b;
    public final TextView c;
    public final TextView d;

    private WorkflowLoadingFragmentBinding(LinearLayout rootView, ProgressBar progressCircular, TextView subtitle, TextView title, TextView watermark) {
        this.rootView = rootView;
        this.a = progressCircular;
        this.b = subtitle;
        this.c = title;
        this.d = watermark;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static WorkflowLoadingFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with false and attached by hand, so bind always receives the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.workflow_loading_fragment, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorkflowLoadingFragmentBinding bind(View rootView) {
        ProgressBar progressCircular = rootView.findViewById(R.id.progress_circular);
        TextView subtitle = rootView.findViewById(R.id.subtitle);
        TextView title = rootView.findViewById(R.id.title);
        TextView watermark = rootView.findViewById(R.id.watermark);
        if (progressCircular == null || subtitle == null || title == null || watermark == null) {
            // Failing here keeps the binding's public fields from ever holding null.
            throw new NullPointerException("Missing required view in workflow_loading_fragment");
        }
        // The cast requires the layout's root to be a LinearLayout; any other root throws
        // ClassCastException.
        return new WorkflowLoadingFragmentBinding((LinearLayout) rootView, progressCircular, subtitle, title, watermark);
    }
}
