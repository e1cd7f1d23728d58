// Stand-in (generated): app.payment3.SlotConfig, a name the compiled tree calls in code no job runs; only its shape.
package app.payment3;

public class SlotConfig {
    public SlotConfig(Object... args) {}
}
