// Adapter: the compiled tree's name for material3's Shapes (type only: it holds the real shapes).
package app.ui4;

public final class a1_2 {
    public final androidx.compose.material3.Shapes real;

    public a1_2(androidx.compose.material3.Shapes real) {
        this.real = real;
    }
}
