// Stand-in (generated): text.ResultParameter, a name the compiled tree calls in code no job runs; only its shape.
package text;

public class ResultParameter {
    public ResultParameter(Object... args) {}
    public static java.util.List split(Object... args) { return null; }
}
