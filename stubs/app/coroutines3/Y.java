// Stand-in (generated): app.coroutines3.Y, a name the compiled tree calls in code no job runs; only its shape.
package app.coroutines3;

public class Y {
    public Y(Object... args) {}
}
