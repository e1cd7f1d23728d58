// Stand-in (generated): session.ConfigHost, a name the compiled tree calls in code no job runs; only its shape.
package session;

public class ConfigHost {
    public Configuration configuration = new Configuration();
    public Object elementContext;

    public static class Configuration {
        public config.ScopeMode collectionMode;
        public Object availableCountries() { return null; }
    }
}
