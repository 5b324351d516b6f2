/*
 * Error side of Result, holding one ApiError. Two failures are equal when l_2.a returns true for
 * their errors, and the hash is the error's own hash code. Its text form is labelled Error, not
 * Failure.
 */
package app.result;

import D6.l_2;

import app.network.error.ApiError;

public final class Failure<T> extends Result<T> {
    public final ApiError error;

    public Failure(ApiError error) {
        l_2.f("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failure)) return false;
        Failure failure = (Failure) other;
        return l_2.a(this.error, failure.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
