// Stand-in (generated): app.coroutine.ScrollOwner, a name the compiled tree calls in code no job runs; only its shape.
package app.coroutine;

public class ScrollOwner {
}
