// Stand-in (shape only): a Compose runtime type the tree only casts to.
package h0;

public interface u_2 {
}
