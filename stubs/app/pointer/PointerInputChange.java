// Stand-in (shape only): ui's PointerInputChange (position packed), a name SwitchFunction1 uses in a kind no
// job runs; only its shape.
package app.pointer;

public class PointerInputChange {
    public long position;

    public void consume() {}
}
