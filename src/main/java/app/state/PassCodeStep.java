package app.state;

/** Where the remove-passcode page stands (RemovePassCodeUiState.step): entering the code, or a failed entry with its message. */
public interface PassCodeStep {
}
