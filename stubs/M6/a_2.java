// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its shortened name; b is create(value, completion).
package M6;

public interface a_2 {
    K6.d_2 b(K6.d_2 completion, Object value);
}
