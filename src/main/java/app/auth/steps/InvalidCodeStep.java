/*
 * InputStep carrying a code string; the parameter check rejects null at construction.
 */
package app.auth.steps;

import lang.NullChecks;

public final class InvalidCodeStep implements InputStep {
    public final String code;

    public InvalidCodeStep(String str) {
        NullChecks.checkNotNullParameter("code", str);
        this.code = str;
    }
}
