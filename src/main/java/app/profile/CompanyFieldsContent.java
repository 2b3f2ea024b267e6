/*
 * Draws one text field of a profile edit form, chosen by index, from a ProfileUiState. Each call
 * to d receives a composer and an int of flags. Every branch reads one property of state and
 * passes it, the shared onChange callback and a placeholder text to P0.q_2.y, then returns
 * G6.C_2.a. Indexes 0 to 14 select a fixed property and any other index falls to skills. The same
 * onChange reaches whichever field the index selects.
 */
package app.profile;

public final class CompanyFieldsContent implements U6.e_2 {
    /**
     * Chooses the branch in d. Any value other than 0 to 14, including negatives, renders the
     * skills field. The constructor takes it as its last argument.
     */
    public final int index;
    /**
     * Its properties are read from this object each time d runs.
     */
    public final ProfileUiState state;
    /**
     * Forwarded unchanged to P0.q_2.y in every branch.
     */
    public final U6.c_2 onChange;

    public CompanyFieldsContent(ProfileUiState state, U6.c_2 onChange, int index) {
        this.index = index;
        this.state = state;
        this.onChange = onChange;
    }

    // Each index renders the text field for one profile property.
    @Override
    public final Object d(Object obj, Object obj1) {
        // Index map: 0 address, 1 companyName, 2 tagline, 3 description, 4 industry, 5
        // companySize, 6 email, 7 phone, 8 country, 9 city, 10 name, 11 bio, 12 location, 13
        // website, 14 birthday, and any other value skills.
        switch (this.index) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // Flag test worked through: obj1 = 2 gives 2 & 3 = 2, so when composer.D() is true
                // only composer.Q() runs and no field is drawn. obj1 = 3 or 0 gives a result other
                // than 2, so the field is drawn whatever composer.D() returns. Every branch
                // repeats this test.
                if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Besides the value, the callback and the placeholder, this call passes 0 in
                    // the sixth position and the trailing pair 3072 and 244. companyName, tagline,
                    // industry, companySize, country, city, name, location and skills use the same
                    // values.
                    P0.q_2.y(this.state.address, this.onChange, null, "123 Street, Wadala, 400031", false, 0, 0, false, composer, 3072, 244);
                }
                return G6.C_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    P0.q_2.y(this.state.companyName, this.onChange, null, "Your Company Name", false, 0, 0, false, composer, 3072, 244);
                }
                return G6.C_2.a;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    P0.q_2.y(this.state.tagline, this.onChange, null, "A short tagline for your company", false, 0, 0, false, composer, 3072, 244);
                }
                return G6.C_2.a;
            }
            case 3: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Description leaves the common pattern in its last two arguments, 12585984
                    // and 116. Bio uses the same pair.
                    P0.q_2.y(this.state.description, this.onChange, null, "Describe your company", false, 0, 0, false, composer, 12585984, 116);
                }
                return G6.C_2.a;
            }
            case 4: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    P0.q_2.y(this.state.industry, this.onChange, null, "Technology, Finance, etc.", false, 0, 0, false, composer, 3072, 244);
                }
                return G6.C_2.a;
            }
            case 5: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    P0.q_2.y(this.state.companySize, this.onChange, null, "1-10 employees, 11-50 employees, etc.", false, 0, 0, false, composer, 3072, 244);
                }
                return G6.C_2.a;
            }
            case 6: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Email, phone, website and birthday each pass a distinct nonzero sixth
                    // argument (6, 4, 5 and 3) together with the pair 199680 and 212. No other
                    // branch uses these values.
                    P0.q_2.y(this.state.email, this.onChange, null, "contact@company.com", false, 6, 0, false, composer, 199680, 212);
                }
                return G6.C_2.a;
            }
            case 7: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    P0.q_2.y(this.state.phone, this.onChange, null, "+91 1234567890", false, 4, 0, false, composer, 199680, 212);
                }
                return G6.C_2.a;
            }
            case 8: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    P0.q_2.y(this.state.country, this.onChange, null, "India", false, 0, 0, false, composer, 3072, 244);
                }
                return G6.C_2.a;
            }
            case 9: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    P0.q_2.y(this.state.city, this.onChange, null, "Mumbai", false, 0, 0, false, composer, 3072, 244);
                }
                return G6.C_2.a;
            }
            case 10: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    P0.q_2.y(this.state.name, this.onChange, null, "Your name", false, 0, 0, false, composer, 3072, 244);
                }
                return G6.C_2.a;
            }
            case 11: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Shares the trailing pair 12585984 and 116 with description, not the pair
                    // used by the other text properties.
                    P0.q_2.y(this.state.bio, this.onChange, null, "Tell us about yourself", false, 0, 0, false, composer, 12585984, 116);
                }
                return G6.C_2.a;
            }
            case 12: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    P0.q_2.y(this.state.location, this.onChange, null, "Where are you based?", false, 0, 0, false, composer, 3072, 244);
                }
                return G6.C_2.a;
            }
            case 13: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    P0.q_2.y(this.state.website, this.onChange, null, "https://yourwebsite.com", false, 5, 0, false, composer, 199680, 212);
                }
                return G6.C_2.a;
            }
            case 14: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    P0.q_2.y(this.state.birthday, this.onChange, null, "YYYY-MM-DD", false, 3, 0, false, composer, 199680, 212);
                }
                return G6.C_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Reached for index 15 and for any value outside 0 to 14, so an unexpected
                    // index shows skills rather than throwing.
                    P0.q_2.y(this.state.skills, this.onChange, null, "AI, Machine Learning, Python (comma separated)", false, 0, 0, false, composer, 3072, 244);
                }
                return G6.C_2.a;
            }
        }
    }
}
