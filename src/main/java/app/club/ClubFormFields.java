/*
 * Draws one section of the club creation form, picked by $r8$classId: 0 the website field, 1 the
 * name field with a counter and a validation caption, 2 the description field with a counter, 3
 * the category dropdown, and any other value the public and private option cards. Every branch
 * reads its value from the shared ClubFormState and gives the same $this_StyledSectionWithHint
 * callback to its inputs, so edits return through that one callback. When the skip condition
 * holds, a branch draws nothing and calls composer.Q instead.
 */
package app.club;

import app.ui.screens.NavigationHandler;

import java.util.List;

public final class ClubFormFields implements U6.e_2 {
    /**
     * Set at construction and never changed, so it fixes which branch d runs for the object's
     * whole life.
     */
    public final int $r8$classId;
    public final ClubFormState $state;
    public final U6.c_2 $this_StyledSectionWithHint;

    public ClubFormFields(ClubFormState clubFormState, U6.c_2 onAction, int i) {
        this.$r8$classId = i;
        this.$state = clubFormState;
        this.$this_StyledSectionWithHint = onAction;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                // Content is skipped only when the low two bits of obj2 equal 2 and composer.D()
                // returns true. Any other bit pattern, or a false D, forces the field to be drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    P0.q_2.y(this.$state.website, this.$this_StyledSectionWithHint, null, "https://", false, 5, 7, false, composer, 1772544, 148);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    ClubFormState state = this.$state;
                    P0.q_2.y(state.name, this.$this_StyledSectionWithHint, null, "Enter club name", false, 0, 6, false, composer2, 1575936, 180);
                    String name = state.name;
                    // The counter gets the current length and the limit 50; for the name "Chess"
                    // it receives 5 and 50.
                    CreateClubScreenKt.CharacterCounter(name.length(), 50, composer2, 48);
                    // An empty name shows no caption, so an untouched form does not open with an
                    // error. For any non-empty name validateClubName runs, and its message is
                    // shown only when valid is false.
                    if (name.length() > 0) {
                        ValidationResult validationResultValidateClubName = CreateClubScreenKt.validateClubName(name);
                        if (!validationResultValidateClubName.valid) {
                            CreateClubScreenKt.Caption(validationResultValidateClubName.message, composer2, 0);
                        }
                    }
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                Q.q_2 composer4 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    ClubFormState state2 = this.$state;
                    CreateClubScreenKt.StyledTextField(state2.description, this.$this_StyledSectionWithHint, "Describe your club's purpose and what members can expect...", 0.0F, composer4, 384, 8);
                    // The description is counted against 500 but not validated, so this branch
                    // never shows a caption.
                    CreateClubScreenKt.CharacterCounter(state2.description.length(), 500, composer4, 48);
                } else {
                    composer4.Q();
                }
                break;
            case 3:
                Q.q_2 composer5 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    // CATEGORIES supplies the choices, and the category held in state is passed as
                    // the current value.
                    CreateClubScreenKt.DropdownField(this.$state.category, "Select a category", CreateClubScreenKt.CATEGORIES, this.$this_StyledSectionWithHint, composer5, 48);
                } else {
                    composer5.Q();
                }
                break;
            default:
                Q.q_2 composer6 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    ClubFormState clubFormState = this.$state;
                    // The two OptionCard calls receive opposite values of isPrivate: the public
                    // card gets !isPrivate, the private card gets isPrivate. Exactly one of them is
                    // passed true.
                    boolean z = !clubFormState.isPrivate;
                    p0.f_2 publicIcon = android.support.v4.media.session.b_2.T();
                    List listAsList = H6.n_2.h0(new String[]{"Anyone can see the club page and read all posts", "Member list is only visible to Owner and Admins", "Anyone can join instantly by clicking \"Join\" (no approval)", "Only joined members can create posts in the club", "Non-members can see posts but CANNOT post, like, reply, or repost"});
                    composer6.W(644352511);
                    U6.c_2 onAction = this.$this_StyledSectionWithHint;
                    boolean zChanged = composer6.g(onAction);
                    Object objRememberedValue = composer6.M();
                    Q.T_2 empty = Q.l_2.a;
                    // A new NavigationHandler is built only when the stored value equals empty or
                    // composer.g reports that onAction changed. It is saved with g0 so later runs
                    // reuse it. Code 22 goes with the public card and 23 with the private one,
                    // both wrapping the same onAction.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new NavigationHandler(22, onAction);
                        composer6.g0(objRememberedValue);
                    }
                    U6.a_2 onPublicClick = (U6.a_2) objRememberedValue;
                    // Each W call is closed by q(false) once its handler is obtained, so the two
                    // handler lookups stay in separate brackets.
                    composer6.q(false);
                    CreateClubScreenKt.OptionCard(z, publicIcon, "Public Club", listAsList, onPublicClick, composer6, 3456);
                    // Places a gap of 10 between the two cards.
                    u.c_2.a(composer6, androidx.compose.foundation.layout.c_2.g(c0.n_2.b, 10));
                    p0.f_2 privateIcon = X6.a_2.I();
                    List listAsList2 = H6.n_2.h0(new String[]{"Only approved members can see posts", "Member list is only visible to Owner and Admins", "Users must request to join — Owner/Admin approves or denies", "Non-members see ONLY: club name, avatar, description, member count, and a message: \"This club is private. Request to join to see posts.\"", "Once approved, members can see posts and create posts"});
                    composer6.W(644379134);
                    boolean zChanged2 = composer6.g(onAction);
                    Object objRememberedValue2 = composer6.M();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new NavigationHandler(23, onAction);
                        composer6.g0(objRememberedValue2);
                    }
                    U6.a_2 onPrivateClick = (U6.a_2) objRememberedValue2;
                    composer6.q(false);
                    CreateClubScreenKt.OptionCard(clubFormState.isPrivate, privateIcon, "Private Club", listAsList2, onPrivateClick, composer6, 3456);
                } else {
                    composer6.Q();
                }
                break;
        }
        return G6.C_2.a;
    }
}
