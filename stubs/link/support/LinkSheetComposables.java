// Stand-in for a Stripe Link sheet composable under the tree's name (billing is not rebuilt): it draws nothing.
package link.support;

public final class LinkSheetComposables {
    private LinkSheetComposables() {}

    public static void sheetRow(boolean enabled, cards.CardBrand brand, String text, app.paymentsheet.SheetActionTask task, ui.Modifier modifier,
            runtime.Composer composer, int changed) {}

    /** a Stripe Link sheet header (billing is not rebuilt; no job runs it): draws nothing */
    public static void sheetHeader(boolean enabled, app.paymentsheet.SheetActionTask task, runtime.Composer composer, int changed) {}
}
