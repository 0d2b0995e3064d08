/*
 * Turns a list of offers into RecyclerView rows. The list view asks getItemCount for the row
 * count. onCreateViewHolder inflates a package_item row and wraps it in a Holder, which looks up
 * its five TextViews once. onBindViewHolder then copies the offer at a position into those five
 * views.
 */
package app.network.offers.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanorio.freedata.networkpackagies.R;

import java.util.List;

/**
 * Makes one package_item row per offer of the list it is given; the list is read again whenever
 * a_5.a() says it changed.
 */
public class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.Holder> {
    /**
     * The caller's own list is kept without a copy, so edits to it show only once the list view is
     * told to read it again.
     */
    public final List<PackageOffer> packages;

    public PackageAdapter(List<PackageOffer> packages) {
        this.packages = packages;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing parent still
        // gives the row its layout params.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.package_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PackageOffer offer = packages.get(position);
        holder.title.setText(offer.title);
        holder.validity.setText(offer.validity);
        holder.price.setText(offer.price);
        holder.subscribe.setText(offer.subscribe);
        holder.details.setText(offer.details);
    }

    @Override
    public int getItemCount() {
        return packages.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView title, validity, price, subscribe, details;

        public Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            validity = itemView.findViewById(R.id.validity);
            price = itemView.findViewById(R.id.price);
            subscribe = itemView.findViewById(R.id.subscribe);
            details = itemView.findViewById(R.id.details);
        }
    }
}
