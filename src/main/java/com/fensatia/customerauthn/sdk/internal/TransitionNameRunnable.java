/*
 * Runs one of two jobs, chosen by the constructor used. The ArrayList constructor sets kind 1, and
 * run then gives each of the first count views in viewsA and extra the transition name at the same
 * index in namesA and target. The AsyncListDiffer constructor sets kind 0, and run computes a diff
 * through a ListDiffCallback over this runnable. It then hands a DispatchRunnable carrying the
 * result to execute on the differ's field c.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import androidx.recyclerview.widget.AsyncListDiffer;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class TransitionNameRunnable implements Runnable {
    public final int kind;
    public final int count;
    public final List viewsA;
    public final List namesA;
    public final Object extra;
    /**
     * target holds the AsyncListDiffer for kind 0 and a list of names for kind 1; extra is
     * likewise a Runnable or a list of views.
     */
    public final Object target;

    public TransitionNameRunnable(int count, ArrayList viewsA, ArrayList namesA, ArrayList extra, ArrayList target) {
        this.kind = 1;
        this.count = count;
        this.viewsA = viewsA;
        this.namesA = namesA;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final void run() {
        Object target = this.target;
        int i = 0;
        switch (this.kind) {
            case 0:
                androidx.recyclerview.widget.n diffResult = DiffCalculator.calculateDiff(new ListDiffCallback(this));
                ((AsyncListDiffer) target).c.execute(new DispatchRunnable(4, this, diffResult, false));
                return;
            default:
                // All four lists need at least count entries, or get throws
                // IndexOutOfBoundsException.
                for (; i < this.count; i++) {
                    View view = (View) ((ArrayList) this.viewsA).get(i);
                    String str = (String) ((ArrayList) this.namesA).get(i);
                    WeakHashMap weakHashMap = ViewCompatState.viewMap;
                    ViewTransitions.setTransitionName(view, str);
                    ViewTransitions.setTransitionName((View) ((ArrayList) this.extra).get(i), (String) ((ArrayList) target).get(i));
                }
                return;
        }
    }

    public TransitionNameRunnable(AsyncListDiffer target, List viewsA, List namesA, int count, Runnable extra) {
        this.kind = 0;
        this.target = target;
        this.viewsA = viewsA;
        this.namesA = namesA;
        this.count = count;
        this.extra = extra;
    }
}
