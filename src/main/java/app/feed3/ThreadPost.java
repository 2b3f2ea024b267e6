/*
 * An immutable pair of id and content with value equality over both fields. ComposeUiState keeps a
 * list of these, and ComposeStateUpdater drops them by position.
 */
package app.feed3;

import V6.Intrinsics;

/**
 * A single entry of a thread being composed.
 */
public final class ThreadPost {

	public final String id;
	public final String content;

	public ThreadPost(final String id, final String content) {
		super();
		Intrinsics.f(id, "id");
		Intrinsics.f(content, "content");
		this.id = id;
		this.content = content;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ThreadPost)) {
			return false;
		}
		final ThreadPost threadPost = (ThreadPost) o;
		return Intrinsics.a(id, threadPost.id) && Intrinsics.a(content, threadPost.content);
	}

	@Override
	public int hashCode() {
		// The hash is 31 times the id hash plus the content hash, so equal posts hash alike. Int
		// overflow wraps, and both fields must be non-null.
		return (int) (31 * id.hashCode() + content.hashCode());
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("ThreadPost(id=").append(id).append(", content=").append(content).append(")");
		return sb.toString();
	}
}
