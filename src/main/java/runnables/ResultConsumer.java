package runnables;

import com.google.android.gms.tasks.OnSuccessListener;

/** A Play task's success listener: the result goes to the function (kind names the call site; each hands the result on). */
public final class ResultConsumer implements OnSuccessListener<Object> {
    public final kotlin.jvm.functions.Function1 onResult;
    public final int kind;

    public ResultConsumer(kotlin.jvm.functions.Function1 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        onResult.invoke(result);
    }
}
