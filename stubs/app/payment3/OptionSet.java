// Stand-in (generated): app.payment3.OptionSet, a name the compiled tree calls in code no job runs; only its shape.
package app.payment3;

public class OptionSet {
    public OptionSet(Object... args) {}
}
