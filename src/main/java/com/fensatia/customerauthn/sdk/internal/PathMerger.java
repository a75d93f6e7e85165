/*
 * Implements a merge-paths shape. It takes over the path contents that come before it in a content
 * list and builds one Path from them according to the shape's mode. absorbContent must run first
 * to fill children. getPath then either appends every child path (MERGE) or calls combinePaths,
 * which splits children into the first entry and the rest and joins the two with a boolean
 * Path.op. The three Path fields are reused across calls and reset each time.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PathMerger implements PathContent, GreedyContent {
    public final MergePaths shape;
    public final Path scratchPath = new Path();
    public final Path mergedPath = new Path();
    public final Path resultPath = new Path();
    /**
     * Filled by absorbContent in reverse list order, so index 0 holds the content nearest before
     * this merger.
     */
    public final ArrayList children = new ArrayList();

    public PathMerger(MergePaths mergePaths) {
        if (mergePaths == null) {
            throw new NullPointerException();
        }
        this.shape = mergePaths;
    }

    /**
     * Requires at least one child, since children.get(0) is read unconditionally. Children from
     * the last down to index 1 are collected into mergedPath, the first goes into scratchPath, and
     * the op result is written into resultPath.
     */
    public final void combinePaths(Path.Op op) {
        Matrix matrix;
        Path mergedPath = this.mergedPath;
        mergedPath.reset();
        Path scratchPath = this.scratchPath;
        scratchPath.reset();
        ArrayList children = this.children;
        int i = 0;
        for (int index = children.size() - 1; index >= 1; index--) {
            PathContent content = (PathContent) children.get(index);
            if (content instanceof ShapeGroup) {
                ShapeGroup shapeGroup = (ShapeGroup) content;
                List<PathContent> contents = shapeGroup.getContents();
                for (int childIndex = contents.size() - 1; childIndex >= 0; childIndex--) {
                    Path childPath = contents.get(childIndex).getPath();
                    // A group without a transform uses its own matrix reset to identity, so its
                    // child paths keep their coordinates; with a transform, each child path is
                    // mapped by that transform's matrix before it is added.
                    AnimatableTransform animatableTransform = shapeGroup.transform;
                    if (animatableTransform != null) {
                        matrix = animatableTransform.getMatrix();
                    } else {
                        matrix = shapeGroup.matrix;
                        matrix.reset();
                    }
                    childPath.transform(matrix);
                    mergedPath.addPath(childPath);
                }
            } else {
                mergedPath.addPath(content.getPath());
            }
        }
        PathContent firstContent = (PathContent) children.get(0);
        if (firstContent instanceof ShapeGroup) {
            ShapeGroup firstGroup = (ShapeGroup) firstContent;
            List<PathContent> firstContents = firstGroup.getContents();
            while (i < firstContents.size()) {
                Path childPath = firstContents.get(i).getPath();
                AnimatableTransform firstTransform = firstGroup.transform;
                if (firstTransform != null) {
                    matrix = firstTransform.getMatrix();
                } else {
                    matrix = firstGroup.matrix;
                    matrix.reset();
                }
                childPath.transform(matrix);
                scratchPath.addPath(childPath);
                i++;
            }
        } else {
            scratchPath.set(firstContent.getPath());
        }
        // For SUBTRACT this is REVERSE_DIFFERENCE, which removes the first path from the second,
        // so the result is the later children minus children.get(0).
        this.resultPath.op(scratchPath, mergedPath, op);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.PathContent
    public Path getPath() {
        Path resultPath = this.resultPath;
        resultPath.reset();
        MergePaths mergePaths = this.shape;
        // A hidden shape returns the path that was just reset, so it yields an empty path.
        if (!mergePaths.hidden) {
            switch (mergePaths.mode) {
                // MERGE only appends child paths in children order without any op, so overlaps are
                // left to the fill rule.
                case MERGE: {
                    int index = 0;
                    while (true) {
                        ArrayList children = this.children;
                        if (index >= children.size()) {
                            break;
                        }
                        resultPath.addPath(((PathContent) children.get(index)).getPath());
                        index++;
                    }
                    break;
                }
                case ADD:
                    combinePaths(Path.Op.UNION);
                    break;
                case SUBTRACT:
                    combinePaths(Path.Op.REVERSE_DIFFERENCE);
                    break;
                case INTERSECT:
                    combinePaths(Path.Op.INTERSECT);
                    break;
                case EXCLUDE_INTERSECTIONS:
                    combinePaths(Path.Op.XOR);
                    break;
                default:
                    break;
            }
        }
        return resultPath;
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        int i = 0;
        while (true) {
            ArrayList children = this.children;
            if (i < children.size()) {
                ((PathContent) children.get(i)).setContents(contentsBefore, contentsAfter);
                i++;
            } else {
                return;
            }
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.GreedyContent
    public void absorbContent(ListIterator listIterator) {
        // First rewinds the iterator back past this merger; the second loop then walks every entry
        // before it.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        while (listIterator.hasPrevious()) {
            ContentModel contentModel = (ContentModel) listIterator.previous();
            if (contentModel instanceof PathContent) {
                this.children.add((PathContent) contentModel);
                // Each absorbed PathContent is removed from the caller's list, so afterwards it
                // sits only in children; non-path entries stay in place.
                listIterator.remove();
            }
        }
    }
}
