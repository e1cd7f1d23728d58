// Adapter: the compiled tree's name for ui-graphics' AndroidPath_androidKt: a() is Path().
package C0;

public final class k {
    private k() {}

    public static i_2 a() {
        return new i_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
