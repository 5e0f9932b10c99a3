/*
 * Value record for one checked link, holding the URL, an integer risk score, a verdict string and
 * a list of reasons, with field-by-field equals, hashCode and toString.
 */
package app.scan;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LinkCheckResult {
    public final String url;
    public final int riskScore;
    public final String verdict;
    public final List reasons;

    /**
     * Only url is null-checked at construction; verdict and reasons are stored as given.
     */
    public LinkCheckResult(String url, int riskScore, String verdict, List reasons) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.riskScore = riskScore;
        this.verdict = verdict;
        this.reasons = reasons;
    }

    /**
     * Compares url, verdict and reasons through Intrinsics.areEqual and riskScore with ==; list
     * equality follows the List's own equals, so order matters for ordered lists.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkCheckResult)) {
            return false;
        }
        LinkCheckResult linkCheckResult = (LinkCheckResult) obj;
        return Intrinsics.areEqual(this.url, linkCheckResult.url) && this.riskScore == linkCheckResult.riskScore && Intrinsics.areEqual(this.verdict, linkCheckResult.verdict) && Intrinsics.areEqual(this.reasons, linkCheckResult.reasons);
    }

    /**
     * Passes url.hashCode()*31, riskScore and 31 to A.O0_2.c, adds verdict's hash, multiplies by
     * 31 and then adds the reasons hash. A null verdict or null reasons throws
     * NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.reasons.hashCode() + ((this.verdict.hashCode() + A.O0_2.c(this.riskScore, this.url.hashCode() * 31, 31)) * 31);
    }

    /**
     * Yields LinkCheckResult(url=..., riskScore=..., verdict=..., reasons=...), printing the list
     * through its own toString.
     */
    @Override
    public final String toString() {
        String url = this.url;
        int riskScore = this.riskScore;
        String verdict = this.verdict;
        List reasons = this.reasons;
        StringBuilder sb = new StringBuilder("LinkCheckResult(url=");
        sb.append(url);
        sb.append(", riskScore=");
        sb.append(riskScore);
        sb.append(", verdict=");
        sb.append(verdict);
        sb.append(", reasons=");
        sb.append(reasons);
        sb.append(")");
        return sb.toString();
    }
}
