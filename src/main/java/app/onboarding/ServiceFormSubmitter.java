/*
 * Builds a field map for a booking from form states and passes it, with request.serviceId and
 * onDone, to submitter.submitBooking. The map starts from name and phone pairs, then serviceCode
 * decides which keys are added or removed: srv-1, srv-2, srv-3, srv-6, srv-8 and srv-9 each have
 * their own set, srv-5 and srv-7 share the srv-3 set plus pitchDeck, and any other code adds only
 * details. State values are read when a() runs, so the map reflects the form at that moment, not
 * at construction.
 */
package app.onboarding;

import app.model2.PlatformService;

import java.util.LinkedHashMap;

public final class ServiceFormSubmitter implements U6.a_2 {
    public final Q.Z_2 appliedCompanyState;
    public final Q.Z_2 appliedIndustryState;
    public final Q.Z_2 backgroundState;
    public final Q.Z_2 cityState;
    public final Q.Z_2 companyNameState;
    public final Q.Z_2 currentCompanyState;
    public final Q.Z_2 currentCtcState;
    public final Q.Z_2 currentIndustryState;
    public final Q.Z_2 descriptionState;
    public final Q.Z_2 detailsState;
    public final Q.Z_2 directorsState;
    public final Q.Z_2 emailState;
    public final Q.Z_2 expectedCtcState;
    /**
     * Receives the finished map on every a() call.
     */
    public final BookingViewModel submitter;
    /**
     * Read only for srv-9.
     */
    public final Q.Z_2 hasWebsiteState;
    public final Q.Z_2 incTypeState;
    public final Q.Z_2 industryState;
    public final Q.Z_2 issueState;
    public final Q.Z_2 jobTypeState;
    public final Q.Z_2 legalNameState;
    public final Q.Z_2 nameState;
    public final Q.Z_2 pagesState;
    public final Q.Z_2 phoneState;
    public final Q.Z_2 pincodeState;
    /**
     * Matched by exact, case-sensitive equality, so "SRV-1" or "srv-4" ends up in the details
     * branch.
     */
    public final String serviceCode;
    /**
     * Only its serviceId is read.
     */
    public final PlatformService request;
    /**
     * Not run here; it is handed to submitBooking together with the map.
     */
    public final U6.a_2 onDone;
    public final Q.Z_2 stateState;
    /**
     * Read only for srv-5 and srv-7.
     */
    public final Q.Z_2 pitchDeckState;
    /**
     * Read only for srv-6.
     */
    public final Q.Z_2 resumeState;

