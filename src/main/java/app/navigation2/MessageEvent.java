/*
 * Router action that carries one message string to navigation.
 */
package app.navigation2;

public final class MessageEvent implements RouterAction {
    public final String message;

    public MessageEvent(String str) {
        D6.l_2.f("message", str);
        this.message = str;
    }
}
