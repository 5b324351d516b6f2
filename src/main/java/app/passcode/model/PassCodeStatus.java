package app.passcode.model;

import passcodeui.PassCodeType;

/** passcodeui.PassCodeType under the name the passcode page's reducer (StateCopyFunction kind 28) reads its values by. */
public final class PassCodeStatus {
    private PassCodeStatus() {
    }

    public static final PassCodeType Success = PassCodeType.Success;
}
