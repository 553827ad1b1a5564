package pointList;

/**
 * One point of a data file; group is its cluster, counted from 0 (0 where the file has none).
 */
public class Point {
    public int x;
    public int y;
    /**
     * Always 0 for points read with read2C.
     */
    public int group;

    public Point(int x, int y, int group) {
        this.x = x;
        this.y = y;
        this.group = group;
    }
}
