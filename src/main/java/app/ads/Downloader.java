package app.ads;

/**
 * A download that measures the speed of the link: {@link TextFetcher} fetches a file and reports bytes per second.
 */
public interface Downloader {

    void start(ProgressListener listener);

    void cancel();

    void setListener(ProgressListener listener);

    void clearListener(ProgressListener listener);

    interface ProgressListener {
        void onResult(long bytesPerSecond);

        void onError(String message);
    }
}
