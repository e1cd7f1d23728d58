// Stand-in (shape only): ui's throwIllegalArgumentException, in code no job runs (app/ui/screen/ContentLambda.java).
package checks;

public final class LayoutErrors {
    private LayoutErrors() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
