/*
 * Marker subtype that wraps an exception as a failure result; equals, hashCode and toString all
 * delegate to that exception.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends Marker
{
    public final Exception exception;

    public ErrorResult(Exception exception)
    {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ErrorResult))
        {
            return false;
        }
        // Exceptions inherit identity equality from Object, so two wrappers match only when they
        // hold the same exception instance.
        return Intrinsics.areEqual(this.exception, ((ErrorResult) other).exception);
    }

    @Override
    public final int hashCode()
    {
        return this.exception.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Error(exception=" + this.exception + ")";
    }
}
