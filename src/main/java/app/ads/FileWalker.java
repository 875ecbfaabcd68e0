package app.ads;

import java.io.File;

/**
 * Walks a folder tree and hands each file with its size to a visitor. Depths count from 1 (the root's children);
 * a maximum depth below 0 means no limit.
 */
public final class FileWalker {

    public interface Visitor {
        void visit(File file, long size);
    }

    private FileWalker() {
    }

    public static void walk(File root, int minDepth, int maxDepth, Visitor visitor) {
        walkRange(root, minDepth, maxDepth, visitor);
    }

    public static void walk(String root, Visitor visitor) {
        walkRange(new File(root), 1, -1, visitor);
    }

    public static void walkFlat(String root, Visitor visitor) {
        walkRange(new File(root), 1, 1, visitor);
    }

    public static void walkRange(String root, int minDepth, int maxDepth, Visitor visitor) {
        walkRange(new File(root), minDepth, maxDepth, visitor);
    }

    public static void walkRange(File root, int minDepth, int maxDepth, Visitor visitor) {
        visit(root, 1, minDepth, maxDepth, visitor);
    }

    private static void visit(File dir, int depth, int minDepth, int maxDepth, Visitor visitor) {
        if (maxDepth >= 0 && depth > maxDepth) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                visit(child, depth + 1, minDepth, maxDepth, visitor);
            } else if (depth >= minDepth) {
                visitor.visit(child, child.length());
            }
        }
    }
}
