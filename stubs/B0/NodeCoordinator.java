// Compose stand-in: ui's NodeCoordinator; c() reports its children placed, V0() invalidates its layer; nothing is drawn here.
package B0;

public class NodeCoordinator {
    public void c() {
    }

    public void V0() {
    }
}
