/*
 * Groups two path objects from C0.k.a() and a C0.j_2 wrapping a new PathMeasure, created once per
 * instance and held in final fields.
 */
package app.ui4;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final C0.i_2 path;
    public final C0.j_2 pathMeasure;
    public final C0.i_2 tempPath;


    public PathMeasureHolder() {
        C0.i_2 path = C0.k.a();
        C0.j_2 pathMeasure = new C0.j_2(new PathMeasure());
        C0.i_2 tempPath = C0.k.a();
        this.path = path;
        this.pathMeasure = pathMeasure;
        this.tempPath = tempPath;
    }
}
