package chip.cpu.sys.interfaces.fragment.wifi;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.adapter.HostAdapter;

import core.WifiAntiRubViewModel;

/** The devices the host activity's scan found, over the result page. */
public class WifiAntiRubDeviceListFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setBackgroundColor(Color.WHITE);
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        WifiAntiRubViewModel viewModel = new ViewModelProvider(requireActivity()).get(WifiAntiRubViewModel.class);
        recyclerView.setAdapter(new HostAdapter(inflater.getContext(), viewModel.hostListLiveData.getValue()));
        return recyclerView;
    }
}
