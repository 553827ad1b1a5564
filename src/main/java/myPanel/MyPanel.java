/*
 * Swing panel that, on each repaint, paints a circle list and then an optional number overlay on
 * top. Its preferred size is what the frame's pack uses. The drawing objects are held by
 * reference, so callers change what is shown by filling them or swapping them with setComp, then
 * repainting.
 */
package myPanel;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JPanel;

import myCircle.CirclesList;

import telteRex.NumbersDraw;

public class MyPanel extends JPanel {
    
    CirclesList cL;
    NumbersDraw nd = null;
    
    public MyPanel(CirclesList cL, int w, int h) {
        this.cL = cL;
        setPreferredSize(new Dimension(w,h));
    }

    public MyPanel(CirclesList cL, NumbersDraw nd, int w, int h) {
        this.cL = cL;
        this.nd = nd;
        setPreferredSize(new Dimension(w,h));
    }

   public void setComp(CirclesList cL, NumbersDraw nd) {
        this.cL = cL;
        this.nd = nd;
    }
    
    @Override
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        // cL is dereferenced here without a check, so it must be set; nd may be null when the
        // first constructor was used.
        cL.draw(g);
        if (nd != null)
        	nd.draw(g);
    }
}
