// Stand-in (shape only): Stripe Link's consumer payment details under a name the tree gives it (billing is
// not rebuilt): its card details, card id and hidden flag; copy$default rebuilds it with new details.
package model;

public class ActionParams {
    public model.LinkEventConstants linkDetails;
    public Object cardId;
    public LinkCardDetails details;
    public boolean hidden;
    public <T> T None() { return null; }

    /** copy(details = details) with the mask's other values kept (shape only) */
    public static ActionParams copy$default(ActionParams params, Object p1, LinkCardDetails details, Object p3, boolean p4, int mask) {
        ActionParams copy = new ActionParams();
        copy.linkDetails = params.linkDetails;
        copy.cardId = params.cardId;
        copy.details = details;
        copy.hidden = params.hidden;
        return copy;
    }
}
