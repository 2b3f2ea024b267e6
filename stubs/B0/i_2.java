// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public interface i_2 extends kotlin.jvm.functions.Function2 {

}
