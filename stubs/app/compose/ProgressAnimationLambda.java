// Stand-in (generated): app.compose.ProgressAnimationLambda, a name the compiled tree calls in code no job runs; only its shape.
package app.compose;

public class ProgressAnimationLambda {
    public ProgressAnimationLambda(Object... args) {}
}
