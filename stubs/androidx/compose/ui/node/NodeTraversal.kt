// Compose stand-in: ui.node's findNearestAncestor, for the nested-scroll node stand-in.
package androidx.compose.ui.node

import androidx.compose.ui.input.nestedscroll.NestedScrollNode

fun NestedScrollNode.findNearestAncestor(): NestedScrollNode? = parentNode
