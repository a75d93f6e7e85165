/*
 * Wires a Guideline widget into the dependency graph of its parent's runs and copies the solved
 * position back. d uses the parent's horizontal run when orientation is 1 and the vertical run
 * otherwise. It links this run's node h_2 to that run's h_2 or i node with an offset, then connect
 * links h_2 both ways to the widget's own nodes. e writes h_2's value g to x or y, and a sets h_2
 * from its first dependency scaled by relativePercent.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.core.widgets.analyzer.a;
import androidx.constraintlayout.core.widgets.analyzer.h;

public final class DependencyConnector extends h {
    public DependencyConnector(LayoutWidget widget) {
        super(widget);
    }

    @Override
    public boolean k() {
        return false;
    }

    @Override
    public void d() {
        LayoutWidget widget = this.b;
        Guideline guide = (Guideline) widget;
        int begin = guide.guideBegin;
        int end = guide.guideEnd;
        int orientation = guide.orientation;
        a parent = this.h_2;
        if (orientation == 1) {
            // -1 marks an unset side. begin wins when both are set, and a set end is stored as a
            // negative offset from the parent's i node.
            if (begin != -1) {
                parent.l.add(widget.parent.horizontalRun.h_2);
                this.b.parent.horizontalRun.h_2.k.add(parent);
                parent.f = begin;
            } else if (end != -1) {
                parent.l.add(widget.parent.horizontalRun.i);
                this.b.parent.horizontalRun.i.k.add(parent);
                parent.f = -end;
            } else {
                // With neither side set, flag b is raised and the node hangs off the parent's i
                // node with no offset; its value is later set in a from relativePercent.
                parent.b = true;
                parent.l.add(widget.parent.horizontalRun.i);
                this.b.parent.horizontalRun.i.k.add(parent);
            }
            this.connect(this.b.horizontalRun.h_2);
            this.connect(this.b.horizontalRun.i);
            return;
        }
        if (begin != -1) {
            parent.l.add(widget.parent.verticalRun.h_2);
            this.b.parent.verticalRun.h_2.k.add(parent);
            parent.f = begin;
        } else if (end != -1) {
            parent.l.add(widget.parent.verticalRun.i);
            this.b.parent.verticalRun.i.k.add(parent);
            parent.f = -end;
        } else {
            parent.b = true;
            parent.l.add(widget.parent.verticalRun.i);
            this.b.parent.verticalRun.i.k.add(parent);
        }
        this.connect(this.b.verticalRun.h_2);
        this.connect(this.b.verticalRun.i);
    }

    @Override
    public void e() {
        LayoutWidget widget = this.b;
        int orientation = ((Guideline) widget).orientation;
        a parent = this.h_2;
        if (orientation == 1) {
            widget.x = parent.g;
        } else {
            widget.y = parent.g;
        }
    }

    @Override
    public void f() {
        this.h_2.c();
    }

    @Override
    public void a(Dependency dependency) {
        a parent = this.h_2;
        if (!parent.c || parent.j) {
            return;
        }
        a firstDependency = (a) parent.l.get(0);
        Guideline guideline = (Guideline) this.b;
        // Rounds half up: a first dependency with g 400 and relativePercent 0.25 gives 100 + 0.5,
        // cast to 100, while 0.2525 gives 101.5, cast to 101.
        parent.d((int) (firstDependency.g * guideline.relativePercent + 0.5F));
    }

    public void connect(a dependency) {
        a parent = this.h_2;
        parent.k.add(dependency);
        dependency.l.add(parent);
    }
}
