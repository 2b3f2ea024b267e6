package app.network

import app.api.SupabaseApiService

suspend fun SupabaseApiService.unfollowUser(id: String) = unfollowUser(id)

suspend fun SupabaseApiService.followUser(id: String) = followUser(id)

/**
 * Only the isFollowing flag of the response is returned.
 */
suspend fun SupabaseApiService.isFollowing(id: String) = isFollowing(id).isFollowing

suspend fun SupabaseApiService.getFollowers(id: String) = getFollowers(id).users

suspend fun SupabaseApiService.getFollowing(id: String) = getFollowing(id).users

suspend fun SupabaseApiService.removeFollower(id: String) = removeFollower(id).ok

/**
 * The followed-by answer is read from the response's isFollowing field.
 */
suspend fun SupabaseApiService.isFollowedBy(id: String) = isFollowedBy(id).isFollowing
