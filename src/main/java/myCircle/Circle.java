package myCircle;

import java.awt.Color;

/**
 * One circle: top-left corner in data units, its diameter in pixels and its colour.
 */
class Circle {
    int x;
    int y;
    /**
     * Unlike x and y, this is used as is, not scaled.
     */
    int diameter;
    Color color;

    Circle(int x, int y, int d, Color c) {
        this.x = x;
        this.y = y;
        this.diameter = d;
        this.color = c;
    }
}
