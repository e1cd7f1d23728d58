// Stand-in (shape only): an interface the tree's MultiHandler implements (a gives its state flow).
package q0;

public interface c_2 {
    t9.E_2 a();
}
