package app.stacktrace;

/**
 * Filters a stack trace.
 */
public interface StackTraceFilter {

    /**
     * @param stack Stack to filter
     * @return Filtered stack trace.
     */
    StackTraceElement[] filter(StackTraceElement[] stack);
}
