// Stand-in (generated): app.flows.ValueFlow, a name the compiled tree calls in code no job runs; only its shape.
package app.flows;

public class ValueFlow {
    public ValueFlow(Object... args) {}
    /** its current value (shape only) */
    public Object value;
    public Object getValue() { return value; }
}
