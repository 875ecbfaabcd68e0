/*
 * Declares three integer kind constants, numbered one through three.
 */
package app.ads;

public interface AdKinds {
    int KIND_FIRST = 1;
    int KIND_SECOND = 2;
    int KIND_THIRD = 3;
}
