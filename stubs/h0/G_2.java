// Stand-in for Compose's DisposableEffectScope (type only in the tree).
package h0;

public class G_2 {
}
