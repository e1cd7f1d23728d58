// Adapter: the tree's readable name for kotlin.ResultKt.throwOnFailure.
package app.checks;

public final class Checks {
    private Checks() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
