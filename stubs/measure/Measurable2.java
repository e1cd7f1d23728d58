// Stand-in (shape only): a measured placeable (width, height in px), in code no job runs (app/ui/screen/ContentLambda.java).
package measure;

public class Measurable2 {
    public int width;
    public int height;
}
