// Stand-in (generated): app.util.O_2, a name the compiled tree calls in code no job runs; only its shape
// (navigation's @Navigator.Name; navigation is not in the build).
package app.util;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface O_2 {
    String value();
}
