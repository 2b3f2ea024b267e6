/*
 * Holds one immutable snapshot of a multi-step registration form. The snapshot covers the entered
 * profile and account fields, the username and email statuses, the password visibility toggles,
 * verification progress, upload and submit flags, and messages. A change is made by building a new
 * instance through copy$default, which takes each field either from a source state or from an
 * argument according to bit masks. The constructor and copy$default both reject null for the
 * non-null fields, which lets hashCode dereference those fields directly. hasStatusConflict reads
 * mode, step and the two statuses together to decide whether the current step has a taken or
 * invalid value.
 */
package app.auth.verify;

import app.content.PhoneCountry;
import com.lorvarix.android.data.model.Company;
import com.lorvarix.android.ui.feature.auth.UsernameStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type over 33 final fields: equals, hashCode and toString all cover every field, so two
 * states built from the same inputs compare equal and hash alike.
 */
public final class RegistrationUiState {
   /**
    * Fields are declared here in a different order from the constructor; the constructor, the
    * copy$default mask bits, equals, hashCode and toString all follow the constructor order, which
    * starts with step and mode.
    */
   public final String address;
   public final String adminEmail;
   public final String avatarUrl;
   public final String bannerUrl;
   public final String city;
   /**
    * Nullable, and the 33rd and last field in constructor order, so copy$default selects it
    * through mask2 instead of mask.
    */
   public final Company company;
   public final String confirmPassword;
   public final String country;
   public final String description;
   public final String email;
   /**
    * Shares the UsernameStatus type with usernameStatus; hasStatusConflict reads it only when step
    * is 2.
    */
   public final UsernameStatus emailStatus;
   public final String error;
   public final String industry;
   public final String infoMessage;
   public final boolean isSubmitting;
   public final boolean isVerifying;
   public final String name;
   public final String password;
   public final PhoneCountry phoneCode;
   public final String phone;
   public final boolean sessionReady;
   public final boolean showConfirmPassword;
   public final boolean showPassword;
   public final String size;
   /**
    * Plain int with no range check; within this class only the values 1 and 2 change behaviour, in
    * hasStatusConflict.
    */
   public final int step;
   public final String tagline;
   public final boolean uploading;
   public final String username;
   /**
    * Read by hasStatusConflict only when step is 1.
    */
   public final UsernameStatus usernameStatus;
   /**
    * Compared by identity with RegistrationMode.COMPLETE_REGISTRATION; that mode makes
    * hasStatusConflict return false whatever the statuses are.
    */
   public final RegistrationMode mode;
   public final String verificationCode;
   public final String verificationError;
   public final String website;

   /**
    * Stores every argument unchanged; apart from the null checks below, nothing is validated, so
    * any step number and any string contents are accepted.
    */
   public RegistrationUiState(int step, RegistrationMode mode, String name, String username, UsernameStatus usernameStatus, String industry, String size, String website, String email, UsernameStatus emailStatus, PhoneCountry phoneCode, String phone, String country, String city, String address, String tagline, String description, String adminEmail, String password, String confirmPassword, boolean showPassword, boolean showConfirmPassword, String verificationCode, String verificationError, boolean isVerifying, boolean sessionReady, String avatarUrl, String bannerUrl, boolean uploading, boolean isSubmitting, String error, String infoMessage, Company company) {
      // Each check throws, naming the parameter, when a non-null field receives null;
      // verificationError, avatarUrl, bannerUrl, error, infoMessage and company are not checked
      // and may hold null.
      Intrinsics.checkNotNullParameter(mode, "mode");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(usernameStatus, "usernameStatus");
      Intrinsics.checkNotNullParameter(industry, "industry");
      Intrinsics.checkNotNullParameter(size, "size");
      Intrinsics.checkNotNullParameter(website, "website");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(emailStatus, "emailStatus");
      Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(country, "country");
      Intrinsics.checkNotNullParameter(city, "city");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(tagline, "tagline");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(adminEmail, "adminEmail");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
      Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
      this.step = step;
      this.mode = mode;
      this.name = name;
      this.username = username;
      this.usernameStatus = usernameStatus;
      this.industry = industry;
      this.size = size;
      this.website = website;
      this.email = email;
      this.emailStatus = emailStatus;
      this.phoneCode = phoneCode;
      this.phone = phone;
      this.country = country;
      this.city = city;
      this.address = address;
      this.tagline = tagline;
      this.description = description;
      this.adminEmail = adminEmail;
      this.password = password;
      this.confirmPassword = confirmPassword;
      this.showPassword = showPassword;
      this.showConfirmPassword = showConfirmPassword;
      this.verificationCode = verificationCode;
      this.verificationError = verificationError;
      this.isVerifying = isVerifying;
      this.sessionReady = sessionReady;
      this.avatarUrl = avatarUrl;
      this.bannerUrl = bannerUrl;
      this.uploading = uploading;
      this.isSubmitting = isSubmitting;
      this.error = error;
      this.infoMessage = infoMessage;
      this.company = company;
   }

