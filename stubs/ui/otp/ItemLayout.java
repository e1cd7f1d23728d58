// Stand-in (generated): ui.otp.ItemLayout, a name the compiled tree calls in code no job runs; only its shape.
package ui.otp;

public class ItemLayout {
    public ItemLayout(Object... args) {}
}
