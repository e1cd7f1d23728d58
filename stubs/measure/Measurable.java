// Stand-in (shape only): a measurable a subcomposition gives, in code no job runs (app/ui/screen/ContentLambda.java).
package measure;

public class Measurable {
    public Measurable2 measure(long constraints) {
        return new Measurable2();
    }
}
