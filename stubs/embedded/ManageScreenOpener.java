// Stand-in for the Stripe embedded class whose action opens one saved method's form or the manage screen (SheetActionTask kind 11, labelled SheetDependencies there, which lacks these members; compile only).
package embedded;

public class ManageScreenOpener {
    public customerstate.SelectionState customerStateHolder;
    public Configs paymentMethodConfigs;
    public Factory formInteractorFactory;
    public embedded.NavigationHandler navigationHandler;
    public Factory manageInteractorFactory;

    /** The method configs, looked up by id. */
    public static class Configs {
        public config.PaymentMethodConfig find(String id) { return null; }
    }

    /** Makes the interactor a destination shows. */
    public static class Factory {
        public Object create() { return null; }
        public Object create(Object item) { return null; }
    }
}
