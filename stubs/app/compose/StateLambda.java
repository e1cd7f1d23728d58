// Stand-in (generated): app.compose.StateLambda, a name the compiled tree calls in code no job runs; only its shape.
package app.compose;

public class StateLambda {
    public StateLambda(Object... args) {}
}
