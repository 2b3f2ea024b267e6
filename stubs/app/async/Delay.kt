// Stands in for kotlinx.coroutines' delay under the invented package app.async.
package app.async

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
