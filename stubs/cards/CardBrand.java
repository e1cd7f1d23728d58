// Stand-in for Stripe's card brand under another of the tree's names (billing is not rebuilt): type only.
package cards;

public class CardBrand {
}
