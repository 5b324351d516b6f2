/*
 * Seven value kinds; reordering them changes each constant's ordinal and its comparison order.
 */
package app.util.kind;

public enum ValueKind {
    NONE,
    INFERRED,
    INT_ENUM,
    INT_FLAG,
    COLOR,
    GRAVITY,
    RESOURCE_ID
}
