// Stand-in (type only): the type of one of FormRenderer's static slots, which nothing reads (shape only).
package E0;

public class b_2 {
}
