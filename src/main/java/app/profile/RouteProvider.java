/*
 * Hands out values on demand through a single invoke, with the index given at construction
 * choosing which one. The values are a few shared defaults and palettes, an image disk cache sized
 * from the storage volume, and a serializer for each navigation route object. Indices 0 and 1
 * produce only Unit. Instances share nothing with each other beyond the static fields they read.
 */
package app.profile;

import android.os.StatFs;

import app.club.ui.ContextSwitcher;
import app.flow3.LocalDefault;
import app.flow3.LocalFallback;
import app.flow3.LocalKeys;
import app.theme.LorvarixPalettes;
import app.ui.publish.PublishDefaults;
import app.ui.screens3.SizedDiskCache;
import com.lorvarix.android.core.navigation.ActivityRoute;
import com.lorvarix.android.core.navigation.AdsRoute;
import com.lorvarix.android.core.navigation.AnalyticsProRoute;
import com.lorvarix.android.core.navigation.BankingDetailsRoute;
import com.lorvarix.android.core.navigation.CampaignWizardRoute;
import com.lorvarix.android.core.navigation.ClubsRoute;
import com.lorvarix.android.core.navigation.CompaniesRoute;
import com.lorvarix.android.core.navigation.CreateClubRoute;
import com.lorvarix.android.core.navigation.CreateCompanyRoute;
import com.lorvarix.android.core.navigation.EditProfileRoute;
import com.lorvarix.android.core.navigation.FileTicketRoute;
import com.lorvarix.android.core.navigation.HelpCentreRoute;
import com.lorvarix.android.core.navigation.InnovationRoute;
import com.lorvarix.android.core.navigation.JobCreditsRoute;
import com.lorvarix.android.core.navigation.JobsRoute;
import com.lorvarix.android.core.navigation.ManageProjectsRoute;
import com.lorvarix.android.core.navigation.ManageWorkRoute;
import com.lorvarix.android.core.navigation.MessagesRoute;
import com.lorvarix.android.core.navigation.NewMessageRoute;
import com.lorvarix.android.core.navigation.PayoutsRoute;
import com.lorvarix.android.core.navigation.PostJobRoute;
import com.lorvarix.android.core.navigation.PremiumRoute;
import com.lorvarix.android.core.navigation.ProfileSelfRoute;
import dimen.Dp;
import dispatch.DispatcherProvider;
import files.FileStore;
import files.FileStores;
import files.StoragePath;
import functions.Function0;
import lang.Unit;
import runtime.StaticLocal;
import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;
import serial.SingletonSerializer;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Zero-argument factories selected by index: defaults, the image disk cache and route serializers.
 */
public final class RouteProvider implements Function0 {
    /**
     * Read on every invoke. Values 0 to 28 choose a case; any other value, negatives included,
     * gets the ProfileSelfRoute serializer from the default branch.
     */
    public final int index;

    public RouteProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    // Only initializes a holder class (the value would be unused; Unit is
                    // returned, here and in case 1). ProfileSections holds no sections list, and
                    // reading it would tie the theme's palette (case 2) to the profile editor, so
                    // nothing is read.
                    return unit;
                }
            case 1:
                {
                    Dp spacing = ProfileDimens.spacing;
                    return unit;
                }
            case 2:
                // Cases 2, 3, 4 and 6 return the current value of a static field, so every call
                // hands back that same object. Case 5 and cases 7 onward build a new object on
                // each call.
                return LorvarixPalettes.lightColors;
            case 3:
                {
                    StaticLocal local = LocalKeys.key;
                    return LocalDefault.VALUE;
                }
            case 4:
                return LocalFallback.VALUE;
            case 5:
                {
                    FileStore fileStore = FileStores.system;
                    SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                    IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                    // The cache folder is a fixed-name child of FileStores.tempDir, so every cache
                    // that case 5 builds points at the same folder.
                    StoragePath directory = FileStores.tempDir.resolve("coil3_disk_cache");
                    // Starts at the 10 MB floor (10 × 1,048,576 bytes) and keeps that value if
                    // anything in the try block throws.
                    long maxSize = 10485760L;
                    // Size the cache at 2% of the volume, kept between 10 MB and 250 MB.
                    try {
                        File file = directory.toFile();
                        // Created first so that StatFs has an existing path to measure. The
                        // boolean result is ignored, so a folder that already exists is fine.
                        file.mkdir();
                        String path = file.getAbsolutePath();
                        StatFs statFs = new StatFs(path);
                        // Total bytes are block count times block size, and the 2% product is
                        // truncated to a long. A 64 GiB volume (68,719,476,736 bytes) gives
                        // 1,374,389,534, held to the 262,144,000 ceiling. A 1 GiB volume gives
                        // 21,474,836, which is inside the range. A 256 MiB volume gives 5,368,709,
                        // raised to 10,485,760.
                        maxSize = ContextSwitcher.coerceIn((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760L, 262144000L);
                    } catch (Exception e) {
                    }
                    // Any exception from creating the folder or from StatFs is swallowed, so the
                    // cache is still built, at the 10 MB floor. It receives the system file store
                    // and the IO dispatcher along with the size and folder.
                    return new SizedDiskCache(maxSize, fileStore, directory, ioDispatcher);
                }
            case 6:
                return PublishDefaults.DEFAULT;
            case 7:
                // Each route gets a serializer holding its class's fully qualified name as a
                // string, its single INSTANCE and an empty annotation array. The string is
                // separate from the class reference, so renaming or moving a route class leaves it
                // unchanged unless it is edited by hand.
                return new SingletonSerializer("com.lorvarix.android.core.navigation.ActivityRoute", ActivityRoute.INSTANCE, new Annotation[0]);
            case 8:
                // Indices 7 to 28 follow the alphabetical order of the route class names, so
                // adding a route in the middle shifts the index of every later one.
                return new SingletonSerializer("com.lorvarix.android.core.navigation.AdsRoute", AdsRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.AnalyticsProRoute", AnalyticsProRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.BankingDetailsRoute", BankingDetailsRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.CampaignWizardRoute", CampaignWizardRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.ClubsRoute", ClubsRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.CompaniesRoute", CompaniesRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.CreateClubRoute", CreateClubRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.CreateCompanyRoute", CreateCompanyRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.EditProfileRoute", EditProfileRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.FileTicketRoute", FileTicketRoute.INSTANCE, new Annotation[0]);
            case 18:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.HelpCentreRoute", HelpCentreRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.InnovationRoute", InnovationRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.JobCreditsRoute", JobCreditsRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.JobsRoute", JobsRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.ManageProjectsRoute", ManageProjectsRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.ManageWorkRoute", ManageWorkRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.MessagesRoute", MessagesRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.NewMessageRoute", NewMessageRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.PayoutsRoute", PayoutsRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.PostJobRoute", PostJobRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new SingletonSerializer("com.lorvarix.android.core.navigation.PremiumRoute", PremiumRoute.INSTANCE, new Annotation[0]);
            default:
                // ProfileSelfRoute, last alphabetically, sits in the default branch instead of
                // having its own case 29, so it is also what any out-of-range index returns.
                return new SingletonSerializer("com.lorvarix.android.core.navigation.ProfileSelfRoute", ProfileSelfRoute.INSTANCE, new Annotation[0]);
        }
    }
}
