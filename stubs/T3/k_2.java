// Stand-in for Play services tasks: the blocking await's listener under its shrunk name (c opens when the task finishes in any way).
package T3;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public final class k_2 implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    public final CountDownLatch c = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        c.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        c.countDown();
    }

    @Override
    public void onCanceled() {
        c.countDown();
    }
}
