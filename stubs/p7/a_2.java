// Stand-in for kotlinx.coroutines.sync.Mutex under its shortened name.
package p7;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
