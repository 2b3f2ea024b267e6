// Stand-in for kotlin.Result.Failure under its shortened name; a is the exception.
package G6;

public final class m_2 implements java.io.Serializable {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }

    /** The same failure as the served kotlin.Result holds it. */
    public Object toResult() {
        return kotlin.ResultKt.createFailure(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && a.equals(((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
