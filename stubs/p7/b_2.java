// Stand-in for kotlinx.coroutines.sync's continuation that waits for a Mutex with an owner, under its shortened name; o is the owner.
package p7;

public class b_2 {
    public final Object o;

    public b_2(Object owner) {
        this.o = owner;
    }
}
