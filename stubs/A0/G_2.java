// Stand-in for ui's FocusState as the tree casts it (type only).
package A0;

public interface G_2 {
}
