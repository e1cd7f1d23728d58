// Stand-in (generated): app.compose.Orientation, a name the compiled tree calls in code no job runs; only its shape.
package app.compose;

public enum Orientation {
    Vertical, Horizontal
}
