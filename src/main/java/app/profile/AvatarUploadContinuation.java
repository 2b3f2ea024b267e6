/*
 * Loads a compressed profile image through a two-argument suspend lambda that captures a
 * ProfileViewModel and the image Uri. invoke makes a fresh copy through create, bound to the given
 * continuation, and runs invokeSuspend. invokeSuspend first rethrows any failure carried in its
 * argument, then reads the image through the view model's context.
 */
package app.profile;

import android.net.Uri;

import app.content.ImageUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AvatarUploadContinuation extends SuspendLambda implements Function2 {
    public final Uri $uri;
    public final ProfileViewModel this$0;

    public AvatarUploadContinuation(ProfileViewModel profileViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.this$0 = profileViewModel;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AvatarUploadContinuation(this.this$0, this.$uri, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AvatarUploadContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The loaded image is the lambda's result, and nothing in this body suspends.
        return ImageUtils.loadCompressedImage(this.this$0.context, this.$uri);
    }
}
