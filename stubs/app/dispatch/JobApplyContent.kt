// Compose stand-in: foundation's toggleable node (invented name app.dispatch.JobApplyContent): U the current value, V what a click calls with the flipped value.
package app.dispatch

class JobApplyContent(@JvmField val U: Boolean, @JvmField val V: (Boolean) -> Unit)
