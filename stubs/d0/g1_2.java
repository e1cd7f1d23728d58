// Adapter: the compiled tree's name for material3's TextFieldColors: holds the real one (none: the defaults).
package d0;

public class g1_2 {
    public androidx.compose.material3.TextFieldColors real;
}
