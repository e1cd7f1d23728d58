/*
 * One untyped value serves two interfaces: e() needs an N8.h inside and getValue() a String, else
 * ClassCastException.
 */
package app.paymentsheet.support;

public final class ValueHolder implements t6.c_2, ErrorCode {
    public Object value;

    @Override
    public p6.a_2 e() {
        N8.h provider = (N8.h) value;
        return (p6.a_2) provider.get();
    }

    @Override
    public String getValue() {
        return (String) value;
    }
}
