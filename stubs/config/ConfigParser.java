// Stand-in for a library internal the tree names (compile only).
package config;

public interface ConfigParser {
    default model.PaymentFlowResult parseConfiguration(org.json.JSONObject p0) throws org.json.JSONException { return null; }
}