   public final int getStep() {
      return this.step;
   }

   /**
    * Returns true only when mode is exactly COMPLETE_REGISTRATION; every other mode gives false.
    */
   public final boolean isCompleteRegistration() {
      boolean complete;
      if (this.mode == RegistrationMode.COMPLETE_REGISTRATION) {
         complete = true;
      } else {
         complete = false;
      }

      return complete;
   }

   // True when the current step's username or email status is taken or invalid
   public final boolean hasStatusConflict() {
      // In complete-registration mode the method returns false before step is read, so neither
      // status can report a conflict there.
      boolean result = this.isCompleteRegistration();
      // conflict is never reassigned, so each later assignment of result from it stores false.
      boolean conflict = false;
      if (result) {
         return false;
      } else {
         // Step 1 checks only usernameStatus and step 2 only emailStatus; for example, step 1 with
         // emailStatus TAKEN still returns false as long as usernameStatus is neither TAKEN nor
         // INVALID.
         switch(this.step) {
         case 1:
            UsernameStatus taken = UsernameStatus.TAKEN;
            boolean usernameTaken;
            if (this.usernameStatus == taken) {
               usernameTaken = true;
            } else {
               usernameTaken = false;
            }

            // result is reset to false before each test, so a status that passes both tests falls
            // through to the final return of false.
            result = conflict;
            if (usernameTaken) {
               return true;
            }

            result = conflict;
            if (this.usernameStatus == UsernameStatus.INVALID) {
               return true;
            }
            break;
         case 2:
            UsernameStatus takenStatus = UsernameStatus.TAKEN;
            boolean emailTaken;
            if (this.emailStatus == takenStatus) {
               emailTaken = true;
            } else {
               emailTaken = false;
            }

            result = conflict;
            if (emailTaken) {
               return true;
            }

            result = conflict;
            if (this.emailStatus == UsernameStatus.INVALID) {
               return true;
            }
            break;
         // Any other step, including 0 or a negative number, yields false.
         default:
            result = conflict;
         }

         return result;
      }
   }

