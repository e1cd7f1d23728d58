// Stand-in for a library internal the tree names (compile only).
package app.metadata;

/**
 * Every generic method here returns null, whatever type is asked.
 */
public class PaymentMethodMetadata {
    public <T> T loadSavedPaymentMethods() { return null; }
    public app.metadata.Options options;
    public java.lang.String merchantName;
    public <T> T amount() { return null; }
    public app.model.BillingConfiguration billingConfiguration;
    public app.billing.ConfigurationDetails defaultBillingDetails;
    public app.model.ShippingDetails shippingDetails;
    public app.cardbrands.ConfigurationSetting cardBrandFilter;
    public <T> T requiresMandate(Object p0) { return null; }
    public app.metadata.LinkSettings linkSettings;
}
