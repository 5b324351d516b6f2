package pulse;

/**
 * A shake as the checkout result page draws it (SwitchLambda kind 14): the pulse's steps and
 * stiffness (app.pulse.PulseConfig) and scale, the horizontal offset per unit of the animated value.
 */
public class PulseState extends app.pulse.PulseConfig {
    public final float scale;

    public PulseState(int cycles, float duration, float scale) {
        super(cycles, duration);
        this.scale = scale;
    }
}
