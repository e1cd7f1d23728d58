/*
 * Base for service stubs built as variant 0 without an interface descriptor.
 */
package signin.ipc;

public abstract class DefaultTransactionStub extends TransactionStub implements ServiceInterface {
    public static final int VARIANT_DEFAULT = 0;

    protected DefaultTransactionStub() {
        super(0);
    }
}
