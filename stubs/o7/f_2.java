// Stand-in for kotlinx.coroutines.selects.SelectInstance under its shortened name.
package o7;

public interface f_2 {
}
