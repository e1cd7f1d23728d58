// Stand-in (generated): ui.otp.IconButtonHost, a name the compiled tree calls in code no job runs; only its shape.
package ui.otp;

public class IconButtonHost {
    public IconButtonHost(Object... args) {}
    public static Object shapeSelector(Object... args) { return null; }
    public static Object styleRow(Object... args) { return null; }
}
