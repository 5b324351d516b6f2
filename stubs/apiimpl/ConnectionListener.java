// Stand-in for Play services base: the internal ConnectionCallbacks / OnConnectionFailedListener pair under one shrunk name (Api.AbstractClientBuilder.buildClient narrows both listeners to it).
package apiimpl;

public interface ConnectionListener extends api.ConnectionCallbacks, api.ConnectionFailedListener {
}
