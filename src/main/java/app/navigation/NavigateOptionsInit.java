/*
 * Packs many small one-argument functions into one class, with variant choosing the body. Most
 * variants receive a K2.M_2 builder and set its b flag to true. These are the options passed
 * alongside routes by MessageNotificationEffect (0, 1), NotificationDetailEffect (2),
 * RouteNavigationAction2 (3, 4) and NavigateByIdAction (5 to 11). The remaining variants are
 * separate helpers: serializer lookup for a KClass, the runtime class of a FeedEntry, field reads
 * from AdCampaign and PhoneCountry, and integer negation.
 */
package app.navigation;

import com.lorvarix.android.data.model.AdCampaign;

import app.content.PhoneCountry;
import app.feed2.FeedEntry;
import K2.M_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import s7.a_2;

public final class NavigateOptionsInit implements Function1 {
    // selects which lambda body runs
    public final int variant;

    /**
     * Values 0 to 28 each have a branch; any other id falls to the default, which accepts only a
     * String.
     */
    public NavigateOptionsInit(int id) {
        this.variant = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts obj to its expected type, so giving a builder variant anything but an
        // M_2 throws ClassCastException.
        switch (this.variant) {
            case 25: {
                KClass child = (KClass)obj;
                Intrinsics.checkNotNullParameter(child, "it");
                // P3.b_2.h0 is tried first; q7.c_2 is built only when that gives null and u7.Z_2.h
                // accepts the class, otherwise null is returned.
                KSerializer kSerializer = P3.b_2.h0(child);
                if (kSerializer == null && u7.Z_2.h(child)) {
                    kSerializer = new q7.c_2(child);
                }
                return kSerializer;
            }
            case 26: {
                KClass child2 = (KClass)obj;
                Intrinsics.checkNotNullParameter(child2, "it");
                KSerializer kSerializer = P3.b_2.h0(child2);
                if (kSerializer == null && u7.Z_2.h(child2)) {
                    kSerializer = new q7.c_2(child2);
                }
                // A missing serializer is returned as null without calling P0.B_2.x0; otherwise
                // the found serializer is passed through x0, which is the only difference from
                // variant 25.
                if (kSerializer == null) return null;
                return P0.B_2.x0(kSerializer);
            }
            case 21: {
                FeedEntry entry = (FeedEntry)obj;
                // Uses the entry's runtime class, so a subclass instance yields the subclass's
                // KClass, not FeedEntry's.
                return Reflection.getOrCreateKotlinClass(entry.getClass());
            }
            case 20: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Builder variants 3 to 20 all check the receiver for null and then set b to true,
                // so they are interchangeable as navigation options.
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 28: {
                a_2 receiver = (a_2)obj;
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                // Variant 28 only checks its s7.a_2 receiver for null and changes nothing.
                return Unit.INSTANCE;
            }
            case 27: {
                AdCampaign adCampaign = (AdCampaign)obj;
                Intrinsics.checkNotNullParameter(adCampaign, "it");
                // Variant 27 returns the campaign's id field as is.
                return adCampaign.id;
            }
            case 23:
            case 24: {
                int i = ((Integer)obj).intValue();
                // Negation wraps at the int limit: 5 becomes -5, but Integer.MIN_VALUE stays
                // Integer.MIN_VALUE; the result is boxed back to Integer.
                return -i;
            }
            case 18: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 16: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 13: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 1: {
                M_2 builder = (M_2)obj;
                // Variants 0, 1 and 2 skip the null check, so a null builder fails at this field
                // write with a NullPointerException instead of the Intrinsics error.
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 0: {
                M_2 builder = (M_2)obj;
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 3: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 4: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 5: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 6: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 7: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 8: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 9: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 14: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 10: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 2: {
                M_2 builder = (M_2)obj;
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 11: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 12: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 15: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 17: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 19: {
                M_2 builder = (M_2)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 22: {
                PhoneCountry phoneCountry = (PhoneCountry)obj;
                Intrinsics.checkNotNullParameter(phoneCountry, "it");
                // Variant 22 returns the country's countryId unchanged.
                return phoneCountry.countryId;
            }
            default: {
                String string = (String)obj;
                // The default only checks that the String is non-null and returns Unit.
                Intrinsics.checkNotNullParameter(string, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
