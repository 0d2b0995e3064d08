// Stand-in for androidx's default item animator: the RecyclerView stand-in does not animate rows.
package a.o.c;

import androidx.recyclerview.widget.RecyclerView;

public class g extends RecyclerView.ItemAnimator {
}
