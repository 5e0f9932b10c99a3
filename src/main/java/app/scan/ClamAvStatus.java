/*
 * Immutable value describing the signature database: a version string, a signature count and a
 * status message. copy builds a changed instance. equals, hashCode and toString each use the three
 * fields in declaration order.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

/**
 * Version et état de la base de signatures ClamAV.
 */
public final class ClamAvStatus {
    public final String version;
    public final int signatures;
    public final String message;

    public ClamAvStatus(String version, int signatures, String message) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(message, "message");
        this.version = version;
        this.signatures = signatures;
        this.message = message;
    }

    /**
     * Copy with defaults. Each set bit in mask keeps the source's field instead of the argument:
     * bit 1 for version, bit 2 for signatures, bit 4 for message. For example, mask 5 keeps
     * version and message and takes only the new signatures. Calling getClass throws if the source
     * is null.
     */
    public static ClamAvStatus copy(ClamAvStatus clamAvStatus, String version, int signatures, String message, int mask) {
        if ((mask & 1) != 0) {
            version = clamAvStatus.version;
        }
        if ((mask & 2) != 0) {
            signatures = clamAvStatus.signatures;
        }
        if ((mask & 4) != 0) {
            message = clamAvStatus.message;
        }
        clamAvStatus.getClass();
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(message, "message");
        return new ClamAvStatus(version, signatures, message);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClamAvStatus)) return false;
        ClamAvStatus clamAvStatus = (ClamAvStatus) other;
        if (!Intrinsics.areEqual(this.version, clamAvStatus.version)) return false;
        if (this.signatures != clamAvStatus.signatures) return false;
        if (!Intrinsics.areEqual(this.message, clamAvStatus.message)) return false;
        return true;
    }

    public final int hashCode() {
        // The version hash times 31 is combined with signatures by A.O0_2.c, then the message hash
        // is added, following field order.
        return this.message.hashCode() + A.O0_2.c(this.signatures, (this.version.hashCode() * 31), 31);
    }

    public final String toString() {
        return "ClamAvStatus(version=" + this.version + ", signatures=" + this.signatures + ", message=" + this.message + ")";
    }
}
