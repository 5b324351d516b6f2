package models;

/** The camera-permission request under the name the picture task emits it by (permission not granted): SessionIntent.CameraPermission is the one instance. */
public interface CancelEvent extends SessionIntent {
    CancelEvent INSTANCE = SessionIntent.CameraPermission.INSTANCE;
}
