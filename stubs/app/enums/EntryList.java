// Stand-in for Kotlin's EnumEntries list as the tree names it.
package app.enums;

public class EntryList<E> extends java.util.ArrayList<E> {
}
