package app.ads;

public interface AdCallbacks extends AdLoadCallback {
}
