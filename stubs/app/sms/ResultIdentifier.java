// Stand-in (generated): app.sms.ResultIdentifier, a name the compiled tree calls in code no job runs; only its shape.
package app.sms;

public class ResultIdentifier {
    public ResultIdentifier(Object... args) {}
}
