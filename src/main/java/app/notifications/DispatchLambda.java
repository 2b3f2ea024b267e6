/*
 * Runs one of sixteen unrelated no-argument jobs, chosen by the stored case number and applied to
 * the one captured object. The jobs include building a memory cache sized from the device's memory
 * class; decoding an image stream with EXIF orientation, sampling and density scaling; creating an
 * AES keystore master key and encrypted preferences; picking a vibrator; clearing caches; and
 * resetting view-model state or a search. Others build serialization descriptors. All bodies run
 * inside one try, so any checked exception, such as one from the keystore or a stream read, leaves
 * a() unchanged through sneakyThrow.
 */
package app.notifications;

import C0.U_2;

import Q.c0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.security.keystore.KeyGenParameterSpec;

import androidx.lifecycle.S_2;

import g7.l0_2;

import app.auth.verify.CompanyEditViewModel;
import app.auth.verify.CompanyFormState;
import app.auth.verify.UpdateCompany;
import app.chat.SearchUiState;
import app.chat.ChatViewModel2;
import app.content.HapticFeedback;
import app.feed2.BoundedLruMap;
import app.feed2.ReplySyncer;
import app.feed2.ResetStateJob;
import app.feed2.SessionScopedCaches;
import app.feed2.UserCache;
import app.storage.TokenStore;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import javax.crypto.KeyGenerator;

import kotlinx.serialization.descriptors.SerialDescriptor;

import u7.Z_2;

/**
 * Shared zero-argument lambda; {@link #caseId} selects which body runs on {@link #captured}.
 */
public final class DispatchLambda implements U6.a_2 {
    /**
     * Values 0–14 pick a case; any other value runs the default search reset, which casts captured
     * to ChatViewModel2.
     */
    public final int caseId;
    public final java.lang.Object captured;

