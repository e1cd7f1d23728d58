// Stand-in (shape only): foundation's TextFieldSize (a text field's minimum size) under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package L;

public class w0_2 {
    public s1.m_2 a;
    public s1.c_2 b;
    public k1.h c;
    public Object d;
    public Object e;
    public long f;
}
