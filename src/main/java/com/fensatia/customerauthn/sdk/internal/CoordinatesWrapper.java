/*
 * Presents a LayoutDelegate as NodeCoordinates by forwarding most queries to the node's
 * coordinator and shifting positions by rootOffset. localPositionIn handles three cases: a wrapped
 * source that yields a common node, a wrapped source that does not (reached through both roots),
 * and any other coordinates (reached through this node's root). Positions travel as longs holding
 * two 32-bit halves, integer pairs for PackedIntPair values and raw float bits for returned
 * offsets.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CoordinatesWrapper implements NodeCoordinates {
    public final LayoutDelegate node;

    public CoordinatesWrapper(LayoutDelegate node) {
        this.node = node;
    }

    @Override
    public final long B(NodeCoordinates sourceCoordinates, long relativeToSource) {
        return localPositionIn(sourceCoordinates, relativeToSource);
    }

    @Override
    public final long F(long localPosition) {
        // F and t add rootOffset after the coordinator call, while L and g add it to the input
        // before the call; keep that order when changing either side.
        return OffsetUtils.plus(this.node.coordinator.F(localPosition), rootOffset());
    }

    @Override
    public final long L(long globalPosition) {
        return this.node.coordinator.L(OffsetUtils.plus(globalPosition, rootOffset()));
    }

    @Override
    public final KeyMaterial f(NodeCoordinates sourceCoordinates, boolean clipBounds) {
        return this.node.coordinator.f(sourceCoordinates, clipBounds);
    }

    @Override
    public final long g(long localPosition) {
        return this.node.coordinator.g(OffsetUtils.plus(localPosition, rootOffset()));
    }

    @Override
    public final boolean k() {
        // z treats this flag as isAttached and fails through Checks.illegalState when it is false.
        return this.node.coordinator.D0().n_2;
    }

    @Override
    public final void l(float[] matrix) {
        this.node.coordinator.l(matrix);
    }

    @Override
    public final void m(NodeCoordinates sourceCoordinates, float[] matrix) {
        this.node.coordinator.m(sourceCoordinates, matrix);
    }

    @Override
    public final long n() {
        PlacedElement element = this.node;
        // Packs width into the high 32 bits and height into the low 32; the mask stops a height's
        // sign from spreading into the width half. Example: width 100 and height 50 give (100L <<
        // 32) | 50.
        return (long) element.width << 32 | element.height & 0xffffffffL;
    }

    @Override
    public final long t(long localPosition) {
        return OffsetUtils.plus(this.node.coordinator.t(localPosition), rootOffset());
    }

    @Override
    public final NodeCoordinates z() {
        if (!k()) {
            Checks.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // A null o or a null B0 result makes z return null rather than fail.
        androidx.compose.ui.node.l parent = ((androidx.compose.ui.node.l) this.node.coordinator.m_2.F.d).o;
        if (parent != null) {
            LayoutDelegate parentNode = parent.B0();
            if (parentNode != null) {
                return parentNode.coordinates;
            }
        }
        return null;
    }

    /**
     * Returns a packed float pair: where an integer pair is computed, the int in each half is
     * widened to float and its raw bits stored in the same half.
     */
    public final long localPositionIn(NodeCoordinates sourceCoordinates, long relativeToSource) {
        boolean isWrapper = sourceCoordinates instanceof CoordinatesWrapper;
        LayoutDelegate node = this.node;
        if (isWrapper) {
            LayoutDelegate sourceNode = ((CoordinatesWrapper) sourceCoordinates).node;
            sourceNode.coordinator.O0();
            LayoutDelegate commonNode = node.coordinator.y0(sourceNode.coordinator).B0();
            if (commonNode != null) {
                // Offset is the source position in the common node plus
                // AudioMath.round(relativeToSource) minus this node's position there. Example:
                // source at (10, 20), a rounded input of (2, 4) and this node at (5, 5) give (7,
                // 19), returned as the bits of 7.0 and 19.0.
                long offset = PackedIntPair.subtract(PackedIntPair.add(sourceNode.positionIn(commonNode, false), AudioMath.round(relativeToSource)), node.positionIn(commonNode, false));
                return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
            }
            // With no common node, each side is measured within its own root plus that root's
            // position, and the difference goes to M0 on this root coordinator's o.
            LayoutDelegate sourceRoot = UsdIssuingSuccessContent.findRoot(sourceNode);
            long sourceInRoot = PackedIntPair.add(PackedIntPair.add(sourceNode.positionIn(sourceRoot, false), sourceRoot.position), AudioMath.round(relativeToSource));
            LayoutDelegate root = UsdIssuingSuccessContent.findRoot(node);
            long offset = PackedIntPair.subtract(sourceInRoot, PackedIntPair.add(node.positionIn(root, false), root.position));
            long x = Float.floatToRawIntBits((int) (offset >> 32));
            long packed = Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | x << 32;
            return root.coordinator.o.M0(sourceRoot.coordinator.o, packed);
        }
        // For any other coordinates type, the source is resolved against this node's root
        // coordinates, the root's position widened to floats is subtracted, and M0 of the source
        // at zero offset is added.
        LayoutDelegate root = UsdIssuingSuccessContent.findRoot(node);
        long rootPosition = localPositionIn(root.coordinates, relativeToSource);
        long position = root.position;
        long x = Float.floatToRawIntBits((int) (position >> 32));
        long adjusted = OffsetUtils.minus(rootPosition, 0xffffffffL & Float.floatToRawIntBits((int) (position & 0xffffffffL)) | x << 32);
        androidx.compose.ui.node.l coordinator = root.coordinator;
        // Unlike the wrapper path, this path fails through Checks.illegalState when the root
        // coordinator's attached flag is false.
        if (!coordinator.D0().n_2) {
            Checks.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        coordinator.O0();
        androidx.compose.ui.node.l parent = coordinator.o;
        return OffsetUtils.plus(adjusted, (parent != null ? parent : coordinator).M0(sourceCoordinates, 0L));
    }

    public final long rootOffset() {
        LayoutDelegate node = this.node;
        LayoutDelegate root = UsdIssuingSuccessContent.findRoot(node);
        long rootPosition = localPositionIn(root.coordinates, 0L);
        androidx.compose.ui.node.l rootCoordinator = root.coordinator;
        return OffsetUtils.minus(rootPosition, node.coordinator.M0(rootCoordinator, 0L));
    }
}