    public DispatchLambda(int caseId, java.lang.Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final java.lang.Object a() {
        try {
            switch (this.caseId) {
                case 0: {
                    // String keys of the visible list items.
                    java.lang.Object items = ((v.x_2) this.captured).h().j;
                    // Items whose key is not a String, or is null, are skipped, so the list can be
                    // shorter than the visible items; order follows the iteration.
                    ArrayList s = new ArrayList();
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        java.lang.Object key = ((v.p_2) it.next()).j;
                        if (!(key instanceof String)) {
                            key = null;
                        }
                        if (key != null) {
                            s.add(key);
                        }
                    }
                    return s;
                }
                case 1:
                    return E4.b_2.Y((G6.k_2) this.captured);
                case 2: {
                    // Memory cache sized as a share of the app's memory class.
                    Context context = (Context) ((Z4.u_2) this.captured).n;
                    // Worked: a normal device with memory class 256 gets 0.2 × 256 × 1048576 =
                    // 53687091 bytes, and a low-RAM device gets 0.15 of the same amount. If the
                    // service lookup fails, 0.2 stays.
                    double memoryFraction = 0.2;
                    try {
                        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                        if (activityManager.isLowRamDevice()) {
                            memoryFraction = 0.15;
                        }
                    } catch (Exception unused) {
                    }
                    if (!(0.0d <= memoryFraction && memoryFraction <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    C7.o_2 weakCache = new C7.o_2(5, (byte) 0);
                    int memoryClassMiB = 256;
                    try {
                        ActivityManager activityManager2 = context.getSystemService(ActivityManager.class);
                        // When that bit of the application flags is set, the large memory class is
                        // read instead; on any failure 256 stays as the default.
                        memoryClassMiB = (context.getApplicationInfo().flags & 1048576) != 0
                                ? activityManager2.getLargeMemoryClass()
                                : activityManager2.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    long maxSize = (long) (memoryFraction * (memoryClassMiB * 1048576L));
                    // A size of zero or below selects the other strong-cache type. Both kinds
                    // share the same weak cache, which is also returned beside it.
                    f3.g_2 strongCache = maxSize > 0L ? new f3.e_2(maxSize, weakCache) : new O5.p_2(18, weakCache);
                    return new f3.c_2(strongCache, weakCache);
                }
                case 3: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    Z2.e_2 decoder = (Z2.e_2) this.captured;
                    L7.i_2 source = decoder.a.K();
                    // The wrapper records read errors in its field p; that field is checked after
                    // every pass, and any stored exception is rethrown.
                    Z2.b_2 exceptionCatchingSource = new Z2.b_2(source);
                    L7.A_2 bufferedSource = g3.g_2.q(exceptionCatchingSource);
                    // First pass only reads the image bounds and mime type.
                    options.inJustDecodeBounds = true;
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                    // outMimeType and outConfig and returns no bitmap; outConfig is used again
                    // when the preferred config is chosen below.
                    L7.A_2 boundsSource = g3.g_2.q(new L7.x_2(bufferedSource));
                    BitmapFactory.decodeStream(new L7.z_2(boundsSource), null, options);
                    Exception exc = (Exception) exceptionCatchingSource.p;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = Z2.o_2.a;
                    String outMimeType = options.outMimeType;
                    boolean supportsExif;
                    // A value of 0 limits EXIF reading to JPEG, WebP, HEIC and HEIF, and a null
                    // mime type skips it; any other value reads EXIF for every type.
                    switch (decoder.d.a) {
                        case 0:
                            supportsExif = outMimeType != null && (outMimeType.equals("image/jpeg")
                                    || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                    || outMimeType.equals("image/heif"));
                            break;
                        default:
                            supportsExif = true;
                            break;
                    }
                    Z2.l_2 exifData;
                    if (supportsExif) {
                        boolean inPreferAdditionalEncryptedTagsForJpegGifApi29AndAbove = u1.g_2.l_3;
                        L7.A_2 exifSource = g3.g_2.q(new L7.x_2(bufferedSource));
                        L7.z_2 exifStream = new L7.z_2(exifSource);
                        Z2.m_2 exifInput = new Z2.m_2(exifStream);
                        u1.g_2 exif = new u1.g_2(exifInput);
                        u1.c_2 orientationAttribute = exif.c("Orientation");
                        int orientation;
                        if (orientationAttribute != null) {
                            try {
                                orientation = orientationAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // Orientations 2, 4, 5 and 7 count as mirrored. A missing or unparsable
                        // tag falls back to 1, which is neither flipped nor rotated.
                        boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        u1.c_2 rotationAttribute = exif.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int rotationDegrees;
                        // Worked: orientation 7 gives a flip with 90 degrees, 8 gives 270 without
                        // a flip, and 1 or any unlisted value gives 0.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                rotationDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                rotationDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                rotationDegrees = 90;
                                break;
                            default:
                                rotationDegrees = 0;
                                break;
                        }
                        exifData = new Z2.l_2(rotationDegrees, isFlipped);
                    } else {
                        exifData = Z2.l_2.c;
                    }
                    // Checked again because the EXIF pass read from the same wrapped source.
                    Exception exc2 = (Exception) exceptionCatchingSource.p;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    k3.n_2 requestOptions = decoder.b;
                    if (sdkInt >= 26) {
                        b5.d_2 colorSpaceKey = k3.i_2.d;
                        // On API 26 and later, a requested color space is applied to the decode
                        // when one is set; below 26 it is ignored.
                        if ((ColorSpace) W2.n_2.e(requestOptions, colorSpaceKey) != null) {
                            U_2.o(options, (ColorSpace) W2.n_2.e(requestOptions, colorSpaceKey));
                        }
                    }
                    options.inPremultiplied = (Boolean) W2.n_2.e(requestOptions, k3.i_2.e);
                    Bitmap.Config config = (Bitmap.Config) W2.n_2.e(requestOptions, k3.i_2.c);
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    // A flip or rotation needs a redraw into a new bitmap, so a missing config, or
                    // one for which P0.B_2.A0 holds, is replaced by ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || P0.B_2.A0(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the option under k3.i_2.i is true, an ARGB_8888 JPEG decodes as RGB_565
                    // instead.
                    if ((Boolean) W2.n_2.e(requestOptions, k3.i_2.i) && config == Bitmap.Config.ARGB_8888
                            && V6.k_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source reported as RGBA_F16 on API 26 and later keeps that config unless
                    // HARDWARE was asked for.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        // Source size as seen after applying the EXIF rotation.
                        int srcWidth;
                        int srcHeight;
                        // Worked: a stored 3000×4000 image with rotation 90 is treated as
                        // 4000×3000.
                        if (rotation != 90 && rotation != 270) {
                            srcWidth = outWidth;
                            srcHeight = outHeight;
                        } else {
                            srcWidth = outHeight;
                            srcHeight = outWidth;
                        }
                        l3.h_2 sizeOverride = (l3.h_2) W2.n_2.e(requestOptions, k3.h_2.a);
                        l3.h_2 size = requestOptions.b;
                        l3.g_2 scale = requestOptions.c;
                        // The target size comes back packed in one long, with the width in the
                        // high 32 bits and the height in the low 32.
                        long dstSize = P0.B_2.g0(srcWidth, srcHeight, size, scale, sizeOverride);
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Worked: scaling 4000×3000 to 1000×750 gives 4 and 4, so sampleSize is 4.
                        // Scaling 4000×3000 to 900×900 gives highestOneBit(4)=4 and
                        // highestOneBit(3)=2, so ordinal 0 takes 2 and ordinal 1 takes 4. A target
                        // larger than the source gives 0, which is raised to 1 below.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new G0.e_2();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sampled = sampleSize;
                        // This is the scale still needed after sampling. Worked: 4000×3000 to
                        // 900×900 with sampleSize 2 gives 900/2000 = 0.45 and 900/1500 = 0.6;
                        // ordinal 0 takes the larger 0.6 and ordinal 1 the smaller 0.45.
                        double widthScale = dstWidth / (srcWidth / sampled);
                        double heightScale = dstHeight / (srcHeight / sampled);
                        int ordinal2 = scale.ordinal();
                        double scaleFactor;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw new G0.e_2();
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            scaleFactor = Math.max(widthScale, heightScale);
                        }
                        // With INEXACT precision the decode is never scaled up, so any factor
                        // above 1 is capped at 1.
                        if (requestOptions.d == l3.d_2.INEXACT && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }
                        boolean unscaled = scaleFactor == 1.0d;
                        // BitmapFactory scales by inTargetDensity/inDensity. One side is fixed at
                        // Integer.MAX_VALUE and the other is set from scaleFactor so that the
                        // ratio matches it. Worked: a factor of 0.5 sets inTargetDensity from
                        // Integer.MAX_VALUE × 0.5 while inDensity stays Integer.MAX_VALUE.
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (scaleFactor > 1.0d) {
                                options.inDensity = X6.a_2.S(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = X6.a_2.S(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        // Without valid bounds, the image decodes at full size with no sampling
                        // and no density scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(new L7.z_2(bufferedSource), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            // P0.v_2.K is called with the failure on the error path and with null
                            // after success; a decode error is rethrown after it runs.
                            P0.v_2.K(bufferedSource, e);
                        }
                    }
                    P0.v_2.K(bufferedSource, null);
                    Exception exc3 = (Exception) exceptionCatchingSource.p;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // A null result with no stored source error means the data could not be
                    // decoded as an image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context2 = requestOptions.a;
                    // Tags the bitmap with the screen density of the request's context.
                    bitmap.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        // Rotating about the center can move the bounds off the origin, for
                        // example to a negative left edge after 90 degrees on a non-square bitmap.
                        // The shift moves them back to 0,0 so the drawing lands inside the new
                        // bitmap.
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        // Rotations of 0 or 180 degrees keep the width and height; 90 and 270
                        // create the target with the two swapped.
                        if (rotation != 90 && rotation != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config sourceConfig = bitmap.getConfig();
                            if (sourceConfig == null) {
                                sourceConfig = Bitmap.Config.ARGB_8888;
                            }
                            Bitmap transformed = Bitmap.createBitmap(width, height, sourceConfig);
                            new Canvas(transformed).drawBitmap(bitmap, matrix, Z2.o_2.a);
                            // The source is recycled after drawing, so only the transformed bitmap
                            // stays in use.
                            bitmap.recycle();
                            bitmap = transformed;
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config sourceConfig = bitmap.getConfig();
                            if (sourceConfig == null) {
                                sourceConfig = Bitmap.Config.ARGB_8888;
                            }
                            Bitmap transformed = Bitmap.createBitmap(height, width, sourceConfig);
                            new Canvas(transformed).drawBitmap(bitmap, matrix, Z2.o_2.a);
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                    }
                    Resources resources = context2.getResources();
                    W2.j_2 image = W2.n_2.c(new BitmapDrawable(resources, bitmap));
                    // True when the decode was sampled (inSampleSize above 1) or density-scaled.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new Z2.i_2(image, isSampled);
                }
                case 4: {
                    TokenStore tokenStore = (TokenStore) this.captured;
                    tokenStore.context.getApplicationContext();
                    // Purpose 3 combines encrypt and decrypt, which the purposes check below
                    // requires.
                    KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                            .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                    if (build == null) {
                        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                    }
                    java.lang.Object lock = R2.c_2.a;
                    // Together, these checks reject any spec that is not a 256-bit GCM key with
                    // NoPadding for both encrypt and decrypt, or that requires authentication on
                    // every use.
                    if (build.getKeySize() != 256) {
                        String message = "invalid key size, want 256 bits got " + build.getKeySize() + " bits";
                        throw new IllegalArgumentException(message);
                    }
                    if (!Arrays.equals(build.getBlockModes(), new String[]{"GCM"})) {
                        String message = "invalid block mode, want GCM got " + Arrays.toString(build.getBlockModes());
                        throw new IllegalArgumentException(message);
                    }
                    if (build.getPurposes() != 3) {
                        String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                + build.getPurposes();
                        throw new IllegalArgumentException(message);
                    }
                    if (!Arrays.equals(build.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        String message = "invalid padding mode, want NoPadding got "
                                + Arrays.toString(build.getEncryptionPaddings());
                        throw new IllegalArgumentException(message);
                    }
                    if (build.isUserAuthenticationRequired()
                            && build.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }
                    // Creates the master key in the Android keystore if it is not there yet.
                    synchronized (R2.c_2.a) {
                        // Holding the lock object read into lock above keeps two callers from both
                        // finding the alias missing and generating the key twice.
                        String keystoreAlias = build.getKeystoreAlias();
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        // An existing key is reused, so the key, and any data encrypted with it,
                        // stays the same across calls.
                        if (!keyStore.containsAlias(keystoreAlias)) {
                            try {
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                keyGenerator.init(build);
                                keyGenerator.generateKey();
                            } catch (ProviderException e) {
                                String message = e.getMessage();
                                // Provider errors are rethrown as GeneralSecurityException, which
                                // still leaves a() undeclared through sneakyThrow.
                                throw new GeneralSecurityException(message, e);
                            }
                        }
                    }
                    String keystoreAlias = build.getKeystoreAlias();
                    J2.I masterKey = new J2.I(keystoreAlias, build);
                    R2.b_2 preferences;
                    try {
                        preferences = tokenStore.createPreferences(masterKey);
                    } catch (Exception unused3) {
                        // Unreadable preferences are dropped and created again.
                        tokenStore.context.deleteSharedPreferences("lorvarix_secure_prefs");
                        // This retry is not guarded, so a second failure propagates to the caller.
                        preferences = tokenStore.createPreferences(masterKey);
                    }
                    return preferences;
                }
                case 5: {
                    int sdkInt = Build.VERSION.SDK_INT;
                    HapticFeedback hapticFeedback = (HapticFeedback) this.captured;
                    // API 31 and later ask VibratorManager for its default vibrator, while older
                    // versions use the vibrator service directly. Either path returns null if the
                    // service is absent or of another type.
                    if (sdkInt >= 31) {
                        java.lang.Object managerService = hapticFeedback.context.getSystemService("vibrator_manager");
                        VibratorManager vibratorManager = managerService instanceof VibratorManager ? (VibratorManager) managerService : null;
                        if (vibratorManager != null) {
                            return vibratorManager.getDefaultVibrator();
                        }
                        return null;
                    }
                    java.lang.Object vibratorService = hapticFeedback.context.getSystemService("vibrator");
                    if (vibratorService instanceof Vibrator) {
                        return (Vibrator) vibratorService;
                    }
                    return null;
                }
                case 6:
                    return (a3.h_2) ((W2.u_2) this.captured).a.d.getValue();
                case 7:
                    return ((UserCache) this.captured).clear();
                case 8: {
                    ReplySyncer replySyncer = (ReplySyncer) this.captured;
                    ResetStateJob resetStateJob = new ResetStateJob(replySyncer, null);
                    // The reset job is handed off with the syncer's scope, and this case returns
                    // at once without waiting for it.
                    g7.C_2.t(replySyncer.getScope(), null, null, resetStateJob, 3);
                    return G6.C_2.a;
                }
                case 9:
                    return ((SessionScopedCaches) this.captured).clear();
                case 10: {
                    s7.c_2 kind = s7.c_2.b;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    q7.c_2 serializer = (q7.c_2) this.captured;
                    // Builds a descriptor with the polymorphic name, kind s7.c_2.b, no element
                    // descriptors, and a builder from D5.k_2 over the serializer. The descriptor
                    // is then paired with the serializer's base class.
                    s7.g_2 descriptor = P3.c_2.u("kotlinx.serialization.Polymorphic", kind, descriptors, new D5.k_2(11, serializer));
                    b7.b_2 baseClass = serializer.a;
                    return new s7.b_2(descriptor, baseClass);
                }
                case 11:
                    // Reads through the list's first element only; an empty list throws
                    // IndexOutOfBoundsException.
                    return ((u7.K) ((ArrayList) this.captured).get(0)).a.a.b();
                case 12: {
                    s7.g_2 descriptor = (s7.g_2) this.captured;
                    // Passes the descriptor together with its own field k.
                    return Z_2.f(descriptor, descriptor.k);
                }
                case 13: {
                    CompanyEditViewModel companyEditViewModel = (CompanyEditViewModel) this.captured;
                    CompanyFormState value = (CompanyFormState) companyEditViewModel.state.getValue();
                    // Saves only once the form is loaded and no save is in progress, so a repeat
                    // call while isSubmitting is true does nothing.
                    if (!value.isSubmitting && value.hydrated) {
                        g7.C_2.t(S_2.i(companyEditViewModel), null, null, new UpdateCompany(companyEditViewModel, value, null), 3);
                    }
                    return G6.C_2.a;
                }
                case 14:
                    ((c0_2) this.captured).l(0.0F);
                    return G6.C_2.a;
                default: {
                    ChatViewModel2 searchViewModel = (ChatViewModel2) this.captured;
                    // Cancels and forgets any running search before the state is reset.
                    kotlinx.coroutines.Job searchJob = searchViewModel.getCurrentJob();
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    searchViewModel.setCurrentJob(null);
                    // Resets the state with a compare-and-set loop.
                    kotlinx.coroutines.flow.MutableStateFlow state;
                    java.lang.Object previous;
                    do {
                        state = searchViewModel.getMutableState();
                        previous = state.getValue();
                    } while (!state.compareAndSet(previous, new SearchUiState("", H6.v_2.n, false)));
                    return G6.C_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves as itself rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable is thrown; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
