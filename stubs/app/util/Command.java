// Stand-in for the payment SDK's NFC APDU command base, as the tree names it.
package app.util;

public abstract class Command {
    public abstract Object parse(java.util.Map map);

    public abstract byte[] getData();

    public abstract byte getP1();

    public abstract byte getIns();

    public abstract byte getP2();
}
