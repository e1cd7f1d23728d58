// Stand-in (shape only): a Stripe object the compiled tree's DefaultFactory creates fresh.
package j8;

public class m_2 {
}
