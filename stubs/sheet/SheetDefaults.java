// Stand-in for a sheet's default animation spec holder (shape only).
package sheet;

public class SheetDefaults {
    public static Object animationSpec;
}
