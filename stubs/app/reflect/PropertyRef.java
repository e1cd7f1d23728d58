// Stand-in (generated): app.reflect.PropertyRef, a name the compiled tree calls in code no job runs; only its shape.
package app.reflect;

public class PropertyRef {
    public PropertyRef(Object... args) {}
}
