// Stand-in (shape only): an R8-merged Stripe callback (kind, owner); as an NFC reader callback it ignores the tag.
package app.dispatch3;

public class SwitchFunction {
    public final int kind;
    public final Object owner;

    public SwitchFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onTagDiscovered(android.nfc.Tag tag) {
    }
}
