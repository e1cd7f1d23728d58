// Stand-in (shape only): a composable the tree calls through a function reference (ForwardingFunction kind 2).
package app.lambdas;

public interface RestartableLambda {
    Object invoke(int changed, app.runtime.UiComposer composer);
}
