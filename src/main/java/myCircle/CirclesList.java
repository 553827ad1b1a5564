/*
 * Holds a list of filled circles and paints them in order onto a Graphics context. Each circle
 * keeps its own position, diameter and color, and the shorter add overloads fill in the list's
 * default diameter of 3 and black. When drawing, positions are multiplied by the per-axis factors
 * given at construction.
 */
package myCircle;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;

public class CirclesList {
    private ArrayList<Circle> circles;
    private int diameter = 3;
    private Color color = Color.BLACK;
    private int xfak=1, yfak=1;
    
    public CirclesList (int xfak, int yfak) {
        circles=new ArrayList<Circle>();
        this.xfak=xfak;
        this.yfak=yfak;
    }
    
    public void add(Circle c) {
        circles.add(c);
    }
    
    public void add(int x,int y,int d, Color c) {
        circles.add(new Circle(x,y,d,c));
    }
    
    public void add(int x,int y) {
        circles.add(new Circle(x,y,diameter, color));
    }
    
    public void add(int x,int y,int d) {
        circles.add(new Circle(x,y,d, color));
    }
    
    public void add(int x,int y, Color c) {
        circles.add(new Circle(x,y,diameter, c));
    }
    
    public void clear() {
        circles.clear();
    }
    
    /**
     * Affects only circles added afterwards through the overloads that take no diameter.
     */
    public void setDiameter(int diam) {
        diameter = diam;
    }
    
    public void draw(Graphics g) {
        for (Circle c : circles) {
            ((Graphics2D)g).setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                    RenderingHints.VALUE_ANTIALIAS_ON);
            g.setColor(c.color);
            // Only x and y are scaled: with xfak 2, a circle at x 10 is drawn at 20 with its
            // diameter unchanged.
            g.drawOval(c.x * xfak, c.y * yfak, c.diameter, c.diameter);
            g.fillOval(c.x * xfak, c.y * yfak, c.diameter, c.diameter);
            
        }
    }
}