   /**
    * Builds a new state in which each field comes from source when its mask bit is set and from
    * the matching argument when the bit is clear. Bits in mask follow constructor order, from bit
    * 0 (value 1) for step to bit 31 for infoMessage; company uses bit 0 of mask2. For example,
    * mask = 5 and mask2 = 0 keep step and name from source and take the other 31 fields from the
    * arguments.
    */
   public static RegistrationUiState copy$default(RegistrationUiState source, int step, RegistrationMode mode, String name, String username, UsernameStatus usernameStatus, String industry, String size, String website, String email, UsernameStatus emailStatus, PhoneCountry phoneCode, String phone, String country, String city, String address, String tagline, String description, String adminEmail, String password, String confirmPassword, boolean showPassword, boolean showConfirmPassword, String verificationCode, String verificationError, boolean isVerifying, boolean sessionReady, String avatarUrl, String bannerUrl, boolean uploading, boolean isSubmitting, String error, String infoMessage, Company company, int mask, int mask2) {
      int newStep;
      // An argument whose bit is set is never read, so a caller may pass any value there,
      // including 0, false or null.
      if ((mask & 1) != 0) {
         newStep = source.step;
      } else {
         newStep = step;
      }

      RegistrationMode newMode;
      if ((mask & 2) != 0) {
         newMode = source.mode;
      } else {
         newMode = mode;
      }

      String newName;
      if ((mask & 4) != 0) {
         newName = source.name;
      } else {
         newName = name;
      }

      String newUsername;
      if ((mask & 8) != 0) {
         newUsername = source.username;
      } else {
         newUsername = username;
      }

      UsernameStatus newUsernameStatus;
      if ((mask & 16) != 0) {
         newUsernameStatus = source.usernameStatus;
      } else {
         newUsernameStatus = usernameStatus;
      }

      String newIndustry;
      if ((mask & 32) != 0) {
         newIndustry = source.industry;
      } else {
         newIndustry = industry;
      }

      String newSize;
      if ((mask & 64) != 0) {
         newSize = source.size;
      } else {
         newSize = size;
      }

      String newWebsite;
      if ((mask & 128) != 0) {
         newWebsite = source.website;
      } else {
         newWebsite = website;
      }

      String newEmail;
      if ((mask & 256) != 0) {
         newEmail = source.email;
      } else {
         newEmail = email;
      }

      UsernameStatus newEmailStatus;
      if ((mask & 512) != 0) {
         newEmailStatus = source.emailStatus;
      } else {
         newEmailStatus = emailStatus;
      }

      PhoneCountry newPhoneCode;
      if ((mask & 1024) != 0) {
         newPhoneCode = source.phoneCode;
      } else {
         newPhoneCode = phoneCode;
      }

      String newPhone;
      if ((mask & 2048) != 0) {
         newPhone = source.phone;
      } else {
         newPhone = phone;
      }

      String newCountry;
      if ((mask & 4096) != 0) {
         newCountry = source.country;
      } else {
         newCountry = country;
      }

      String newCity;
      if ((mask & 8192) != 0) {
         newCity = source.city;
      } else {
         newCity = city;
      }

      String newAddress;
      if ((mask & 16384) != 0) {
         newAddress = source.address;
      } else {
         newAddress = address;
      }

      String newTagline;
      if ((mask & '耀') != 0) {
         newTagline = source.tagline;
      } else {
         newTagline = tagline;
      }

      String newDescription;
      if ((mask & 65536) != 0) {
         newDescription = source.description;
      } else {
         newDescription = description;
      }

      String newAdminEmail;
      if ((131072 & mask) != 0) {
         newAdminEmail = source.adminEmail;
      } else {
         newAdminEmail = adminEmail;
      }

      String newPassword;
      if ((262144 & mask) != 0) {
         newPassword = source.password;
      } else {
         newPassword = password;
      }

      String newConfirmPassword;
      if ((524288 & mask) != 0) {
         newConfirmPassword = source.confirmPassword;
      } else {
         newConfirmPassword = confirmPassword;
      }

      boolean newShowPassword;
      if ((1048576 & mask) != 0) {
         newShowPassword = source.showPassword;
      } else {
         newShowPassword = showPassword;
      }

      boolean newShowConfirmPassword;
      if ((2097152 & mask) != 0) {
         newShowConfirmPassword = source.showConfirmPassword;
      } else {
         newShowConfirmPassword = showConfirmPassword;
      }

      String newVerificationCode;
      if ((4194304 & mask) != 0) {
         newVerificationCode = source.verificationCode;
      } else {
         newVerificationCode = verificationCode;
      }

      String newVerificationError;
      if ((8388608 & mask) != 0) {
         newVerificationError = source.verificationError;
      } else {
         newVerificationError = verificationError;
      }

      boolean newIsVerifying;
      if ((16777216 & mask) != 0) {
         newIsVerifying = source.isVerifying;
      } else {
         newIsVerifying = isVerifying;
      }

      boolean newSessionReady;
      if ((33554432 & mask) != 0) {
         newSessionReady = source.sessionReady;
      } else {
         newSessionReady = sessionReady;
      }

      String newAvatarUrl;
      if ((67108864 & mask) != 0) {
         newAvatarUrl = source.avatarUrl;
      } else {
         newAvatarUrl = avatarUrl;
      }

      String newBannerUrl;
      if ((134217728 & mask) != 0) {
         newBannerUrl = source.bannerUrl;
      } else {
         newBannerUrl = bannerUrl;
      }

      boolean newUploading;
      if ((268435456 & mask) != 0) {
         newUploading = source.uploading;
      } else {
         newUploading = uploading;
      }

      boolean newIsSubmitting;
      if ((mask & 536870912) != 0) {
         newIsSubmitting = source.isSubmitting;
      } else {
         newIsSubmitting = isSubmitting;
      }

      String newError;
      if ((1073741824 & mask) != 0) {
         newError = source.error;
      } else {
         newError = error;
      }

      String newInfoMessage;
      // Integer.MIN_VALUE is the sign bit, the 32nd and last bit of an int, which is why the 33rd
      // field, company, needs a second mask.
      if ((mask & Integer.MIN_VALUE) != 0) {
         newInfoMessage = source.infoMessage;
      } else {
         newInfoMessage = infoMessage;
      }

      Company newCompany;
      // Only bit 0 of mask2 is read; its other bits have no effect.
      if ((mask2 & 1) != 0) {
         newCompany = source.company;
      } else {
         newCompany = company;
      }

      // Repeats the constructor's null checks on the chosen values, so a null argument in a
      // non-null slot whose bit is clear throws here, naming the field.
      Intrinsics.checkNotNullParameter(newMode, "mode");
      Intrinsics.checkNotNullParameter(newName, "name");
      Intrinsics.checkNotNullParameter(newUsername, "username");
      Intrinsics.checkNotNullParameter(newUsernameStatus, "usernameStatus");
      Intrinsics.checkNotNullParameter(newIndustry, "industry");
      Intrinsics.checkNotNullParameter(newSize, "size");
      Intrinsics.checkNotNullParameter(newWebsite, "website");
      Intrinsics.checkNotNullParameter(newEmail, "email");
      Intrinsics.checkNotNullParameter(newEmailStatus, "emailStatus");
      Intrinsics.checkNotNullParameter(newPhoneCode, "phoneCode");
      Intrinsics.checkNotNullParameter(newPhone, "phone");
      Intrinsics.checkNotNullParameter(newCountry, "country");
      Intrinsics.checkNotNullParameter(newCity, "city");
      Intrinsics.checkNotNullParameter(newAddress, "address");
      Intrinsics.checkNotNullParameter(newTagline, "tagline");
      Intrinsics.checkNotNullParameter(newDescription, "description");
      Intrinsics.checkNotNullParameter(newAdminEmail, "adminEmail");
      Intrinsics.checkNotNullParameter(newPassword, "password");
      Intrinsics.checkNotNullParameter(newConfirmPassword, "confirmPassword");
      Intrinsics.checkNotNullParameter(newVerificationCode, "verificationCode");
      // Arguments are passed in constructor order, so the constructor runs the same null checks
      // again on the same values.
      return new RegistrationUiState(newStep, newMode, newName, newUsername, newUsernameStatus, newIndustry, newSize, newWebsite, newEmail, newEmailStatus, newPhoneCode, newPhone, newCountry, newCity, newAddress, newTagline, newDescription, newAdminEmail, newPassword, newConfirmPassword, newShowPassword, newShowConfirmPassword, newVerificationCode, newVerificationError, newIsVerifying, newSessionReady, newAvatarUrl, newBannerUrl, newUploading, newIsSubmitting, newError, newInfoMessage, newCompany);
   }

