/*
 * Base RecyclerView adapter whose rows come from a list of ViewBean entries, each holding an int
 * view type, an optional payload object and an int state. The item count and view type come
 * straight from that list, and a subclass supplies view holder creation and binding. None of the
 * methods here notifies RecyclerView, so callers must do that after setItems.
 */
package app.ads;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class ViewBeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int NO_TYPE = -1;
    protected List<ViewBean> items;

    /**
     * @param type 类型
     * @return ViewBean
     */
    public static ViewBean newBean(int type) {
        return new ViewBean(type, null);
    }

    /**
     * @param type   类型
     * @param object bean
     * @return ViewBean
     */
    public static ViewBean newBeanWith(int type, Object object) {
        return new ViewBean(type, object);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // A null list or a position at or past the end gives NO_TYPE, -1.
        if (items != null && position < items.size()) {
            return items.get(position).type;
        }
        return NO_TYPE;
    }

    /**
     * @param items items
     */
    public void setItems(List<ViewBean> items) {
        // The first call keeps the caller's list object itself. Later calls clear and refill that
        // same object, so the list passed first is the one that changes.
        if (this.items == null) {
            this.items = items;
        } else {
            this.items.clear();
            this.items.addAll(items);
        }
    }


    /**
     * @param index index
     * @return item
     */
    public ViewBean getItem(int index) {
        // An index at or past the end gives null rather than throwing.
        if (items != null && items.size() > index) {
            return items.get(index);
        }
        return null;
    }

    /**
     * @return boolean
     */
    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }

    /**
     * 使用该类作为array的bean
     */
    public static class ViewBean {

        private int type;
        private Object bean;
        /**
         * The two-argument constructor leaves this at 0.
         */
        private int state;

        public ViewBean(int type, Object bean) {
            this.type = type;
            this.bean = bean;
        }

        public ViewBean(int type, Object bean, int state) {
            this.type = type;
            this.bean = bean;
            this.state = state;
        }

        /**
         * @return type
         */
        public int getType() {
            return type;
        }

        /**
         * @return state
         */
        public int getState() {
            return state;
        }

        @Override
        public String toString() {
            return "ViewBean{" +
                    "type=" + type +
                    ", bean=" + bean +
                    ", mState=" + state +
                    '}';
        }

        /**
         * @param <T> bean 的类型
         * @return bean
         */
        @SuppressWarnings("unchecked")
        public <T> T getBean() {
            // The cast is unchecked, so a wrong T only fails as a ClassCastException where the
            // caller uses the result.
            if (bean == null) return null;
            return (T) bean;
        }

        /**
         * @param mStat mStat
         */
        public void setState(int mStat) {
            this.state = mStat;
        }
    }
}
