package app.chat

/** The block or mute change asked of ClubRepository.getStatus. */
enum class BlockStatus { BLOCK, UNBLOCK, MUTE, UNMUTE }
