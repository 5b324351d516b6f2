// Stand-in for greenrobot EventBus: another name of the one bus stand-in events.EventRouter.
package app.navigation;

public class EventDispatcher extends events.EventRouter {
}
