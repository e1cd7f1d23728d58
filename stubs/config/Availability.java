// Stand-in (generated): config.Availability, a name the compiled tree calls in code no job runs; only its shape.
package config;

public enum Availability {
    Always, Never
}
