// Stand-in (generated): camera.ScanFrame, a name the compiled tree calls in code no job runs; only its shape.
package camera;

public class ScanFrame {
    public ScanFrame(Object... args) {}
    public Object render(Object... args) { return null; }
}
