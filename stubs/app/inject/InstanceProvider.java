// Stand-in (generated): app.inject.InstanceProvider, a name the compiled tree calls in code no job runs; only its shape.
package app.inject;

public class InstanceProvider {
    public InstanceProvider(Object... args) {}
    public static Object get(Object... args) { return null; }
}
