// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its shortened name; b is create, taking the completion first (as every suspend block in the code declares it).
package M6;

public interface a_2 {
    K6.d_2 b(K6.d_2 completion, Object value);
}
