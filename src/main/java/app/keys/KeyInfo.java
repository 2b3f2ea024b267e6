/*
 * Value object for a key's status, numeric id, type and prefix, with equality, hashing and a text
 * form over all four fields.
 */
package app.keys;

import Q.m_2;
import p4.f_2;

import java.util.Objects;

public final class KeyInfo {

    public final f_2 status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyInfo(f_2 status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyInfo)) {
            return false;
        }
        KeyInfo otherInfo = (KeyInfo) other;
        // status is compared by reference, keyId numerically, and keyType and keyPrefix with
        // equals, so those two must be non-null on this object; a null other fails the instanceof
        // check and gives false.
        if (this.status != otherInfo.status || this.keyId != otherInfo.keyId || !this.keyType.equals(otherInfo.keyType) || !this.keyPrefix.equals(otherInfo.keyPrefix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, with keyId boxed, so equal objects
        // give equal hashes.
        return Objects.hash(this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(status=");
        sb.append(this.status);
        sb.append(", keyId=");
        sb.append(this.keyId);
        sb.append(", keyType='");
        sb.append(this.keyType);
        sb.append("', keyPrefix='");
        // The result looks like (status=…, keyId=7, keyType='…', keyPrefix='…'); the builder, the
        // prefix and the closing "')" are handed to m_2.m for the last step.
        return m_2.m(sb, this.keyPrefix, "')");
    }
}
