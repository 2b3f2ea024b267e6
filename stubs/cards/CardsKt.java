// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package cards;

public class CardsKt {

    public CardsKt() {
    }

    public static Object TitledCard(String a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("cards.CardsKt.TitledCard", null, Object.class, new Object[] {a0, a1, a2, a3});
    }
}