   /**
    * Compares all 33 fields in constructor order and returns false at the first difference. mode
    * and both statuses are compared by identity; every other reference goes through
    * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegistrationUiState)) {
         return false;
      } else {
         RegistrationUiState state = (RegistrationUiState)other;
         if (this.step != state.step) {
            return false;
         } else if (this.mode != state.mode) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, state.username)) {
            return false;
         } else if (this.usernameStatus != state.usernameStatus) {
            return false;
         } else if (!Intrinsics.areEqual(this.industry, state.industry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.size, state.size)) {
            return false;
         } else if (!Intrinsics.areEqual(this.website, state.website)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, state.email)) {
            return false;
         } else if (this.emailStatus != state.emailStatus) {
            // phoneCode relies on PhoneCountry's own equals through Intrinsics.areEqual, and
            // hashCode below uses its hashCode, so the two stay consistent only if that type keeps
            // its equals and hashCode consistent.
            return false;
         } else if (!Intrinsics.areEqual(this.phoneCode, state.phoneCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, state.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.country, state.country)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, state.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, state.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagline, state.tagline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, state.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.adminEmail, state.adminEmail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, state.password)) {
            return false;
         } else if (!Intrinsics.areEqual(this.confirmPassword, state.confirmPassword)) {
            return false;
         } else if (this.showPassword != state.showPassword) {
            return false;
         } else if (this.showConfirmPassword != state.showConfirmPassword) {
            return false;
         } else if (!Intrinsics.areEqual(this.verificationCode, state.verificationCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verificationError, state.verificationError)) {
            return false;
         } else if (this.isVerifying != state.isVerifying) {
            return false;
         } else if (this.sessionReady != state.sessionReady) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarUrl, state.avatarUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bannerUrl, state.bannerUrl)) {
            return false;
         } else if (this.uploading != state.uploading) {
            return false;
         } else if (this.isSubmitting != state.isSubmitting) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.infoMessage, state.infoMessage)) {
            return false;
         } else {
            // company is compared last and decides the result once every other field matches; two
            // states that both have a null company are equal on this field.
            return Intrinsics.areEqual(this.company, state.company);
         }
      }
   }

   /**
    * Folds all 33 field hashes in the same order equals uses, so equal states always produce equal
    * hashes; int overflow in the multiplications wraps around without error.
    */
   public int hashCode() {
      int stepHash = Integer.hashCode(this.step);
      // The non-null fields are dereferenced without checks, relying on the constructor and
      // copy$default having rejected null for them.
      int modeHash = this.mode.hashCode();
      int nameHash = this.name.hashCode();
      int usernameHash = this.username.hashCode();
      int usernameStatusHash = this.usernameStatus.hashCode();
      int industryHash = this.industry.hashCode();
      int sizeHash = this.size.hashCode();
      int websiteHash = this.website.hashCode();
      int emailHash = this.email.hashCode();
      int emailStatusHash = this.emailStatus.hashCode();
      int phoneCodeHash = this.phoneCode.hashCode();
      int phoneHash = this.phone.hashCode();
      int countryHash = this.country.hashCode();
      int cityHash = this.city.hashCode();
      int addressHash = this.address.hashCode();
      int taglineHash = this.tagline.hashCode();
      int descriptionHash = this.description.hashCode();
      int adminEmailHash = this.adminEmail.hashCode();
      int passwordHash = this.password.hashCode();
      int confirmPasswordHash = this.confirmPassword.hashCode();
      int showPasswordHash = Boolean.hashCode(this.showPassword);
      int showConfirmPasswordHash = Boolean.hashCode(this.showConfirmPassword);
      int verificationCodeHash = this.verificationCode.hashCode();
      // value is reused for each nullable String field; a null field contributes 0, which matches
      // equals treating two nulls as equal.
      String value = this.verificationError;
      int verificationErrorHash;
      if (value == null) {
         verificationErrorHash = 0;
      } else {
         verificationErrorHash = value.hashCode();
      }

      int isVerifyingHash = Boolean.hashCode(this.isVerifying);
      int sessionReadyHash = Boolean.hashCode(this.sessionReady);
      value = this.avatarUrl;
      int avatarUrlHash;
      if (value == null) {
         avatarUrlHash = 0;
      } else {
         avatarUrlHash = value.hashCode();
      }

      value = this.bannerUrl;
      int bannerUrlHash;
      if (value == null) {
         bannerUrlHash = 0;
      } else {
         bannerUrlHash = value.hashCode();
      }

      int uploadingHash = Boolean.hashCode(this.uploading);
      int isSubmittingHash = Boolean.hashCode(this.isSubmitting);
      value = this.error;
      int errorHash;
      if (value == null) {
         errorHash = 0;
      } else {
         errorHash = value.hashCode();
      }

      value = this.infoMessage;
      int infoMessageHash;
      if (value == null) {
         infoMessageHash = 0;
      } else {
         infoMessageHash = value.hashCode();
      }

      // company has its own variable because its type is not String; null again contributes 0.
      Company companyValue = this.company;
      int companyHash;
      if (companyValue == null) {
         companyHash = 0;
      } else {
         companyHash = companyValue.hashCode();
      }

      // Each step multiplies the running total by 31 and adds the next field's hash. For example,
      // stepHash 2 and modeHash 5 give 2 * 31 + 5 = 67, which is then multiplied by 31 before
      // nameHash is added.
      return (((((((((((((((((((((((((((((((stepHash * 31 + modeHash) * 31 + nameHash) * 31 + usernameHash) * 31 + usernameStatusHash) * 31 + industryHash) * 31 + sizeHash) * 31 + websiteHash) * 31 + emailHash) * 31 + emailStatusHash) * 31 + phoneCodeHash) * 31 + phoneHash) * 31 + countryHash) * 31 + cityHash) * 31 + addressHash) * 31 + taglineHash) * 31 + descriptionHash) * 31 + adminEmailHash) * 31 + passwordHash) * 31 + confirmPasswordHash) * 31 + showPasswordHash) * 31 + showConfirmPasswordHash) * 31 + verificationCodeHash) * 31 + verificationErrorHash) * 31 + isVerifyingHash) * 31 + sessionReadyHash) * 31 + avatarUrlHash) * 31 + bannerUrlHash) * 31 + uploadingHash) * 31 + isSubmittingHash) * 31 + errorHash) * 31 + infoMessageHash) * 31 + companyHash;
   }