    @Override
    public final Object a() {
        // Each pair's value is read from its state now; both pairs then go to H6.C_2.M together
        // with the map.
        G6.k_2[] namedValues = new G6.k_2[2];
        namedValues[0] = new G6.k_2("name", (String) nameState.getValue());
        namedValues[1] = new G6.k_2("phone", (String) phoneState.getValue());
        // LinkedHashMap keeps insertion order, so keys reach submitBooking in the order they are
        // put below, and a removed key that is put again goes to the end.
        LinkedHashMap linkedHashMap = new LinkedHashMap(H6.C_2.G(2));
        H6.C_2.M(linkedHashMap, namedValues);
        String str = serviceCode;
        String str2 = "city";
        String str3 = "state";
        String str4 = "description";
        String str5 = "industry";
        String str6 = "directors";
        String str7 = "name";
        String str8 = "pages";
        String str9 = "background";
        // Local aliases for states read by several branches; they refer to the same objects as the
        // fields.
        Q.R0_2 state = directorsState;
        Q.R0_2 state2 = cityState;
        Q.R0_2 state3 = stateState;
        Q.R0_2 state4 = legalNameState;
        Q.R0_2 state5 = industryState;
        Q.R0_2 state6 = descriptionState;
        Q.R0_2 state7 = pagesState;
        Q.R0_2 state8 = backgroundState;
        handled: {
            unmatched: {
                // Each case checks the hash and then equals, since different strings can share a
                // hash; a hash match with another string breaks to unmatched and adds details.
                switch (str.hashCode()) {
                    case 109715931:
                        if (!str.equals("srv-1")) {
                            break unmatched;
                        }
                        linkedHashMap.put("email", (String) emailState.getValue());
                        linkedHashMap.put("issue", (String) issueState.getValue());
                        break handled;
                    case 109715932:
                        if (!str.equals("srv-2")) {
                            break unmatched;
                        }
                        // srv-2 drops name but keeps phone, then adds six company keys from
                        // companyName to incType.
                        linkedHashMap.remove(str7);
                        linkedHashMap.put("companyName", (String) companyNameState.getValue());
                        linkedHashMap.put(str6, (String) state.getValue());
                        linkedHashMap.put(str2, (String) state2.getValue());
                        linkedHashMap.put(str3, (String) state3.getValue());
                        linkedHashMap.put("pincode", (String) pincodeState.getValue());
                        linkedHashMap.put("incType", (String) incTypeState.getValue());
                        break handled;
                    case 109715933:
                        if (!str.equals("srv-3")) {
                            break unmatched;
                        }
                        // srv-3 drops both name and phone; removing a key that is absent leaves a
                        // LinkedHashMap unchanged.
                        linkedHashMap.remove(str7);
                        linkedHashMap.remove("phone");
                        linkedHashMap.put("legalName", (String) state4.getValue());
                        linkedHashMap.put(str5, (String) state5.getValue());
                        linkedHashMap.put(str6, (String) state.getValue());
                        linkedHashMap.put(str4, (String) state6.getValue());
                        linkedHashMap.put(str3, (String) state3.getValue());
                        linkedHashMap.put(str2, (String) state2.getValue());
                        break handled;
                    case 109715935:
                        if (!str.equals("srv-5")) {
                            break unmatched;
                        }
                        // This plain break leaves only the switch, so control runs the shared
                        // block below instead of going straight to submit.
                        break;
                    case 109715936:
                        if (!str.equals("srv-6")) {
                            break unmatched;
                        }
                        // srv-6 keeps name and phone and adds eight job keys, with resume last.
                        linkedHashMap.put("currentCompany", (String) currentCompanyState.getValue());
                        linkedHashMap.put("currentIndustry", (String) currentIndustryState.getValue());
                        linkedHashMap.put("currentCtc", (String) currentCtcState.getValue());
                        linkedHashMap.put("appliedCompany", (String) appliedCompanyState.getValue());
                        linkedHashMap.put("appliedIndustry", (String) appliedIndustryState.getValue());
                        linkedHashMap.put("jobType", (String) jobTypeState.getValue());
                        linkedHashMap.put("expectedCtc", (String) expectedCtcState.getValue());
                        linkedHashMap.put("resume", (String) resumeState.getValue());
                        break handled;
                    case 109715937:
                        if (!str.equals("srv-7")) {
                            break unmatched;
                        }
                        // Same as srv-5.
                        break;
                    case 109715938:
                        if (!str.equals("srv-8")) {
                            break unmatched;
                        }
                        // srv-8 and srv-9 put the same six keys in the same order, except that
                        // srv-9 inserts hasWebsite before description.
                        linkedHashMap.put(str2, (String) state2.getValue());
                        linkedHashMap.put(str3, (String) state3.getValue());
                        linkedHashMap.put(str8, (String) state7.getValue());
                        linkedHashMap.put(str5, (String) state5.getValue());
                        linkedHashMap.put(str9, (String) state8.getValue());
                        linkedHashMap.put(str4, (String) state6.getValue());
                        break handled;
                    case 109715939:
                        if (!str.equals("srv-9")) {
                            break unmatched;
                        }
                        linkedHashMap.put(str2, (String) state2.getValue());
                        linkedHashMap.put(str3, (String) state3.getValue());
                        linkedHashMap.put(str8, (String) state7.getValue());
                        linkedHashMap.put(str5, (String) state5.getValue());
                        linkedHashMap.put(str9, (String) state8.getValue());
                        linkedHashMap.put("hasWebsite", (String) hasWebsiteState.getValue());
                        linkedHashMap.put(str4, (String) state6.getValue());
                        break handled;
                    // Codes with no case, for example "srv-4" or "srv-10", break to unmatched.
                    default:
                        break unmatched;
                }
                // srv-5 and srv-7 send the same fields as srv-3, then the pitch deck
                linkedHashMap.remove(str7);
                // For srv-5 the keys after phone is removed run legalName, industry, directors,
                // description, state, city, then pitchDeck.
                linkedHashMap.remove("phone");
                linkedHashMap.put("legalName", (String) state4.getValue());
                linkedHashMap.put(str5, (String) state5.getValue());
                linkedHashMap.put(str6, (String) state.getValue());
                linkedHashMap.put(str4, (String) state6.getValue());
                linkedHashMap.put(str3, (String) state3.getValue());
                linkedHashMap.put(str2, (String) state2.getValue());
                // pitchDeck is the only key that sets srv-5 and srv-7 apart from srv-3.
                linkedHashMap.put("pitchDeck", (String) pitchDeckState.getValue());
                break handled;
            }
            // Any other service sends free-form details
            linkedHashMap.put("details", (String) detailsState.getValue());
        }
        // Every path reaches this call once per a(), whether a case matched or details was added.
        this.submitter.submitBooking(this.request.serviceId, linkedHashMap, this.onDone);
        return G6.C_2.a;
    }

