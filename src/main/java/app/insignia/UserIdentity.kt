package app.insignia

/** The signed-in user's name and avatar, as the shell provides them to its content. */
data class UserIdentity(val name: String?, val avatar: String?)

/** The shell's UserIdentity; null outside the signed-in shell. */
@JvmField
val LocalUserIdentity = Q.S0_2<UserIdentity?> { null }
