/*
 * Supplies Lottie with bitmaps for image layers through a delegate that every constructor
 * installs. For each image asset the delegate either decodes Base64 data carried in the asset's
 * file name or opens the file from the app's assets under the view's image-assets folder.
 * Asset-loaded bitmaps are then resized to the asset's declared size by scaleBitmap. Most decode
 * failures return null rather than throwing.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieImageAsset;
import com.all.cleaner.CleanerFacade;
import com.to.base.common.LogHelper;

import java.io.IOException;
import java.io.InputStream;

public class SafeLottieAnimationView extends LottieAnimationView{
    public SafeLottieAnimationView(Context context) {
        this(context, null);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        installImageAssetDelegate();
    }

    public void installImageAssetDelegate() {
        ImageAssetDelegate delegate = new ImageAssetDelegate() {
            @Override
            public Bitmap fetchBitmap(LottieImageAsset asset) {
                LottieImageAsset defaultImage = asset;
                String file = defaultImage.getFileName();
                BitmapFactory.Options opts = new BitmapFactory.Options();
                // Decoded images are treated as 160 dpi sources with density scaling allowed, and
                // both decode paths share these options.
                opts.inScaled = true;
                opts.inDensity = 160;

                String imageAssetsFolder = getImageAssetsFolder();
                if (!TextUtils.isEmpty(imageAssetsFolder)) {
                    // Adds a trailing slash so folder and file name join correctly, e.g. "images"
                    // and "img_0.png" give "images/img_0.png".
                    if (imageAssetsFolder.charAt(imageAssetsFolder.length() - 1) != '/') {
                        imageAssetsFolder = imageAssetsFolder + '/';
                    }
                }

                // The inline path is taken only when the name starts with the marker and the
                // marker is also found after index zero. The bytes are the Base64 text after the
                // first comma, and malformed Base64 yields null. This path returns the bitmap at
                // its decoded size, without scaleBitmap.
                if (file.startsWith(CleanerFacade.encrypt(""))) {
                    final int separator = file.indexOf(CleanerFacade.encrypt(""));
                    if (separator > 0) {
                        byte[] data;
                        try {
                            data = Base64.decode(file.substring(file.indexOf(',') + 1), Base64.DEFAULT);
                        } catch (IllegalArgumentException e) {
                            LogHelper.debug(CleanerFacade.encrypt(""), e);
                            return null;
                        }
                        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
                        return bitmap;
                    }
                }

                InputStream is;
                try {
                    // An empty folder throws IllegalStateException, which the IOException handler
                    // does not catch, so it leaves fetchBitmap; a missing asset file only returns
                    // null.
                    if (TextUtils.isEmpty(imageAssetsFolder)) {
                        throw new IllegalStateException(CleanerFacade.encrypt(""));
                    }
                    final String assetPath = imageAssetsFolder + file;
                    AssetManager assetManager = getContext().getAssets();
                    is = assetManager.open(assetPath);
                } catch (IOException e) {
                    LogHelper.debug(CleanerFacade.encrypt(""), e);
                    return null;
                }

                Bitmap bitmap;
                try {
                    // An OutOfMemoryError while decoding is caught and yields null, and a null
                    // from decodeStream passes through scaleBitmap as null.
                    bitmap = BitmapFactory.decodeStream(is, null, opts);
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                    return null;
                }

                final int targetWidth = defaultImage.getWidth();
                final int targetHeight = defaultImage.getHeight();
                bitmap = SafeLottieAnimationView.scaleBitmap(bitmap, targetWidth, targetHeight);
                return bitmap;
            }
        };
        setImageAssetDelegate(delegate);
    }

    /**
     * Returns the input itself when it already has the requested size. Otherwise it returns a new
     * filtered copy and recycles the input, so callers must not touch the passed bitmap after a
     * resize; for example, 100x50 asked for 200x100 gives a new bitmap and recycles the old one.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap == null) {
            return null;
        }
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return scaledBitmap;
    }
}
