package app.feed;

import java.util.List;

/** The reels pager's page count: the size of the reels list it was built with. */
public final class ReelsCountFunction implements U6.a_2 {
    public final int kind;
    public final List reels;

    public ReelsCountFunction(int kind, List reels) {
        this.kind = kind;
        this.reels = reels;
    }

    @Override
    public final Object a() {
        return reels.size();
    }
}
