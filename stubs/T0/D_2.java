// Stand-in for ui's LayoutCoordinates under its compiled name (type only).
package T0;

public interface D_2 {
}
