// Stand-in (generated): app.reflect.PropertyRef, a name the compiled tree calls in code no job runs; only its shape.
package app.reflect;

public abstract class PropertyRef implements l9.d_2 {
    public PropertyRef(Object... args) {}
}
