package app.payout.ui;

import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Several composable content lambdas sharing one class; kind selects the body. Item, card and
 * flow-row contents take a scope first (three arguments); the tab-row content takes two. The
 * payouts list's banking and withdrawal cards (kinds 1 and 2) and the settings' interest chips
 * (kind 7) are drawn by their callers.
 */
public final class ScreenContentLambda implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 3: {
                // The profile's pinned posts, when there are any; a tap opens the post.
                List pinned = (List) second;
                if (!pinned.isEmpty()) {
                    text("Pinned", composer);
                    for (Object item : pinned) {
                        Post post = (Post) item;
                        button(post.content == null ? "" : post.content, () -> ((U6.c_2) third).invoke(post), composer);
                    }
                }
                break;
            }
            case 4: {
                // What a blocked profile shows instead of its tabs.
                User user = (User) first;
                text("You blocked @" + user.username, composer);
                button("Unblock", () -> ((U6.a_2) third).a(), composer);
                break;
            }
            case 5: {
                // Live and private tabs of the profile's tools.
                Q.Z_2 tabState = (Q.Z_2) first;
                Enum current = (Enum) tabState.getValue();
                Object[] tabs = current.getDeclaringClass().getEnumConstants();
                chip("Live (" + ((List) second).size() + ")", current.ordinal() == 0, () -> tabState.setValue(tabs[0]), composer);
                chip("Private (" + ((List) third).size() + ")", current.ordinal() == 1, () -> tabState.setValue(tabs[1]), composer);
                break;
            }
            case 6: {
                // The search results' footer: search everything for the query.
                String query = (String) third;
                if (query.length() > 0) {
                    button("See all results for \"" + query + "\"", () -> ((Function0) second).invoke(), composer);
                }
                break;
            }
            case 8: {
                // One chip per muted word; a tap removes it.
                for (Object word : (List) first) {
                    chip(word + " \u2715", true, () -> ((U6.c_2) third).invoke(word), composer);
                }
                break;
            }
            case 9: {
                // The help centre's footer.
                text("Still need help?", composer);
                button("Contact Support", () -> ((Function0) second).invoke(), composer);
                button("Report a Bug", () -> ((Function0) third).invoke(), composer);
                break;
            }
            case 10: {
                // The help centre's search field; typing clears the chosen category.
                Q.Z_2 queryState = (Q.Z_2) second;
                Q.Z_2 categoryState = (Q.Z_2) third;
                Function1 onChange = value -> {
                    queryState.setValue(value.toString());
                    categoryState.setValue(null);
                    return Unit.INSTANCE;
                };
                P0.q_2.y(queryState.getValue(), onChange, null, "Search help articles", true, 0, 0, false, composer, 0, 0);
                break;
            }
            case 11: {
                // The search's result count, with a way back to all articles.
                List items = (List) first;
                Q.Z_2 queryState = (Q.Z_2) third;
                text(items.size() + (items.size() == 1 ? " result" : " results"), composer);
                button("Clear search", () -> queryState.setValue(""), composer);
                break;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    static void text(String text, Q.q_2 composer) {
        M.m3_2.b(text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    static void button(String text, Runnable onClick, Q.q_2 composer) {
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        P0.y_2.e(text, click, null, null, true, 0f, 0, composer, 0, 104);
    }

    static void chip(String text, boolean checked, Runnable onClick, Q.q_2 composer) {
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        P0.p_2.F(text, checked, click, null, composer, 0);
    }
}
