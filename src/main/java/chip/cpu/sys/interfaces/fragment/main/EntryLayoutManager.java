package chip.cpu.sys.interfaces.fragment.main;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid of the main entry cards ({@link MainFuncFragment}).
 */
class EntryLayoutManager extends GridLayoutManager {

    EntryLayoutManager(MainFuncFragment fragment, Context context, int spanCount) {
        super(context, spanCount);
    }
}
