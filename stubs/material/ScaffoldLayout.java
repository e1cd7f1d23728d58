// Stand-in (shape only): material3's Scaffold placement block (the placeables and offsets it places), in code no job runs (app/ui/screen/ContentLambda.java).
package material;

public class ScaffoldLayout implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public ScaffoldLayout(Object... values) {}

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
