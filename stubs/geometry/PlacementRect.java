// Stand-in (shape only): material3's FabPlacement (x offset and height), in code no job runs (app/ui/screen/ContentLambda.java).
package geometry;

public class PlacementRect {
    public final int x;
    public final int y;

    public PlacementRect(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
