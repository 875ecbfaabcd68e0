package app.ads;

public interface StringPairOps {

    String buildPair(String k, String aid);

    String transformPair(String k, String aid);

    boolean checkPair(String k, String aid);

}
