/*
 * Computes a value on demand from the current values of a list of state flows, with index choosing
 * how those values merge. They are either flattened as lists, reduced to the first non-null as a
 * Job, or joined into a string. Each call to a reads every flow again, so the result reflects the
 * values at call time. FormViewModel uses index 0 to supply the current flattened field values.
 */
package app.form;

import Q8.o_2;

import java.util.ArrayList;
import java.util.Iterator;

import ui.otp.Job;

import t9.T_2;
import kotlin.collections.CollectionsKt;

public final class ValuesSupplier implements d9.a_2 {
    /**
     * Values 0 to 8 have their own cases, and any other value falls to the default, which flattens
     * like index 0.
     */
    public final int index;
    /**
     * Every entry is cast to T_2 in a, so an entry of another type throws ClassCastException on
     * the first call. The list is held by reference, so entries added later are read too.
     */
    public final ArrayList elements;

    public ValuesSupplier(int index, ArrayList arrayList) {
        this.index = index;
        this.elements = arrayList;
    }

    // Reads the current value of every state flow and merges the values per index.
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                ArrayList arrayList = this.elements;
                ArrayList arrayList2 = new ArrayList(o_2.f0(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Each value must be an Iterable for flatten below. For example, values [a]
                    // and [b, c] give [a, b, c], and an empty elements list gives an empty list.
                    arrayList2.add(((T_2) it.next()).getValue());
                }
                // Indexes 0, 3, 4, 5, 8 and every unlisted index share this final step through toList
                // and flatten.
                return CollectionsKt.flatten(CollectionsKt.toList(arrayList2));
            case 1:
                ArrayList arrayList3 = this.elements;
                ArrayList arrayList4 = new ArrayList(o_2.f0(arrayList3, 10));
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    arrayList4.add(((T_2) it2.next()).getValue());
                }
                // Nulls are dropped first, so the result is the first non-null value in element
                // order, or null when the list is empty or every value is null. A first non-null
                // value that is not a Job makes the cast throw.
                return (Job) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(arrayList4));
            case 2:
                ArrayList arrayList5 = this.elements;
                ArrayList arrayList6 = new ArrayList(o_2.f0(arrayList5, 10));
                Iterator it3 = arrayList5.iterator();
                while (it3.hasNext()) {
                    arrayList6.add(((T_2) it3.next()).getValue());
                }
                return (Job) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(arrayList6));
            case 3:
                ArrayList arrayList7 = this.elements;
                ArrayList arrayList8 = new ArrayList(o_2.f0(arrayList7, 10));
                Iterator it4 = arrayList7.iterator();
                while (it4.hasNext()) {
                    arrayList8.add(((T_2) it4.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(arrayList8));
            case 4:
                ArrayList arrayList9 = this.elements;
                ArrayList arrayList10 = new ArrayList(o_2.f0(arrayList9, 10));
                Iterator it5 = arrayList9.iterator();
                while (it5.hasNext()) {
                    arrayList10.add(((T_2) it5.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(arrayList10));
            case 5:
                ArrayList arrayList11 = this.elements;
                ArrayList arrayList12 = new ArrayList(o_2.f0(arrayList11, 10));
                Iterator it6 = arrayList11.iterator();
                while (it6.hasNext()) {
                    arrayList12.add(((T_2) it6.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(arrayList12));
            case 6:
                ArrayList arrayList13 = this.elements;
                ArrayList arrayList14 = new ArrayList(o_2.f0(arrayList13, 10));
                Iterator it7 = arrayList13.iterator();
                while (it7.hasNext()) {
                    arrayList14.add(((T_2) it7.next()).getValue());
                }
                // Only index 6 joins the values, with an empty separator and no prefix or postfix.
                // Its result is returned without a cast.
                return CollectionsKt.joinToString(arrayList14, "", "", "", -1, "...", null);
            case 7:
                ArrayList arrayList15 = this.elements;
                ArrayList arrayList16 = new ArrayList(o_2.f0(arrayList15, 10));
                Iterator it8 = arrayList15.iterator();
                while (it8.hasNext()) {
                    arrayList16.add(((T_2) it8.next()).getValue());
                }
                // Index 7 repeats the first-non-null selection of indexes 1 and 2.
                return (Job) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(arrayList16));
            case 8:
                ArrayList arrayList17 = this.elements;
                ArrayList arrayList18 = new ArrayList(o_2.f0(arrayList17, 10));
                Iterator it9 = arrayList17.iterator();
                while (it9.hasNext()) {
                    arrayList18.add(((T_2) it9.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(arrayList18));
            default:
                ArrayList arrayList19 = this.elements;
                ArrayList arrayList20 = new ArrayList(o_2.f0(arrayList19, 10));
                Iterator it10 = arrayList19.iterator();
                while (it10.hasNext()) {
                    arrayList20.add(((T_2) it10.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(arrayList20));
        }
    }
}
