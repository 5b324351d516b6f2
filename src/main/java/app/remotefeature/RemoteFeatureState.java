package app.remotefeature;

/** The password form page's state as its restart (ComposableActionLambda case 13) casts it: app.feature.remote.RemoteFlagState implements it. */
public interface RemoteFeatureState {
}
