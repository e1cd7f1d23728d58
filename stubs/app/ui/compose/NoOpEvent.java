// Stand-in (shape only): the collecting screen's one state value (billing is not rebuilt).
package app.ui.compose;

public final class NoOpEvent {
    public static final NoOpEvent INSTANCE = new NoOpEvent();

    private NoOpEvent() {}
}
