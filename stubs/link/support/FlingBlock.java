// Stand-in (shape only): the Link form's field block as the compiled tree carries it (billing is not rebuilt).
package link.support;

public class FlingBlock {
}
