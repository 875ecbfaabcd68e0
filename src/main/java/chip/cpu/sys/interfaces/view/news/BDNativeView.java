/*
 * Shows one item of a Baidu content feed in a layout inflated into this RelativeLayout. bindData
 * reads the item's type, title, image lists and bottom-row texts into instance fields, then
 * bindAdLogo pushes those fields onto the cached child views through the AQuery holder passed in.
 * The fields persist between calls, so bindData must run again for each new item. bindImages
 * clears the second and third urls on each call, so a three-image item cannot leak into a
 * single-image one. Items on the isAd branch also get a download block whose privacy and
 * permission links open through openLink.
 */
package chip.cpu.sys.interfaces.view.news;

import com.androidquery.AQuery;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.all.cleaner.R;
import com.all.cleaner.StringDecoder;
import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BDNativeView extends RelativeLayout {

    /**
     * inflate with attachToRoot true returns the root it was given, so this is this view itself.
     */
    private View rootView;

    private TextView topText;

    private ImageView leftImage;
    private ImageView midImage;
    private ImageView rightImage;
    private ImageView bigImage;

    private ImageView videoPlay;

    private TextView bottomFirstText;

    private ImageView adLogo;

    private TextView bottomSecondText;

    private View bottomContainer;

    private ImageView dislikeIcon;

    private View downloadContainer;
    private TextView appName;
    private TextView appVersion;
    private TextView privacyLink;
    private TextView permissionLink;
    private TextView appPublisher;


    /**
     * Per-item state written by bindData and bindImages and read afterwards by bindAdLogo; values
     * stay until a later bind overwrites them.
     */
    private String cardType;
    private String firstImageUrl;
    private String secondImageUrl;
    private String thirdImageUrl;
    private String title;
    private String sourceName;
    private String publishTimeText;

    /**
     * Thresholds in seconds for formatRelativeTime; a month is taken as 30 days and a year as 365,
     * so an age of 45 days gives 1 month.
     */
    private static final long ONE_MINUTE_SECONDS = 60;
    private static final long ONE_HOUR_SECONDS = ONE_MINUTE_SECONDS * 60;
    private static final long ONE_DAY_SECONDS = ONE_HOUR_SECONDS * 24;
    private static final long ONE_MONTH_SECONDS = ONE_DAY_SECONDS * 30;
    private static final long ONE_YEAR_SECONDS = ONE_DAY_SECONDS * 365;

    /**
     * Starts an activity for the link with a decoded action. Any failure, such as a null link
     * making Uri.parse throw or no activity to handle the intent, is caught and only logged, so a
     * click never crashes the view.
     */
    private void openLink(String link) {
        try {
            Intent intent = new Intent();
            Uri uri = Uri.parse(link);
            intent.setData(uri);
            intent.setAction(StringDecoder.decode(""));
            Context ctx = getContext();
            ctx.startActivity(intent);
        } catch (Throwable e) {
            Log.e(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode(""))
                    .append(e.getMessage()).toString());
        }
    }

    /**
     * All constructors funnel into the three-argument one, so initViews runs exactly once
     * whichever constructor the framework uses.
     */
    public BDNativeView(Context context) {
        this(context, null);
    }

    public BDNativeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BDNativeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    /**
     * Caches every child view once; attrs is not read. Later methods dereference these fields
     * without null checks, so the layout must contain all these ids.
     */
    private void initViews(Context context, AttributeSet attrs) {
        Object inflater = context.getSystemService(StringDecoder.decode(""));
        rootView = ((LayoutInflater) inflater).inflate(R.layout.native_cpu_view, this, true);
        topText = rootView.findViewById(R.id.top_text_view);
        leftImage = rootView.findViewById(R.id.image_left);
        midImage = rootView.findViewById(R.id.image_mid);
        rightImage = rootView.findViewById(R.id.image_right);
        bigImage = rootView.findViewById(R.id.image_big_pic);
        videoPlay = rootView.findViewById(R.id.video_play);
        bottomContainer = rootView.findViewById(R.id.bottom_container);
        bottomFirstText = rootView.findViewById(R.id.bottom_first_text);
        adLogo = rootView.findViewById(R.id.bottom_container_adlogo);
        bottomSecondText = rootView.findViewById(R.id.bottom_second_text);
        dislikeIcon = rootView.findViewById(R.id.dislike_icon);
        downloadContainer = rootView.findViewById(R.id.app_download_container);
        appName = rootView.findViewById(R.id.app_name);
        appVersion = rootView.findViewById(R.id.app_version);
        privacyLink = rootView.findViewById(R.id.privacy_link);
        permissionLink = rootView.findViewById(R.id.permission_link);
        appPublisher = rootView.findViewById(R.id.app_publisher);
    }

    /**
     * A null item leaves the view untouched. The type is read first because both branches and
     * bindAdLogo depend on it. With a null viewHolder the data is stored and the visibility
     * changes here still apply, but no title, image or bottom text is drawn.
     */
    public void bindData(IBasicCPUData adItemData, final AQuery viewHolder) {
        if (adItemData == null) {
            return;
        }
        cardType = adItemData.getType();
        title = adItemData.getTitle();
        bindImages(adItemData);
        // equalsIgnoreCase returns false for a null argument, so an item without a type takes the
        // else branch.
        final boolean isAd = StringDecoder.decode("").equalsIgnoreCase(cardType);
        if (isAd) {
            sourceName = adItemData.getBrandName();
            // An empty or null brand name is replaced by a decoded fallback before it reaches the
            // first bottom text.
            if (TextUtils.isEmpty(sourceName)) {
                sourceName = StringDecoder.decode("");
            }
            publishTimeText = StringDecoder.decode("");
            adLogo.setVisibility(VISIBLE);
            // The logo and the second bottom text both open a fixed decoded link; the else branch
            // removes the text's listener again because the same view may later show another item.
            adLogo.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openLink(StringDecoder.decode(""));
                }
            });
            bottomSecondText.setClickable(true);
            bottomSecondText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openLink(StringDecoder.decode(""));
                }
            });
            // Download-type items swap the normal bottom row for the app info block, so exactly
            // one of the two is visible.
            bottomContainer.setVisibility(adItemData.isNeedDownloadApp() ? GONE : VISIBLE);
            downloadContainer.setVisibility(adItemData.isNeedDownloadApp() ? VISIBLE : GONE);
            appName.setText(adItemData.getBrandName());
            appVersion.setText(new StringBuilder().append(StringDecoder.decode(""))
                                       .append(adItemData.getAppVersion()).toString());
            appPublisher.setText(adItemData.getAppPublisher());
            // Each listener captures this adItemData and opens that item's url; binding another
            // item on this branch replaces both listeners.
            privacyLink.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openLink(adItemData.getAppPrivacyUrl());
                }
            });
            permissionLink.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openLink(adItemData.getAppPermissionUrl());
                }
            });
        } else {
            // Resets every ad-only state set in the branch above, since a view reused after one of
            // those items would otherwise keep its logo, download block and click handler.
            downloadContainer.setVisibility(GONE);
            bottomContainer.setVisibility(VISIBLE);
            adLogo.setVisibility(GONE);
            bottomSecondText.setOnClickListener(null);
            bottomSecondText.setClickable(false);
            // The first two matched types show the author with a relative update time; the third
            // shows the author with a formatted play count.
            if (StringDecoder.decode("").equalsIgnoreCase(cardType)) {
                sourceName = adItemData.getAuthor();
                publishTimeText = formatRelativeTime(adItemData.getUpdateTime());
            } else if (StringDecoder.decode("").equalsIgnoreCase(cardType)) {
                sourceName = adItemData.getAuthor();
                publishTimeText = formatRelativeTime(adItemData.getUpdateTime());
            } else if (StringDecoder.decode("").equalsIgnoreCase(cardType)) {
                sourceName = adItemData.getAuthor();
                publishTimeText = formatPlayCount(adItemData.getPlayCounts());
            }
        }
        bindAdLogo(viewHolder);
    }

    /**
     * Picks up to three urls in a fixed order of preference: three small, three large, one small,
     * two small, one large, two large, then the thumbnail. For example, two small urls and three
     * large ones give the three large ones, because a set of three is checked before smaller sets.
     * Lists of any other size, such as four, are passed over.
     */
    private void bindImages(IBasicCPUData adItemData) {
        List<String> imageUrls = adItemData.getImageUrls();
        List<String> smallImageUrls = adItemData.getSmallImageUrls();
        // Cleared first so every early return leaves the unused slots empty, which bindAdLogo
        // reads as the single-image case.
        secondImageUrl = "";
        thirdImageUrl = "";
        if (smallImageUrls != null && smallImageUrls.size() == 3) {
            firstImageUrl = smallImageUrls.get(0);
            secondImageUrl = smallImageUrls.get(1);
            thirdImageUrl = smallImageUrls.get(2);
            return;
        }
        if (imageUrls != null && imageUrls.size() == 3) {
            firstImageUrl = imageUrls.get(0);
            secondImageUrl = imageUrls.get(1);
            thirdImageUrl = imageUrls.get(2);
            return;
        }
        if (smallImageUrls != null && smallImageUrls.size() == 1) {
            firstImageUrl = smallImageUrls.get(0);
            return;
        }
        if (smallImageUrls != null && smallImageUrls.size() == 2) {
            firstImageUrl = smallImageUrls.get(0);
            secondImageUrl = smallImageUrls.get(1);
            return;
        }
        if (imageUrls != null && imageUrls.size() == 1) {
            firstImageUrl = imageUrls.get(0);
            return;
        }
        if (imageUrls != null && imageUrls.size() == 2) {
            firstImageUrl = imageUrls.get(0);
            secondImageUrl = imageUrls.get(1);
            return;
        }
        // If the thumbnail url is empty or null, bindView later hides the big image and the card
        // shows no picture.
        firstImageUrl = adItemData.getThumbUrl();
        secondImageUrl = "";
        thirdImageUrl = "";
    }

    /**
     * Renders the whole card, not only a logo: title, images, play marker and both bottom texts.
     * Three images are used only when the second and third urls are both non-empty, so an item
     * with two urls shows only the first as a big image.
     */
    private void bindAdLogo(final AQuery viewHolder) {
        if (viewHolder != null) {
            StringDecoder.decode("").equalsIgnoreCase(cardType);
            final boolean isVideo = StringDecoder.decode("").equalsIgnoreCase(cardType);
            bindView(topText, viewHolder, title, 1);
            if (!TextUtils.isEmpty(secondImageUrl) && !TextUtils.isEmpty(thirdImageUrl)) {
                // three small images
                bindView(leftImage, viewHolder, firstImageUrl, 2);
                bindView(midImage, viewHolder, secondImageUrl, 2);
                bindView(rightImage, viewHolder, thirdImageUrl, 2);
                // bindView only touches the view it is given, so the other layout must be hidden
                // here or a reused view could show both.
                bigImage.setVisibility(GONE);
            } else {
                // one big image
                bindView(bigImage, viewHolder, firstImageUrl, 2);
                leftImage.setVisibility(GONE);
                midImage.setVisibility(GONE);
                rightImage.setVisibility(GONE);
            }
            videoPlay.setVisibility(isVideo ? VISIBLE : GONE);
            bindView(bottomFirstText, viewHolder, sourceName, 1);
            bindView(bottomSecondText, viewHolder, publishTimeText, 1);
        }
    }

    // mode 1 sets the value as text, mode 2 loads it as an image url
    private void bindView(View view, AQuery viewHolder, String value, int mode) {
        // Empty or null values hide the view, so missing fields collapse instead of showing an
        // older value. A mode other than 1 or 2 only makes the view visible.
        if (TextUtils.isEmpty(value)) {
            view.setVisibility(GONE);
        } else {
            view.setVisibility(VISIBLE);
            if (mode == 1) {
                viewHolder.id(view).text(value);
            } else if (mode == 2) {
                // AQuery loads the url with the memory cache off and the file cache on, with 0 for
                // target width and fallback, and reports to a callback given this view.
                viewHolder.id(view).image(value, false, true, 0, 0,
                        new BDNativeView$ImageLoadCallback(this));
            }
        }
    }

    /**
     * Parses with a decoded pattern in the US locale and buckets the age with the constants above:
     * an age of 7,500 seconds is under a day and gives 7500 / 3600 = 2 hours. The input is
     * returned unchanged when parsing fails or yields null or the time lies in the future; a null
     * input makes parse throw and comes back as null.
     */
    private String formatRelativeTime(String timeStr) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""), Locale.US);
            Date date = format.parse(timeStr);
            if (date == null) {
                return timeStr;
            }
            long time = date.getTime();
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis < time) {
                return timeStr;
            }
            long seconds = (currentTimeMillis - time) / 1000L;
            if (seconds < ONE_MINUTE_SECONDS) {
                return StringDecoder.decode("");
            }
            if (seconds < ONE_HOUR_SECONDS) {
                // Integer division truncates, so an age of 119 seconds counts as 1 minute.
                return new StringBuilder().append((int) (seconds / ONE_MINUTE_SECONDS))
                        .append(StringDecoder.decode("")).toString();
            }
            if (seconds < ONE_DAY_SECONDS) {
                return new StringBuilder().append((int) (seconds / ONE_HOUR_SECONDS))
                        .append(StringDecoder.decode("")).toString();
            }
            if (seconds < ONE_MONTH_SECONDS) {
                return new StringBuilder().append((int) (seconds / ONE_DAY_SECONDS))
                        .append(StringDecoder.decode("")).toString();
            }
            if (seconds < ONE_YEAR_SECONDS) {
                return new StringBuilder().append((int) (seconds / ONE_MONTH_SECONDS))
                        .append(StringDecoder.decode("")).toString();
            }
            return new StringBuilder().append((int) (seconds / ONE_YEAR_SECONDS))
                    .append(StringDecoder.decode("")).toString();
        } catch (Throwable e) {
            return timeStr;
        }
    }

    /**
     * Starts from a decoded prefix; negative counts show 0 and counts below 10,000 show as they
     * are.
     */
    private String formatPlayCount(int count) {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        if (count < 0) {
            builder.append(0);
        } else if (count < 10000) {
            builder.append(count);
        } else {
            // counts of ten thousand and more are shown in units of ten thousand with one decimal
            builder.append(count / 10000);
            // Only the thousands digit of the remainder is kept, truncated: 123,456 gives 12 and
            // 3; 50,000 has no remainder and gives just 5; 10,500 gives 1 and 0, because 500 /
            // 1000 is 0.
            int rest = count % 10000;
            if (rest > 0) {
                builder.append(StringDecoder.decode(""));
                builder.append(rest / 1000);
            }
            builder.append(StringDecoder.decode(""));
        }
        return builder.toString();
    }
}
