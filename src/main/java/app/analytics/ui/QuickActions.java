/*
 * Groups eight user-action callbacks into one value object with field-by-field equality, a
 * matching hash and a readable text form. The constructor passes every argument, with its own
 * name, to V6.Intrinsics.f before storing any field. equals, hashCode and toString all visit the
 * fields in constructor order, not in declaration order.
 */
package app.analytics.ui;

public final class QuickActions {
    /**
     * Fields are declared alphabetically, while the constructor takes them in a different order.
     * Positional construction must follow the constructor's order, not this list.
     */
    public final U6.a_2 onCreateAd;
    public final U6.a_2 onCreateClub;
    public final U6.a_2 onEditProfile;
    public final U6.a_2 onMessages;
    public final U6.a_2 onNewPost;
    public final U6.a_2 onPostJob;
    public final U6.a_2 onPublishTool;
    public final U6.a_2 onRaiseFunds;

    public QuickActions(U6.a_2 onNewPost, U6.a_2 onPublishTool, U6.a_2 onCreateClub, U6.a_2 onEditProfile,
                        U6.a_2 onRaiseFunds, U6.a_2 onMessages, U6.a_2 onPostJob, U6.a_2 onCreateAd) {
        V6.Intrinsics.f(onNewPost, "onNewPost");
        V6.Intrinsics.f(onPublishTool, "onPublishTool");
        V6.Intrinsics.f(onCreateClub, "onCreateClub");
        V6.Intrinsics.f(onEditProfile, "onEditProfile");
        V6.Intrinsics.f(onRaiseFunds, "onRaiseFunds");
        V6.Intrinsics.f(onMessages, "onMessages");
        V6.Intrinsics.f(onPostJob, "onPostJob");
        V6.Intrinsics.f(onCreateAd, "onCreateAd");
        this.onNewPost = onNewPost;
        this.onPublishTool = onPublishTool;
        this.onCreateClub = onCreateClub;
        this.onEditProfile = onEditProfile;
        this.onRaiseFunds = onRaiseFunds;
        this.onMessages = onMessages;
        this.onPostJob = onPostJob;
        this.onCreateAd = onCreateAd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickActions)) {
            return false;
        }
        QuickActions quickActions = (QuickActions) obj;
        if (!V6.Intrinsics.a(this.onNewPost, quickActions.onNewPost)) {
            return false;
        }
        if (!V6.Intrinsics.a(this.onPublishTool, quickActions.onPublishTool)) {
            return false;
        }
        if (!V6.Intrinsics.a(this.onCreateClub, quickActions.onCreateClub)) {
            return false;
        }
        if (!V6.Intrinsics.a(this.onEditProfile, quickActions.onEditProfile)) {
            return false;
        }
        if (!V6.Intrinsics.a(this.onRaiseFunds, quickActions.onRaiseFunds)) {
            return false;
        }
        if (!V6.Intrinsics.a(this.onMessages, quickActions.onMessages)) {
            return false;
        }
        if (!V6.Intrinsics.a(this.onPostJob, quickActions.onPostJob)) {
            return false;
        }
        if (!V6.Intrinsics.a(this.onCreateAd, quickActions.onCreateAd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Horner-style fold with multiplier 31. The running value starts as onNewPost's hash, and
        // each later field's hash is added after multiplying the running value by 31; onCreateAd
        // is added last without a further multiply. With only the first two hashes 2 and 3, the
        // partial value is 2*31+3 = 65 before the next multiply. Int arithmetic wraps on overflow.
        return this.onCreateAd.hashCode() + ((this.onPostJob.hashCode() + ((this.onMessages.hashCode() + ((this.onRaiseFunds.hashCode() + ((this.onEditProfile.hashCode() + ((this.onCreateClub.hashCode() + ((this.onPublishTool.hashCode() + (this.onNewPost.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, each rendered by its own toString.
        return "QuickActions(onNewPost=" + this.onNewPost + ", onPublishTool=" + this.onPublishTool + ", onCreateClub=" + this.onCreateClub + ", onEditProfile=" + this.onEditProfile + ", onRaiseFunds=" + this.onRaiseFunds + ", onMessages=" + this.onMessages + ", onPostJob=" + this.onPostJob + ", onCreateAd=" + this.onCreateAd + ")";
    }
}
