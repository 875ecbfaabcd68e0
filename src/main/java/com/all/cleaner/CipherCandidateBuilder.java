package com.all.cleaner;

/** Another name of the string facade: hands on to {@link CleanerFacade}; decodes nothing. */
public final class CipherCandidateBuilder {

    private CipherCandidateBuilder() {
    }

    public static String buildSmallAvailable(String text) {
        return CleanerFacade.decode(text);
    }
}
