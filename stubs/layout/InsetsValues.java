// Stand-in (shape only): material3's Scaffold content padding (start, top, end, bottom), in code no job runs (app/ui/screen/ContentLambda.java).
package layout;

public class InsetsValues {
    public InsetsValues(float start, float top, float end, float bottom) {}
}
