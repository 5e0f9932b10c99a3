/*
 * Holds the outcome of analysing one file as four final fields, with equality, hashing and a text
 * form that all use the same four fields.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

// Résultat d'une analyse de fichier.
public final class FileAnalysisResult {
    public final String fileName;
    public final boolean error;
    public final boolean infected;
    public final String verdict;

    /**
     * Bits 4 and 8 of mask force infected and error to false whatever was passed: mask 4 clears
     * infected, mask 12 clears both, mask 0 keeps both; a null verdict throws, but fileName is not
     * checked.
     */
    public FileAnalysisResult(String fileName, String verdict, boolean infected, boolean error, int mask) {
        Intrinsics.checkNotNullParameter(verdict, "verdict");
        boolean initialInfected = (mask & 4) == 0 ? infected : false;
        boolean initialError = (mask & 8) == 0 ? error : false;
        this.fileName = fileName;
        this.verdict = verdict;
        this.infected = initialInfected;
        this.error = initialError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileAnalysisResult)) {
            return false;
        }
        FileAnalysisResult otherResult = (FileAnalysisResult) other;
        if (!Intrinsics.areEqual(this.fileName, otherResult.fileName) || !Intrinsics.areEqual(this.verdict, otherResult.verdict) || this.infected != otherResult.infected || this.error != otherResult.error) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fileName hash times 31 plus the verdict hash, times 31, goes with 31 and infected to
        // A.O0_2.e, and the Boolean hash of error is added.
        return Boolean.hashCode(this.error) + A.O0_2.e((this.verdict.hashCode() + (this.fileName.hashCode() * 31)) * 31, 31, this.infected);
    }

    @Override
    public String toString() {
        return "FileAnalysisResult(fileName=" + this.fileName + ", verdict=" + this.verdict + ", infected=" + this.infected + ", error=" + this.error + ')';
    }
}
