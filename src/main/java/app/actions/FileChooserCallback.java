/*
 * Completes a pending WebView file-chooser request when invoked with a Boolean result. invoke
 * reads the Uri held in the MutableState; TakePictureHandler.launch stores its target Uri in such
 * a state before it launches. On success invoke hands that Uri to the chooser's filePathCallback,
 * and otherwise it cancels the chooser kept in the FileChooserHolder. Both switch branches run the
 * same steps, so kind does not change the result.
 */
package app.actions;

import lang.FileChooserHolder;

import runtime.MutableState;

import android.net.Uri;
import android.webkit.ValueCallback;

import functions.ActionFunction;

import core.UnitValue;

import webchooser.WebFileChooser;

public final class FileChooserCallback implements ActionFunction {
    /**
     * Selects the switch branch in invoke; zero and every other value lead to identical handling.
     */
    public final int kind;
    public final MutableState uriState;
    public final FileChooserHolder holder;

    public FileChooserCallback(MutableState mutableState, FileChooserHolder fileChooserHolder, int i) {
        this.kind = i;
        this.uriState = mutableState;
        this.holder = fileChooserHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        FileChooserHolder fileChooserHolder = this.holder;
        MutableState mutableState = this.uriState;
        switch (kind) {
            case 0:
                Uri uri = (Uri) mutableState.getValue();
                // A false flag and a still-null Uri both count as failure. For example, true with
                // no stored Uri cancels rather than sending an empty array. obj must be a Boolean
                // or the cast throws.
                if (!((Boolean) obj).booleanValue() || uri == null) {
                    WebFileChooser webFileChooser = (WebFileChooser) fileChooserHolder.callback;
                    // The holder may not have a chooser yet; with none, nothing happens and invoke
                    // still returns Unit.
                    if (webFileChooser != null) {
                        webFileChooser.cancel();
                    }
                } else {
                    WebFileChooser webFileChooser2 = (WebFileChooser) fileChooserHolder.callback;
                    if (webFileChooser2 != null) {
                        ValueCallback valueCallback = webFileChooser2.filePathCallback;
                        if (valueCallback != null) {
                            // The WebView callback receives a one-element array holding the stored
                            // Uri.
                            valueCallback.onReceiveValue(new Uri[]{uri});
                        }
                        // Cleared even when it was already null, so a later invoke on the same
                        // chooser cannot deliver a second result through it.
                        webFileChooser2.filePathCallback = null;
                    }
                }
                break;
            default:
                Uri uri2 = (Uri) mutableState.getValue();
                if (!((Boolean) obj).booleanValue() || uri2 == null) {
                    WebFileChooser webFileChooser3 = (WebFileChooser) fileChooserHolder.callback;
                    if (webFileChooser3 != null) {
                        webFileChooser3.cancel();
                    }
                } else {
                    WebFileChooser webFileChooser4 = (WebFileChooser) fileChooserHolder.callback;
                    if (webFileChooser4 != null) {
                        ValueCallback valueCallback2 = webFileChooser4.filePathCallback;
                        if (valueCallback2 != null) {
                            valueCallback2.onReceiveValue(new Uri[]{uri2});
                        }
                        webFileChooser4.filePathCallback = null;
                    }
                }
                break;
        }
        return unit;
    }
}
