/*
 * Holds the arguments for one of two composable renderers and replays them when called with a
 * composer: id 0 sends them to ResumeComposables.showOptionPicker, and any other id sends them to
 * LoadingContent.render. The constructor that is used sets the id.
 */
package app.profile;

import java.util.List;

import app.auth.verify.LoadingContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResumeBlock implements Function2 {
    public final int id;
    public final String $title;
    public final String $subtitle;
    public final String $body;
    public final List $options;
    public final Function1 $onClick;
    public final int $changed;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 0:
                invoke((Q.q_2) composer, ((Integer) changed).intValue());
                break;
            default:
                invokeLoadingContent((Q.q_2) composer, ((Integer) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    private void invoke(Q.q_2 composer, int changed) {
        // The stored $changed, with its lowest bit set, is passed through Q.d_2.Y; the changed
        // argument given to invoke is not read. For example, a stored value of 6 becomes 7 before
        // the call.
        int changedFlags = Q.d_2.Y(this.$changed | 1);
        String title = this.$title;
        String subtitle = this.$subtitle;
        String body = this.$body;
        List options = this.$options;
        Function1 onClick = this.$onClick;
        ResumeComposables.showOptionPicker(changedFlags, composer, onClick, title, subtitle, body, options);
    }

    private void invokeLoadingContent(Q.q_2 composer, int changed) {
        int changedFlags = Q.d_2.Y(this.$changed | 1);
        String title = this.$title;
        String subtitle = this.$subtitle;
        List options = this.$options;
        String body = this.$body;
        Function1 onClick = this.$onClick;
        LoadingContent.render(changedFlags, composer, onClick, title, subtitle, body, options);
    }

    /**
     * Builds the id 0 variant, which takes body before options.
     */
    public ResumeBlock(String title, String subtitle, String body, List options, Function1 onClick, int changed) {
        this.id = 0;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$body = body;
        this.$options = options;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    /**
     * Builds the id 1 variant. Only the parameter order differs, with options before body, and
     * that order is what keeps the two overloads distinct for the compiler.
     */
    public ResumeBlock(String title, String subtitle, List options, String body, Function1 onClick, int changed) {
        this.id = 1;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$options = options;
        this.$body = body;
        this.$onClick = onClick;
        this.$changed = changed;
    }
}
