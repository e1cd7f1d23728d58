// Adapter: the compiled tree's name for a bias pair (-1..1 on each axis) that places a box's content.
package modifiers;

public final class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
