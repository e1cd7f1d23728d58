// Stand-in for foundation-layout's placement lambda (places a Placeable at 0,0); the tree only makes it.
package E;

public final class k {
    public final Object placeable;
    public final int kind;

    public k(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
