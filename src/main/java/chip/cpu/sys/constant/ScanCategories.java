package chip.cpu.sys.constant;

/**
 * How the chat scan reads each category: junk (1) and cache (2) roots hold a placeholder for the account folders;
 * images (4) and videos (5) are recognised by their file key.
 */
public final class ScanCategories {

    private ScanCategories() {
    }

    public static boolean usesPathTemplate(int category) {
        return category == 1 || category == 2;
    }

    public static boolean filtersByFileKey(int category) {
        return category == 4 || category == 5;
    }
}
