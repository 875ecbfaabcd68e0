package chip.cpu.sys.interfaces.activity.antivirus;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.BaseItemAdapter;
import app.ads.ItemViewHolder;

import com.all.cleaner.R;
import com.cyroza.engine.AVLRiskAppInfo;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.PackageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The risky apps the scan found; the list follows the apps that are removed meanwhile.
 */
public class RiskResultFragment extends BaseFragment {

    TextView mTvRiskCount;
    TextView mTvTotalCount;
    RecyclerView mRecyclerView;

    private final List<AVLRiskAppInfo> apps = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_risk_result;
    }

    @Override
    protected void onViewCreated(View view) {
        BaseItemAdapter<AVLRiskAppInfo> adapter = new BaseItemAdapter<AVLRiskAppInfo>(requireContext(), R.layout.item_risk_app, apps) {
            @Override
            public void convert(ItemViewHolder holder, AVLRiskAppInfo item) {
                holder.setText(R.id.tv_name, PackageUtils.getAppName(context, item.getPackageName()));
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(adapter);
        show(AntivirusViewModel.getAllRiskApps(), adapter);
        AntivirusViewModel viewModel = new ViewModelProvider(requireActivity()).get(AntivirusViewModel.class);
        viewModel.getRemovedAppsLiveData().observe(getViewLifecycleOwner(), list -> show(list, adapter));
    }

    private void show(List<AVLRiskAppInfo> list, BaseItemAdapter<AVLRiskAppInfo> adapter) {
        apps.clear();
        apps.addAll(list);
        adapter.notifyDataSetChanged();
        mTvRiskCount.setText(getString(R.string.antivirus_scan_risk_count, apps.size()));
        mTvTotalCount.setText(String.valueOf(AntivirusViewModel.getStoredCount()));
    }
}
