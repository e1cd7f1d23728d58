// Stand-in (shape only): ui's SemanticsPropertiesKt property references, a name SwitchFunction1 uses in a
// kind no job runs; only its shape.
package app.semantics;

public final class SemanticsAccessors {
    private SemanticsAccessors() {}

    public static final app.reflect.PropertyRef[] PROPERTIES = new app.reflect.PropertyRef[2];
}
