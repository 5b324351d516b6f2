// Stand-in for Firebase components: Subscriber under its shrunk name (a = subscribe(type, handler)).
package s5;

public interface c_2 {
    void a(Object type, Object handler);
}
