/*
 * Base for error events; passes false, so EventBus.post never stores or dispatches them.
 */
package app.data;

public abstract class ErrorEvent extends Event {

    protected ErrorEvent(){
        super(false);
    }
}
