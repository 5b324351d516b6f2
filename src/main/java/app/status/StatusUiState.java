package app.status;

import app.status.type.StatusType;

/**
 * A page state that may stand in a status (twid ComposableContent kind 11): type null shows the
 * page's normal body, otherwise the status page of that type with message.
 */
public class StatusUiState {
    public final StatusType type;
    public final String message;

    public StatusUiState(StatusType type, String message) {
        this.type = type;
        this.message = message;
    }
}
