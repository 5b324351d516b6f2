/*
 * Enum of ten constants, NULL first and PRIMITIVE last, with no fields or methods.
 */
package app.types;

public enum ValueKind {
    NULL,
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    CHAR,
    STRING,
    ALL,
    PRIMITIVE
}
