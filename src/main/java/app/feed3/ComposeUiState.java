/*
 * Immutable snapshot of the compose screen: text, reply permission, attached and uploaded media,
 * progress flags, error, thread posts, scheduled time and location. Changes go through the static
 * copy, which builds a new instance from a bit mask. equals and hashCode cover all twelve fields,
 * so two snapshots with the same content compare equal.
 */
package app.feed3;

import android.net.Uri;
import app.model2.ReplyPermission;
import V6.Intrinsics;
import l.BooleanHasher;

import java.util.ArrayList;
import java.util.List;

public final class ComposeUiState {

	public final String text;
	public final ReplyPermission replyPermission;
	public final Uri attachedImageUri;
	public final Uri attachedVideoUri;
	public final String uploadedImageUrl;
	public final String uploadedVideoUrl;
	public final boolean uploading;
	public final boolean isSubmitting;
	public final String error;
	/**
	 * Order matters, because ComposeStateUpdater removes entries by position.
	 */
	public final List<ThreadPost> threadPosts;
	public final Long scheduledAt;
	public final String location;

	/**
	 * hashCode calls methods on text, replyPermission and threadPosts without null guards, so
	 * these three must be non-null. The seven other reference fields may be null.
	 */
	public ComposeUiState(final String s, final ReplyPermission replyPermission,
			final Uri attachedImageUri, final Uri attachedVideoUri, final String uploadedImageUrl,
			final String uploadedVideoUrl, final boolean uploading, final boolean isSubmitting, final String error,
			final List<ThreadPost> list, final Long scheduledAt, final String n) {
		super();
		Intrinsics.f(s, "text");
		Intrinsics.f(replyPermission, "replyPermission");
		Intrinsics.f(list, "threadPosts");
		this.text = s;
		this.replyPermission = replyPermission;
		this.attachedImageUri = attachedImageUri;
		this.attachedVideoUri = attachedVideoUri;
		this.uploadedImageUrl = uploadedImageUrl;
		this.uploadedVideoUrl = uploadedVideoUrl;
		this.uploading = uploading;
		this.isSubmitting = isSubmitting;
		this.error = error;
		this.threadPosts = list;
		this.scheduledAt = scheduledAt;
		this.location = n;
	}

	/**
	 * A set mask bit keeps the old field and a clear bit takes the argument: 0x1 text, 0x2
	 * replyPermission, 0x4 and 0x8 the image and video Uris, 0x10 and 0x20 the uploaded URLs, 0x40
	 * uploading, 0x80 isSubmitting, 0x100 error, 0x200 threadPosts, 0x400 scheduledAt, 0x800
	 * location. Example: 4094 is 0xFFE, so only text is taken from s. All other arguments are
	 * ignored, even the false booleans.
	 */
	public static ComposeUiState copy(final ComposeUiState composeUiState, final String s, final ReplyPermission replyPermission,
			final Uri uri, final Uri uri2, final String s2, final String s3, final boolean b, final boolean b2,
			final String s4, final ArrayList<ThreadPost> list, final Long scheduledAt, final String s5, final int i) {
		String text0;
		if ((i & 0x1) != 0x0) {
			text0 = composeUiState.text;
		} else {
			text0 = s;
		}
		ReplyPermission replyPermission2;
		if ((i & 0x2) != 0x0) {
			replyPermission2 = composeUiState.replyPermission;
		} else {
			replyPermission2 = replyPermission;
		}
		Uri uri3;
		if ((i & 0x4) != 0x0) {
			uri3 = composeUiState.attachedImageUri;
		} else {
			uri3 = uri;
		}
		Uri uri4;
		if ((i & 0x8) != 0x0) {
			uri4 = composeUiState.attachedVideoUri;
		} else {
			uri4 = uri2;
		}
		String uploadedImageUrl;
		if ((i & 0x10) != 0x0) {
			uploadedImageUrl = composeUiState.uploadedImageUrl;
		} else {
			uploadedImageUrl = s2;
		}
		String uploadedVideoUrl;
		if ((i & 0x20) != 0x0) {
			uploadedVideoUrl = composeUiState.uploadedVideoUrl;
		} else {
			uploadedVideoUrl = s3;
		}
		boolean uploading;
		if ((i & 0x40) != 0x0) {
			uploading = composeUiState.uploading;
		} else {
			uploading = b;
		}
		boolean isSubmitting;
		if ((i & 0x80) != 0x0) {
			isSubmitting = composeUiState.isSubmitting;
		} else {
			isSubmitting = b2;
		}
		String error;
		if ((i & 0x100) != 0x0) {
			error = composeUiState.error;
		} else {
			error = s4;
		}
		List<ThreadPost> list2;
		if ((i & 0x200) != 0x0) {
			list2 = composeUiState.threadPosts;
		} else {
			list2 = list;
		}
		Long scheduledAt2;
		if ((i & 0x400) != 0x0) {
			scheduledAt2 = composeUiState.scheduledAt;
		} else {
			scheduledAt2 = scheduledAt;
		}
		String location;
		if ((i & 0x800) != 0x0) {
			location = composeUiState.location;
		} else {
			location = s5;
		}
		// These checks run after merging, so a null argument is harmless when its keep bit is set.
		Intrinsics.f(text0, "text");
		Intrinsics.f(replyPermission2, "replyPermission");
		Intrinsics.f(list2, "threadPosts");
		return new ComposeUiState(text0, replyPermission2, uri3, uri4, uploadedImageUrl, uploadedVideoUrl, uploading,
				isSubmitting, error, list2, scheduledAt2, location);
	}

