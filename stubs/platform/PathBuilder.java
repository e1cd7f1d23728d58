// Stand-in (generated): platform.PathBuilder, a name the compiled tree calls in code no job runs; only its shape.
package platform;

public class PathBuilder {
    public Object viewConfiguration;
}
