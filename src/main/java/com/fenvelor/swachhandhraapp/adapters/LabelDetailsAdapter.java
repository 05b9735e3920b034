package com.fenvelor.swachhandhraapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvelor.swachhandhraapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per string; each string is expected as "Label Name: Value" and is split into a
 * name and a value view.
 */
public class LabelDetailsAdapter extends RecyclerView.Adapter<LabelDetailsAdapter.ViewHolder> {

    private List<String> labelDetailsList;

    /**
     * Keeps the given list itself, so later changes to it show only after the adapter is notified.
     */
    public LabelDetailsAdapter(ArrayList<String> labelDetailsList) {
        this.labelDetailsList = labelDetailsList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_label_detail, parent, false);  // Uses item_label_detail.xml
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Get the label detail directly by index
        String labelDetail = labelDetailsList.get(position);

        // Split the "Label Name: Value" string by the ": " delimiter to separate the label name & value
        String[] splitDetails = labelDetail.split(": ", 2);  // Split into max 2 parts

        // Ensure we have both label name and value
        if (splitDetails.length == 2) {
            holder.labelName.setText(splitDetails[0].trim());  // Trim for extra safety
            holder.value.setText(splitDetails[1].trim());      // Trim any extra spaces
        } else {
            // A string without ": " is shown whole as the label, so a recycled row keeps nothing
            // of the previous row's text.
            holder.labelName.setText(labelDetail.trim());
            holder.value.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return labelDetailsList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView labelName, value;

        public ViewHolder(View itemView) {
            super(itemView);
            labelName = itemView.findViewById(R.id.label_name);
            value = itemView.findViewById(R.id.value);
        }
    }
}
