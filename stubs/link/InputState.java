// Stand-in (generated): link.InputState, a name the compiled tree calls in code no job runs; only its shape.
package link;

public class InputState {
    public InputState(Object... args) {}
}
