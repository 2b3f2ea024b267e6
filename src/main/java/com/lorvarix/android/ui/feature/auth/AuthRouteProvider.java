/*
 * Supplies the kotlinx.serialization serializer for one auth route object, chosen by classId: ids
 * 0 to 4 give CreateCompanyRoute, ForgotPasswordRoute, LandingRoute, LoginRoute and SignupRoute in
 * that order. Each ObjectSerializer uses the route's fully qualified class name as its serial
 * name, yields the route's singleton INSTANCE on decode and carries no annotations.
 */
package com.lorvarix.android.ui.feature.auth;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class AuthRouteProvider implements U6.a_2 {
    public final int classId;

    public AuthRouteProvider(int i) {
        this.classId = i;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                return new ObjectSerializer("com.lorvarix.android.ui.feature.auth.CreateCompanyRoute", CreateCompanyRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.lorvarix.android.ui.feature.auth.ForgotPasswordRoute", ForgotPasswordRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.lorvarix.android.ui.feature.auth.LandingRoute", LandingRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.lorvarix.android.ui.feature.auth.LoginRoute", LoginRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.lorvarix.android.ui.feature.auth.SignupRoute", SignupRoute.INSTANCE, new Annotation[0]);
            // Id 5 and any unlisted id fall through to return Unit instead of a serializer.
            case 5:
                break;
            default:
                List items = OnboardingScreens.interestTopics;
                break;
        }
        return unit;
    }
}
