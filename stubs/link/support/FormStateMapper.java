// Stand-in for a library mapping lambda the tree names (AccountRangeFormState's flows; billing is not rebuilt).
package link.support;

public final class FormStateMapper {
    public FormStateMapper(AccountRangeFormState state, int kind) {}
}
