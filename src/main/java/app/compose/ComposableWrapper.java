/*
 * Captures the arguments of one of two composable calls so they can be invoked later with a
 * composer. The constructor used fixes kind, and d dispatches on it, drawing either a bank card or
 * a section header from the same stored texts, content lambda and two ints.
 */
package app.compose;

import W.d_2;
import W.p_2;



import C6.e_2;
import C6.a_2;

import app.home.components.HomeComposables;

import app.coroutine2.q_2;

import app.bank.ui.FontLoader;

import o6.x_2;

public final class ComposableWrapper implements e_2 {
    public final a_2 $content;
    public final String $contentDescription;
    public final String $description;
    public final int $theLiveLink;
    public final int $theService;
    public final Object $modifierOrText;
    public final int kind;

    public ComposableWrapper(String contentDescription, String description, String text, a_2 content, int theService, int theLiveLink) {
        this.kind = 0;
        this.$contentDescription = contentDescription;
        this.$description = description;
        // The third text shares a field with kind 1's modifier, so d casts it back per kind.
        this.$modifierOrText = text;
        this.$content = content;
        this.$theService = theService;
        this.$theLiveLink = theLiveLink;
    }

    // kind 0 holds a third text and draws a bank card, kind 1 holds a modifier and draws a section header.
    @Override
    public final Object d(Object obj, Object flags) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // The stored int gets its lowest bit set before d_2.X converts it; the second int
                // is passed unchanged.
                FontLoader.BankCard(this.$contentDescription, this.$description, (String) this.$modifierOrText, this.$content, composer, d_2.X(this.$theService | 1), this.$theLiveLink);
                return x_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                HomeComposables.SectionHeader((q_2) this.$modifierOrText, this.$contentDescription, this.$description, this.$content, composer, d_2.X(this.$theService | 1), this.$theLiveLink);
                return x_2.a;
            }
        }
    }

    public ComposableWrapper(q_2 modifier, String contentDescription, String description, a_2 content, int theService, int theLiveLink) {
        this.kind = 1;
        // Storing the modifier here is what makes the q_2 cast in the default branch hold for
        // every instance built by this constructor.
        this.$modifierOrText = modifier;
        this.$contentDescription = contentDescription;
        this.$description = description;
        this.$content = content;
        this.$theService = theService;
        this.$theLiveLink = theLiveLink;
    }
}
