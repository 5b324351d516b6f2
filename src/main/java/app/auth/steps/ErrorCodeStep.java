/*
 * AuthStep carrying a code string, which is rejected at construction if null.
 */
package app.auth.steps;

import lang.NullChecks;

public final class ErrorCodeStep implements AuthStep {
    public final String code;

    public ErrorCodeStep(String str) {
        NullChecks.checkNotNullParameter("code", str);
        this.code = str;
    }
}
