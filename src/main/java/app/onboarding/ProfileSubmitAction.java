/*
 * Builds the field map for the onboarding profile form from Compose state holders and hands it to
 * BookingViewModel.submitBooking under service id "srv-4", passing onSubmitted through. Plan, name
 * and phone always come first. The remaining keys depend on whether the plan is "student",
 * "professional" or some other value. Each MutableState is read when invoke runs, so the map
 * reflects the form as it stands at that moment.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;

import stdlib.NamedValue;
import stdlib.Unit;

import app.profile.ProfileOptions;
import collections.MapUtils;

import functions.Function0;

import java.util.LinkedHashMap;
import java.util.List;

public final class ProfileSubmitAction implements Function0 {
    public final MutableState $academicLevel;
    public final MutableState $businessName;
    public final MutableState $careerPath;
    public final MutableState $city;
    public final MutableState $industry;
    public final MutableState $name;
    public final MutableState $phone;
    public final MutableState $pincode;
    public final U6.a_2 $onSubmitted;
    public final String $plan;
    public final MutableState $schoolName;
    public final MutableState $state;
    public final MutableState $stream;
    public final MutableState $teamSize;
    public final MutableState $wantsToBe;
    public final MutableState $workingAs;
    public final BookingViewModel $viewModel;
    /**
     * For students only, this selects between sending careerPath alone and sending stream plus
     * wantsToBe.
     */
    public final boolean hasCareerPath;

    /**
     * Argument order matters: after the callback, the fourteen states are, in turn, name, phone,
     * academic level, school name, state, city, pincode, career path, stream, wants-to-be,
     * industry, working-as, business name and team size.
     */
    public ProfileSubmitAction(String str, boolean z, BookingViewModel bookingViewModel, U6.a_2 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14) {
        this.$plan = str;
        this.hasCareerPath = z;
        this.$viewModel = bookingViewModel;
        this.$onSubmitted = function0;
        this.$name = mutableState;
        this.$phone = mutableState2;
        this.$academicLevel = mutableState3;
        this.$schoolName = mutableState4;
        this.$state = mutableState5;
        this.$city = mutableState6;
        this.$pincode = mutableState7;
        this.$careerPath = mutableState8;
        this.$stream = mutableState9;
        this.$wantsToBe = mutableState10;
        this.$industry = mutableState11;
        this.$workingAs = mutableState12;
        this.$businessName = mutableState13;
        this.$teamSize = mutableState14;
    }

    @Override // functions.Function0
    public final Object invoke() {
        List options = ProfileOptions.industries;
        String str = this.$plan;
        // LinkedHashMap keeps insertion order, so plan, name and phone lead and the plan-specific
        // keys follow in the order they are put below. The initial size comes from 3, the number
        // of leading entries, and later puts let the map grow.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtils.mapCapacity(3));
        // Each state value is cast to String: a null value is stored as null, and a non-string
        // value throws ClassCastException.
        MapUtils.putAll(linkedHashMap, new NamedValue[]{new NamedValue("plan", str), new NamedValue("name", (String) this.$name.getValue()), new NamedValue("phone", (String) this.$phone.getValue())});
        MutableState mutableState = this.$pincode;
        MutableState mutableState2 = this.$state;
        MutableState mutableState3 = this.$city;
        MutableState mutableState4 = this.$industry;
        // A null plan throws NullPointerException here. For "student" with hasCareerPath true, the
        // map holds nine keys: plan, name, phone, academicLevel, schoolCollegeName, state, city,
        // pincode and careerPath. With hasCareerPath false it holds ten, with stream and wantsToBe
        // instead of careerPath.
        if (str.equals("student")) {
            linkedHashMap.put("academicLevel", (String) this.$academicLevel.getValue());
            linkedHashMap.put("schoolCollegeName", (String) this.$schoolName.getValue());
            linkedHashMap.put("state", (String) mutableState2.getValue());
            linkedHashMap.put("city", (String) mutableState3.getValue());
            linkedHashMap.put("pincode", (String) mutableState.getValue());
            if (this.hasCareerPath) {
                linkedHashMap.put("careerPath", (String) this.$careerPath.getValue());
            } else {
                linkedHashMap.put("stream", (String) this.$stream.getValue());
                linkedHashMap.put("wantsToBe", (String) this.$wantsToBe.getValue());
            }
        } else if (str.equals("professional")) {
            // For "professional", the map holds eight keys: plan, name, phone, industry, state,
            // city, pincode and workingAs.
            linkedHashMap.put("industry", (String) mutableState4.getValue());
            linkedHashMap.put("state", (String) mutableState2.getValue());
            linkedHashMap.put("city", (String) mutableState3.getValue());
            linkedHashMap.put("pincode", (String) mutableState.getValue());
            linkedHashMap.put("workingAs", (String) this.$workingAs.getValue());
        } else {
            // Any other plan is treated as a business.
            linkedHashMap.put("businessName", (String) this.$businessName.getValue());
            linkedHashMap.put("industry", (String) mutableState4.getValue());
            linkedHashMap.put("state", (String) mutableState2.getValue());
            linkedHashMap.put("city", (String) mutableState3.getValue());
            linkedHashMap.put("pincode", (String) mutableState.getValue());
            linkedHashMap.put("teamSize", (String) this.$teamSize.getValue());
        }
        // The service id is fixed. If the view model's submitting flag is already set,
        // submitBooking drops this call and onSubmitted is not used.
        this.$viewModel.submitBooking("srv-4", linkedHashMap, this.$onSubmitted);
        return Unit.INSTANCE;
    }
}
