/*
 * Emits text lines for one part of a PlatformService, chosen by kind. Kind 0 prefixes each
 * included item with a check mark. Kind 1 numbers each step and follows its title with its
 * description. Any other kind shows the name. Every line goes through the text helper, which fixes
 * the colour, font size and weight of each line.
 */
package app.ui.publish;

import app.model2.PlatformService;
import app.model2.ServiceStep;
import app.theme.LorvarixColors;
import app.theme.TextStylesKt;

import java.util.List;

/**
 * Content of the service detail screen's parts, by kind: 0 the "What's Included" list, 1 the "How
 * It Works" steps, 2 the app bar title (the service's name).
 */
public final class ServiceSectionContent implements U6.e_2 {
    private final PlatformService service;
    private final LorvarixColors colors;
    private final int kind;

    public ServiceSectionContent(PlatformService service, LorvarixColors colors, int kind) {
        this.service = service;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.D() holds, nothing is emitted
        // and the same unit value is returned as after a full pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return G6.C_2.a;
        }
        switch (kind) {
            case 0:
                for (Object item : service.includes) {
                    text("\u2713 " + item, colors.textPrimary, 14, P0.C_2.r, composer);
                }
                break;
            case 1: {
                // Numbering starts at 1 and advances once per step, so three steps read "1.",
                // "2.", "3.", each followed by its description in the secondary colour at size 13.
                int number = 1;
                for (ServiceStep step : (List<ServiceStep>) service.steps) {
                    text(number++ + ". " + step.title, colors.textPrimary, 14, P0.C_2.t, composer);
                    text(step.desc, colors.textSecondary, 13, P0.C_2.r, composer);
                }
                break;
            }
            // Every kind other than 0 or 1 reaches this branch, not only 2.
            default:
                text(service.name, colors.textPrimary, 17, P0.C_2.u, composer);
                break;
        }
        return G6.C_2.a;
    }

    private static void text(String value, long color, int size, P0.C_2 weight, Q.q_2 composer) {
        // Only the text, the colour and the style that TextStylesKt.textStyleOf builds from size
        // and weight vary between calls; every other argument is fixed.
        M.m3_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStylesKt.textStyleOf(size, weight), composer, 0, 0, 65530);
    }
}
