package app.auth.verify

import app.content.PhoneCountry
import com.lorvarix.android.data.model.Company
import com.lorvarix.android.ui.feature.auth.UsernameStatus

// The wizard's .kt jobs copy the Java RegistrationUiState with named arguments, as they would a
// data class.
fun RegistrationUiState.copy(
    step: Int = this.step,
    mode: RegistrationMode = this.mode,
    name: String = this.name,
    username: String = this.username,
    usernameStatus: UsernameStatus = this.usernameStatus,
    industry: String = this.industry,
    size: String = this.size,
    website: String = this.website,
    email: String = this.email,
    emailStatus: UsernameStatus = this.emailStatus,
    phoneCode: PhoneCountry = this.phoneCode,
    phone: String = this.phone,
    country: String = this.country,
    city: String = this.city,
    address: String = this.address,
    tagline: String = this.tagline,
    description: String = this.description,
    adminEmail: String = this.adminEmail,
    password: String = this.password,
    confirmPassword: String = this.confirmPassword,
    showPassword: Boolean = this.showPassword,
    showConfirmPassword: Boolean = this.showConfirmPassword,
    verificationCode: String = this.verificationCode,
    verificationError: String? = this.verificationError,
    isVerifying: Boolean = this.isVerifying,
    sessionReady: Boolean = this.sessionReady,
    avatarUrl: String? = this.avatarUrl,
    bannerUrl: String? = this.bannerUrl,
    uploading: Boolean = this.uploading,
    isSubmitting: Boolean = this.isSubmitting,
    error: String? = this.error,
    infoMessage: String? = this.infoMessage,
    company: Company? = this.company,
) = RegistrationUiState(
    step, mode, name, username, usernameStatus, industry, size, website, email, emailStatus,
    phoneCode, phone, country, city, address, tagline, description, adminEmail, password,
    confirmPassword, showPassword, showConfirmPassword, verificationCode, verificationError,
    isVerifying, sessionReady, avatarUrl, bannerUrl, uploading, isSubmitting, error, infoMessage,
    company,
)
