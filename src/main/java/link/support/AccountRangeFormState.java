/*
 * Wraps a CardFieldsController built from the constructor arguments and exposes it through the
 * t8.h1_2 overrides. Enabling is forwarded to the controller, and i() hands the controller itself
 * out. f() gathers one mapped flow per card section into a list and combines them into a single
 * flow. g() returns a flow of the sections' identifiers. The cbcEligibility value decides whether
 * one extra input flow and one extra identifier take part.
 */
package link.support;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AccountRangeFormState extends t8.h1_2 {
    public final k8.c_2 cbcEligibility;
    public final CardFieldsController formState;
    public final boolean available;

    /**
     * The identifier goes to the superclass. The four collaborators are null-checked, but
     * initialValues is passed to the controller unchecked. Availability is always set to true
     * here.
     */
    public AccountRangeFormState(t8.t0_2 identifier, d5.q_2 cardAccountRangeRepositoryFactory, LinkedHashMap initialValues, boolean enabled, k8.c_2 cbcEligibility, Y4.a_2 cardBrandFilter, Y4.b_2 cardFundingFilter) {
        super(identifier);
        Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        Intrinsics.checkNotNullParameter(cbcEligibility, "cbcEligibility");
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        Intrinsics.checkNotNullParameter(cardFundingFilter, "cardFundingFilter");
        CardFieldsController controller = new CardFieldsController(cardAccountRangeRepositoryFactory, initialValues, enabled, cbcEligibility, cardBrandFilter, cardFundingFilter);
        this.cbcEligibility = cbcEligibility;
        this.formState = controller;
        this.available = true;
    }

    @Override
    public void b(boolean enabled) {
        this.formState.b(enabled);
    }

    @Override
    public O5.c_2 c() {
        return null;
    }

    @Override
    public boolean e() {
        return this.available;
    }

    @Override
    public t9.T_2 f() {
        // Flows are collected in order: leading section, input, secondary field, input status, the
        // optional cbc flow, and the trailing section twice.
        R8.c_2 sources = a.a_2.t();
        t8.l1_2 leading = this.formState.leadingSection;
        t8.l1_2 trailing = this.formState.trailingSection;
        CardInputField input = this.formState.inputField;
        // Only the leading section may be absent, so its flow is added only when it exists. The
        // trailing section is read without such a check.
        if (leading != null) {
            sources.add(U9.g_2.F(leading.c.t(), new FormStateMapper(this, 0)));
        }
        sources.add(U9.g_2.F(input.controller.C, new FormStateMapper(this, 1)));
        sources.add(U9.g_2.F(this.formState.secondaryField.c.q, new FormStateMapper(this, 2)));
        sources.add(U9.g_2.F(input.controller.t, new g1.A_2(27)));
        // The extra input flow is added only for the k8.a_2 eligibility case, so the list has six
        // entries without it and seven with it, plus one more if the leading section exists.
        if (this.cbcEligibility instanceof k8.a_2) {
            sources.add(U9.g_2.F(input.controller.r, new g1.A_2(28)));
        }
        sources.add(U9.g_2.F(trailing.c.t(), new g1.A_2(29)));
        // The same trailing flow is added a second time under a different mapper, so it feeds two
        // separate entries of the combined result.
        sources.add(U9.g_2.F(trailing.c.t(), new BranchingMapper(0)));
        R8.c_2 flows = a.a_2.m(sources);
        t9.e_2 combined;
        // If the list from a.a_2.m is empty, a fixed flow holding an empty list is used, so zero
        // flows are never combined.
        if (flows.isEmpty()) {
            combined = U9.g_2.W(CollectionsKt.toList(CollectionsKt.emptyList()));
        } else {
            combined = new E7.e_2((t9.e_2[]) CollectionsKt.toList(flows).toArray(new t9.e_2[0]), 3);
        }
        // The combined flow is paired with an h0.j0_2 that holds the same flows list.
        return new D8.c_2(combined, new h0.j0_2(1, flows));
    }

    @Override
    public t9.T_2 g() {
        CardFieldsController controller = this.formState;
        t8.l1_2 leading = controller.leadingSection;
        // cbcIdentifier stays null unless the eligibility is k8.a_2.
        t8.t0_2 cbcIdentifier = null;
        t8.t0_2 leadingIdentifier = leading != null ? leading.b : null;
        t8.t0_2 inputIdentifier = this.formState.inputField.identifier;
        t8.t0_2 trailingIdentifier = this.formState.trailingSection.b;
        t8.t0_2 secondaryIdentifier = this.formState.secondaryField.a_3;
        t8.t0_2 fixedIdentifier = t8.t0_2.o;
        t8.t0_2 eligibleIdentifier = t8.t0_2.p;
        if (this.cbcEligibility instanceof k8.a_2) {
            cbcIdentifier = eligibleIdentifier;
        }
        // The array keeps fixed positions; the leading and cbc entries may be null and are handed
        // to o0 as they are.
        return U9.g_2.W(Q8.m_2.o0(new t8.t0_2[]{leadingIdentifier, inputIdentifier, trailingIdentifier, secondaryIdentifier, fixedIdentifier, cbcIdentifier}));
    }

    @Override
    public void h(Map rawValuesMap) {
        // Apart from the null check, the raw values are ignored.
        Intrinsics.checkNotNullParameter(rawValuesMap, "rawValuesMap");
    }

    @Override
    public t8.g1_2 i() {
        return this.formState;
    }
}
