// Stand-in for Play services' parcel helper under its compiled name (its static part only).
package p3;

public final class a_2 {
    public static final Object a = null;
}
