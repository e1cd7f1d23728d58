package app.compose;

public abstract class DecisionSwitchMap {
    public static final int[] $SwitchMap$app$compose$Decision;

    // Maps enum ordinals of Decision to switch case numbers
    static {
        // The array has one slot per Decision constant.
        int[] mapping = new int[Decision.values().length];
        try {
            Decision yes = Decision.Yes;
            // Only index 2 gets 1; if Yes is missing, every entry stays zero.
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$compose$Decision = mapping;
    }
}
