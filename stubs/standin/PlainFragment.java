// Shared by the ad/content SDK stand-ins in stubs/ (it stands in for no outside class): a page that shows a plain
// view for the ad or content it stands for and tells its owner when it is shown and clicked.
package standin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class PlainFragment extends Fragment {
    public String type = "";
    public String id = "";
    public Runnable onShown;
    public Runnable onClick;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = PlainAds.view(inflater.getContext(), type, id);
        view.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.run();
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (onShown != null) {
            onShown.run();
        }
    }
}