	public final String getError() {
		return error;
	}

	public final ReplyPermission getReplyPermission() {
		return replyPermission;
	}

	public final String getText() {
		return text;
	}

	public final List<ThreadPost> getThreadPosts() {
		return threadPosts;
	}

	public final String getUploadedImageUrl() {
		return uploadedImageUrl;
	}

	public final boolean isSubmitting() {
		return isSubmitting;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ComposeUiState)) {
			return false;
		}
		final ComposeUiState other = (ComposeUiState) o;
		// replyPermission is compared with ==, which suffices for an enum constant. The other
		// fields use Intrinsics.a or primitive equality.
		return Intrinsics.a(text, other.text)
				&& replyPermission == other.replyPermission
				&& Intrinsics.a(attachedImageUri, other.attachedImageUri)
				&& Intrinsics.a(attachedVideoUri, other.attachedVideoUri)
				&& Intrinsics.a(uploadedImageUrl, other.uploadedImageUrl)
				&& Intrinsics.a(uploadedVideoUrl, other.uploadedVideoUrl)
				&& uploading == other.uploading
				&& isSubmitting == other.isSubmitting
				&& Intrinsics.a(error, other.error)
				&& Intrinsics.a(threadPosts, other.threadPosts)
				&& Intrinsics.a(scheduledAt, other.scheduledAt)
				&& Intrinsics.a(location, other.location);
	}

	@Override
	public int hashCode() {
		// Uses the 31-multiplier chain in the same field order as equals, with null fields adding
		// 0, so equal states hash alike. The two booleans and threadPosts are folded in through
		// BooleanHasher.
		final int h0 = text.hashCode() * 31;
		final int h1 = (replyPermission.hashCode() + h0) * 31;
		final int h2 = (h1 + (attachedImageUri == null ? 0 : attachedImageUri.hashCode())) * 31;
		final int h3 = (h2 + (attachedVideoUri == null ? 0 : attachedVideoUri.hashCode())) * 31;
		final int h4 = (h3 + (uploadedImageUrl == null ? 0 : uploadedImageUrl.hashCode())) * 31;
		final int h5 = BooleanHasher.mixBoolean(BooleanHasher.mixBoolean(
				(h4 + (uploadedVideoUrl == null ? 0 : uploadedVideoUrl.hashCode())) * 31, 31, uploading),
				31, isSubmitting);
		final int h6 = BooleanHasher.mixValue((h5 + (error == null ? 0 : error.hashCode())) * 31, 31, threadPosts);
		final int h7 = (h6 + (scheduledAt == null ? 0 : scheduledAt.hashCode())) * 31;
		return h7 + (location != null ? location.hashCode() : 0);
	}

	@Override
	public String toString() {
		// The output starts with "UiState(" and lists every field in declaration order.
		final StringBuilder sb = new StringBuilder();
		sb.append("UiState(text=").append((Object) text)
				.append(", replyPermission=").append((Object) replyPermission)
				.append(", attachedImageUri=").append((Object) attachedImageUri)
				.append(", attachedVideoUri=").append((Object) attachedVideoUri)
				.append(", uploadedImageUrl=").append((Object) uploadedImageUrl)
				.append(", uploadedVideoUrl=").append((Object) uploadedVideoUrl)
				.append(", uploading=").append(uploading)
				.append(", isSubmitting=").append(isSubmitting)
				.append(", error=").append((Object) error)
				.append(", threadPosts=").append((Object) threadPosts)
				.append(", scheduledAt=").append((Object) scheduledAt)
				.append(", location=").append((Object) location)
				.append(")");
		return sb.toString();
	}
}
