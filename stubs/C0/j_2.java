// Adapter: the compiled tree's name for ui-graphics' AndroidPathMeasure (its constructor is internal): holds the
// Android PathMeasure it is made with.
package C0;

public final class j_2 {
    public final android.graphics.PathMeasure real;

    public j_2(android.graphics.PathMeasure real) {
        this.real = real;
    }
}
