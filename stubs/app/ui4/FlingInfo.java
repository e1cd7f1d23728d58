// Stand-in (generated): app.ui4.FlingInfo, a name the compiled tree calls in code no job runs; only its shape.
package app.ui4;

public class FlingInfo {
    public FlingInfo(Object... args) {}
}
