/*
 * Immutable record of one checkout request: key id, provider order id, an int amount, currency,
 * description and two prefill strings, compared field by field.
 */
package app.payment;

import java.util.Objects;

public final class PaymentRequest {
    public final String keyId;
    public final String providerOrderId;
    public final int amountPaise;
    public final String currency;
    public final String description;
    public final String prefillEmail;
    public final String prefillContact;

    /**
     * The order of the arguments differs from the order of the fields: amountPaise comes first,
     * then keyId, providerOrderId, currency, description and the two prefill values.
     */
    public PaymentRequest(
        int amountPaise,
        String keyId,
        String providerOrderId,
        String currency,
        String description,
        String prefillEmail,
        String prefillContact
    ) {
        this.keyId = keyId;
        this.providerOrderId = providerOrderId;
        this.amountPaise = amountPaise;
        this.currency = currency;
        this.description = description;
        this.prefillEmail = prefillEmail;
        this.prefillContact = prefillContact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRequest)) {
            return false;
        }
        PaymentRequest other = (PaymentRequest) obj;
        return Objects.equals(keyId, other.keyId)
            && Objects.equals(providerOrderId, other.providerOrderId)
            && amountPaise == other.amountPaise
            && Objects.equals(currency, other.currency)
            && Objects.equals(description, other.description)
            && Objects.equals(prefillEmail, other.prefillEmail)
            && Objects.equals(prefillContact, other.prefillContact);
    }

    @Override
    public final int hashCode() {
        // Only prefillEmail and prefillContact may be null here; a null in any of the other four
        // strings throws NullPointerException.
        int result = keyId.hashCode();
        result = result * 31 + providerOrderId.hashCode();
        // Integer.hashCode returns the int itself, so an amount of 100 adds 100 before the next
        // multiply by 31.
        result = result * 31 + Integer.hashCode(amountPaise);
        result = result * 31 + currency.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + (prefillEmail == null ? 0 : prefillEmail.hashCode());
        return result * 31 + (prefillContact == null ? 0 : prefillContact.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, keyId included, for example Request(keyId=k,
        // providerOrderId=o, amountPaise=100, ...).
        return new StringBuilder("Request(keyId=").append(keyId).append(", providerOrderId=").append(providerOrderId)
            .append(", amountPaise=").append(amountPaise).append(", currency=").append(currency)
            .append(", description=").append(description).append(", prefillEmail=").append(prefillEmail)
            .append(", prefillContact=").append(prefillContact).append(")").toString();
    }
}
