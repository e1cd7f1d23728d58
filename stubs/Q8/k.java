// Stand-in for kotlin.collections.ArrayDeque under its compiled name (the real one is final): a list.
package Q8;

@SuppressWarnings("rawtypes")
public class k extends java.util.ArrayList {
}
