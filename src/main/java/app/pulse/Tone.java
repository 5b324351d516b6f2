package app.pulse;

/** The shake the checkout result page plays (CheckoutResultHost's current tone): a pulse.PulseState under the name that page reads. */
public class Tone extends pulse.PulseState {
    public Tone(int cycles, float duration, float scale) {
        super(cycles, duration, scale);
    }
}
