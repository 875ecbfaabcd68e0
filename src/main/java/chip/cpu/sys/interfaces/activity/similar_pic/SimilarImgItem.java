package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.CleanItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of pictures that look alike.
 */
public class SimilarImgItem {
    final List<CleanItem> images = new ArrayList<>();

    public List<CleanItem> getImages() {
        return images;
    }

    public long getSize() {
        long total = 0;
        for (CleanItem image : images) {
            total += image.getSize();
        }
        return total;
    }
}
