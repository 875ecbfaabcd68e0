package app.ads;

public interface ConfigListener<T extends AdFragmentProvider2> {

    void onStart();

    void onResult(T t);
}
