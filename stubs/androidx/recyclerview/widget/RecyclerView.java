// Stand-in for androidx's RecyclerView, which is not served here: a small working list view that
// scrolls and shows one row per item, one under another, built and bound through the adapter.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    private final LinearLayout rows;
    private Adapter<?> adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Ignored here, unlike androidx's RecyclerView, which lays out no rows until a layout manager
     * is set.
     */
    public void setLayoutManager(LayoutManager layoutManager) {
    }

    public void setItemAnimator(ItemAnimator animator) {
    }

    public void setAdapter(Adapter<?> adapter) {
        this.adapter = adapter;
        adapter.a_5.view = this;
        refresh();
    }

    void refresh() {
        // Drops all rows and builds a new holder per item; androidx's RecyclerView builds only the
        // rows near the screen and reuses holders.
        rows.removeAllViews();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            rows.addView(adapter.createAndBind(rows, position).itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        /** Tells the list that the data changed. */
        public final Observer a_5 = new Observer();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        VH createAndBind(ViewGroup parent, int position) {
            VH holder = onCreateViewHolder(parent, 0);
            onBindViewHolder(holder, position);
            return holder;
        }
    }

    public static class Observer {
        RecyclerView view;

        /** The data changed: the list builds its rows again. */
        public void a() {
            if (view != null) {
                view.refresh();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ItemAnimator {
    }
}
