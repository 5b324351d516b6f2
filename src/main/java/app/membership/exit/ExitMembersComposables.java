/*
 * Stores one static a_2 built around ExitMembersContent.INSTANCE, so the same object is reused.
 */
package app.membership.exit;

import e0.a_2;


public abstract class ExitMembersComposables {
    public static final a_2 content = new a_2(-62271711, ExitMembersContent.INSTANCE, false);
}
