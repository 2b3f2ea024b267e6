// Stand-in for kotlin.reflect.KFunction under an invented name: what a bound method reference is.
package support;

public interface FunctionHandle {
}
