package chip.cpu.sys.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.func.antirub.network.HostBean;

import java.util.List;

/** The devices found on the Wi-Fi network: address and, when known, hardware address. */
public class HostAdapter extends RecyclerView.Adapter<HostAdapter.HostHolder> {
    private final Context context;
    private List<HostBean> data;

    public HostAdapter(Context context, List<HostBean> data) {
        this.context = context;
        this.data = data;
    }

    public void setData(List<HostBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HostHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HostHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HostHolder holder, int position) {
        HostBean host = data.get(position);
        holder.ip.setText(host.ipAddress);
        holder.mac.setText(host.hardwareAddress);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class HostHolder extends RecyclerView.ViewHolder {
        final TextView ip;
        final TextView mac;

        HostHolder(View itemView) {
            super(itemView);
            ip = itemView.findViewById(android.R.id.text1);
            mac = itemView.findViewById(android.R.id.text2);
        }
    }
}
