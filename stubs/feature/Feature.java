// Stand-in (generated): feature.Feature, a name the compiled tree calls in code no job runs; only its shape.
package feature;

public enum Feature {
    ;

    public config.Availability availability(Object configuration) { return config.Availability.Never; }
    public Object createElement(Object context) { return null; }
}
