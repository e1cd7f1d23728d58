// Stand-in for the Link options section state under the tree's name (billing is not rebuilt): type only.
package link.support;

public class LinkOptionsState {
}
