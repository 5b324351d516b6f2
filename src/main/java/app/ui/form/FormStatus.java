package app.ui.form;

import app.ui.TextStatus;

/** A text input's check result under the name the register form reads it (the values are TextStatus's). */
public interface FormStatus {
    FormStatus Normal = TextStatus.Normal;
    FormStatus Success = TextStatus.Success;
    FormStatus Error = TextStatus.Error;
}
