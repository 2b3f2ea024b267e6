/*
 * Invokes owner.block with the owner itself as argument and returns its result.
 */
package app.pointer

private class OwnerBlockLambda(private val owner: PointerInputOwner) {
    suspend fun run() = owner.block(owner)
}
