// Stand-in for Compose UI's LayoutNode under its R8 name h, as the depth-sorted set uses it: H = whether the node is attached.
package androidx.compose.ui.node;

public class h {
    public boolean attached = true;

    public boolean H() {
        return attached;
    }
}
