// Stand-in (generated): config.ScopeMode, a name the compiled tree calls in code no job runs; only its shape.
package config;

public enum ScopeMode {
    Full, Never
}
