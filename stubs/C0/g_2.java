// Stand-in (type only): the type of one of FormRenderer's static slots, which nothing reads (shape only).
package C0;

public class g_2 {
}
