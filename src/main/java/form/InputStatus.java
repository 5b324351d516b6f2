package form;

import app.ui.FormState;

/** The form states under the name the suppliers use (ModuleProvider: a form starts at Normal). */
public interface InputStatus {
    FormState Normal = FormState.Normal;
    FormState Success = FormState.Success;
}
