// Stand-in (shape only): a foundation-layout size modifier under its compiled name, as app/compose/ObfuscatedLambda.java
// passes it to an icon (billing is not rebuilt; no job runs it): the empty Modifier.
package E;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class D0_2 implements v0.r_2 {
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return false; }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return true; }
    @Override public Modifier then(Modifier other) { return other; }
}
