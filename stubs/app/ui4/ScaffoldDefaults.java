// Stand-in (shape only): material3's Scaffold spacing (its FAB spacing, 16 dp), in code no job runs (app/ui/screen/ContentLambda.java).
package app.ui4;

public final class ScaffoldDefaults {
    private ScaffoldDefaults() {}

    public static final float spacing = 16f;
}