    /**
     * The 26 states are bound by position (name, phone, email, issue, companyName, and so on, then
     * the pitch deck and the resume).
     * Swapping two arguments compiles but sends a value under the wrong field.
     */
    public ServiceFormSubmitter(String str, BookingViewModel bookingViewModel, PlatformService serviceItem, U6.a_2 function0, Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, Q.Z_2 mutableState5, Q.Z_2 mutableState6, Q.Z_2 mutableState7, Q.Z_2 mutableState8, Q.Z_2 mutableState9, Q.Z_2 mutableState10, Q.Z_2 mutableState11, Q.Z_2 mutableState12, Q.Z_2 mutableState13, Q.Z_2 mutableState14, Q.Z_2 mutableState15, Q.Z_2 mutableState16, Q.Z_2 mutableState17, Q.Z_2 mutableState18, Q.Z_2 mutableState19, Q.Z_2 mutableState20, Q.Z_2 mutableState21, Q.Z_2 mutableState22, Q.Z_2 mutableState23, Q.Z_2 mutableState24, Q.Z_2 mutableState25, Q.Z_2 mutableState26) {
        // The states are kept as references, so edits made to them after construction show up in
        // the next a() call.
        this.serviceCode = str;
        this.submitter = bookingViewModel;
        this.request = serviceItem;
        this.onDone = function0;
        this.nameState = mutableState;
        this.phoneState = mutableState2;
        this.emailState = mutableState3;
        this.issueState = mutableState4;
        this.companyNameState = mutableState5;
        this.directorsState = mutableState6;
        this.cityState = mutableState7;
        this.stateState = mutableState8;
        this.pincodeState = mutableState9;
        this.incTypeState = mutableState10;
        this.legalNameState = mutableState11;
        this.industryState = mutableState12;
        this.descriptionState = mutableState13;
        this.currentCompanyState = mutableState14;
        this.currentIndustryState = mutableState15;
        this.currentCtcState = mutableState16;
        this.appliedCompanyState = mutableState17;
        this.appliedIndustryState = mutableState18;
        this.jobTypeState = mutableState19;
        this.expectedCtcState = mutableState20;
        this.pagesState = mutableState21;
        this.backgroundState = mutableState22;
        this.hasWebsiteState = mutableState23;
        this.detailsState = mutableState24;
        this.pitchDeckState = mutableState25;
        this.resumeState = mutableState26;
    }
}
