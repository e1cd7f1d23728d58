// Stand-in (generated): app.units.SmsTimestamp, a name the compiled tree calls in code no job runs; only its shape.
package app.units;

public class SmsTimestamp {
    public SmsTimestamp(Object... args) {}
}
