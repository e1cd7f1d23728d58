// Stand-in for Material3's top-bar title arrangement as the tree reads it (b its horizontal alignment).
package app.ui4;

public class Arrangement {
    public v0.h b;
}
