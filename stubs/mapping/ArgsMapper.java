// Stand-in (shape only): the payment SDK's launch-args mapper, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package mapping;

public final class ArgsMapper {
    private ArgsMapper() {}

    public static Object map(Object args) { return args; }
}
