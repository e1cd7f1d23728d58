// Stand-in (shape only): another of the compiled tree's names for material's TextFieldColors (X.j0_2).
package material;

public class TextFieldColors extends X.j0_2 {
    /** material3's colours, where TextFieldDefaults.colors made them */
    public androidx.compose.material3.TextFieldColors real;
}
