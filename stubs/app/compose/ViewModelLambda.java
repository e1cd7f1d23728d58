// Stand-in (generated): app.compose.ViewModelLambda, a name the compiled tree calls in code no job runs; only its shape.
package app.compose;

public class ViewModelLambda {
    public ViewModelLambda(Object... args) {}
}
