package config;

/**
 * The network configuration module of the application component. It holds no state; the network
 * source is built beside it from the session preferences.
 */
public final class BrushType {
}
