// Stand-in (generated): W.q_2, a name the compiled tree calls in code no job runs; only its shape (the text
// classification widget type: an enum, edittext then textview).
package W;

public enum q_2 {
    a, b
}
