/*
 * Keeps its own copy of the size given to ProgressStep.
 */
package app.ui;

public abstract class FormStateBase extends ProgressStep {
    public final int size;

    public FormStateBase(int size) {
        super(size);
        this.size = size;
    }
}