   /**
    * Prints every field in constructor order; the text begins with the label UiState, and company
    * is printed under the label created.
    */
   public String toString() {
      return "UiState(step=" + this.step + ", mode=" + this.mode + ", name=" + this.name + ", username=" + this.username + ", usernameStatus=" + this.usernameStatus + ", industry=" + this.industry + ", size=" + this.size + ", website=" + this.website + ", email=" + this.email + ", emailStatus=" + this.emailStatus + ", phoneCode=" + this.phoneCode + ", phone=" + this.phone + ", country=" + this.country + ", city=" + this.city + ", address=" + this.address + ", tagline=" + this.tagline + ", description=" + this.description + ", adminEmail=" + this.adminEmail + ", password=" + this.password + ", confirmPassword=" + this.confirmPassword + ", showPassword=" + this.showPassword + ", showConfirmPassword=" + this.showConfirmPassword + ", verificationCode=" + this.verificationCode + ", verificationError=" + this.verificationError + ", isVerifying=" + this.isVerifying + ", sessionReady=" + this.sessionReady + ", avatarUrl=" + this.avatarUrl + ", bannerUrl=" + this.bannerUrl + ", uploading=" + this.uploading + ", isSubmitting=" + this.isSubmitting + ", error=" + this.error + ", infoMessage=" + this.infoMessage + ", created=" + this.company + ")";
   }
}
