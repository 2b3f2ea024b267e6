// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shortened name.
package K6;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
