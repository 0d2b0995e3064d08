// Stand-in for a library's background task that Home starts on its own thread; the callers show no
// purpose beyond working off the main thread and coming back through the handler.
package b.e.a.a;

import android.content.Context;
import android.os.Handler;

public class c_2 implements Runnable {
    private final Handler handler;

    public c_2(Context context, Handler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }
}
