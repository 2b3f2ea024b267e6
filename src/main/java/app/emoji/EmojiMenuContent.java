package app.emoji;

import Q.Z_2;

import java.util.Arrays;
import java.util.List;

/**
 * The emoji menu under a text field (kind 1: the idea sheet's): one item per emoji; a pick appends
 * it to the text when the text stays within 1000 characters, and closes the menu either way.
 */
public final class EmojiMenuContent implements U6.f_2 {
    public static final List<String> emojis = Arrays.asList("\ud83d\udca1", "\ud83d\ude80", "\ud83e\udd16", "\ud83d\udd25", "\u2728",
            "\ud83d\udc4d", "\ud83c\udf89", "\ud83d\udcaf", "\ud83e\udd14", "\u2764\ufe0f");

    public final Z_2 text;
    public final Z_2 visible;
    public final int kind;

    public EmojiMenuContent(Z_2 text, Z_2 visible, int kind) {
        this.text = text;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        for (String emoji : emojis) {
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                M.m3_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.q_2) labelComposer, 0, 0, 131070);
                return G6.C_2.a;
            };
            U6.a_2 pick = () -> {
                String current = (String) this.text.getValue();
                if (current.length() + emoji.length() <= 1000) {
                    this.text.setValue(current + emoji);
                }
                this.visible.setValue(Boolean.FALSE);
                return G6.C_2.a;
            };
            M.r_2.b(Y.f_2.c(-1290402353, label, composer), pick, null, null, null, true, null, null, null, composer, 6, 508);
        }
        return G6.C_2.a;
    }
}
