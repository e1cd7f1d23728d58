// Stand-in (shape only): a Stripe sheet event kind (billing is not rebuilt), a name SwitchFunction1 uses in a
// kind no job runs; only its shape.
package app.sheetevent;

public enum EventKind {
    BrandChoice;

    public static final EventKind[] $VALUES = values();
}
