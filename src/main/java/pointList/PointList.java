package pointList;

import java.util.ArrayList;

/**
 * The points of one data file in the order they were read.
 */
public class PointList {
    private ArrayList<Point> points = new ArrayList<Point>();

    public void add(Point p) {
        points.add(p);
    }

    public ArrayList<Point> getPoints() {
        // The returned list is this object's own, so changing it changes this PointList.
        return points;
    }
}
