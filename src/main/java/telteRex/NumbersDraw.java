/*
 * Keeps a list of integer labels and draws them as text at scaled positions. Labels added without
 * a number take nextNum, which then counts up. Adding an explicit number sets the counter to one
 * past it, and clear resets it to 1.
 */
package telteRex;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;

public class NumbersDraw {
    private ArrayList<Number> numbers;
    private Color color = Color.BLACK;
	/**
	 * just displays the numbers one up for the next free number, 
	 * 	no cluster or anything else
	 */

	int nextNum=1;
	
	/**
	 * With factors 1, a point at (50,40) gets its text baseline starting at (60,42).
	 */
	private int addX=10, addY=2;	// text bottomleft not at circle center
	private int xfak=1, yfak=1;
 	
	public NumbersDraw(int xfak, int yfak) {
		numbers = new ArrayList<Number>();
		this.xfak = xfak;
		this.yfak = yfak;
	}
	
	public void add(Number n) {
		numbers.add(n);
		// This sets the counter rather than raising it. After automatic labels 1 to 5, an explicit
		// 2 makes the next automatic label 3.
		nextNum = n.num + 1;
	}

	public void add(int x, int y) {
		numbers.add(new Number(x, y, nextNum++, color));
	}
	
	public void add(int x, int y, Color c) {
		numbers.add(new Number(x, y, nextNum++, c));
	}
	
	public void add(int x, int y, int num, Color c) {
		numbers.add(new Number(x, y, num, c));
		nextNum = num+1;
	}
	
	public void add(int x, int y, int num) {
		numbers.add(new Number(x, y, num, color));
		nextNum = num+1;
	}
	
	public void clear() {
		numbers.clear();
		nextNum = 1;
	}
	
	public void draw(Graphics g) {
		for (Number n : numbers) {
			((Graphics2D)g).setRenderingHint(RenderingHints.KEY_ANTIALIASING,
					RenderingHints.VALUE_ANTIALIAS_ON);
			g.setColor(n.c);
			// Only the position is scaled; the offsets are added after scaling.
			g.drawString( Integer.toString(n.num), 
					n.x * xfak + addX, n.y * yfak + addY);			
		}
	}
}
