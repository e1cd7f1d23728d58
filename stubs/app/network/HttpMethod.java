// Stand-in (shape only): Stripe's network client's HTTP method (billing is not rebuilt): code its name.
package app.network;

public enum HttpMethod {
    GET("GET"), POST("POST"), DELETE("DELETE");

    public final String code;

    HttpMethod(String code) {
        this.code = code;
    }
}
