// Stand-in for kotlinx.coroutines.CancellableContinuation under its shortened name; j is resumeWith.
package g7;

public interface l_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void j(Object result) {
        resumeWith(result instanceof G6.m_2 ? ((G6.m_2) result).toResult() : result);
    }
}
