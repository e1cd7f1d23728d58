// Stand-in for the chip (label and style) a Stripe saved-card row shows, under the tree's name (billing is not
// rebuilt): plain values.
package app.sms;

public class DeviceRotation {
    public final String label;
    public final Object style;

    public DeviceRotation(String label, Object style) {
        this.label = label;
        this.style = style;
    }
}
