// Stand-in for androidx's LinearLayoutManager: the RecyclerView stand-in always lays rows out one
// under another.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /**
     * Keeps no orientation here; androidx's defaults to vertical.
     */
    public LinearLayoutManager(Context context) {
    }
}
