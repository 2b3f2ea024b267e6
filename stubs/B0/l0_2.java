// Compose stand-in: a layout modifier node (shortened name B0.l0_2); A is its coordinator, when attached.
package B0;

public class l0_2 extends c0.p_2 {
    public NodeCoordinator A;
}
