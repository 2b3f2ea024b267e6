// Compose stand-in: ProduceStateScope (shortened name Q.l0_2), the scope produceState gives its producer.
package Q

interface l0_2 : androidx.compose.runtime.ProduceStateScope<Any?>
