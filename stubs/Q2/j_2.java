// Stand-in (kotlin.io.FileWalkDirection): maps by name onto the real enum.
package Q2;

public enum j_2 {
    TOP_DOWN
}
