/*
 * Shows one indexed frame of point data in a window and steps through indices 0 to MAX with the
 * arrow keys. Each frame reads its points from a file named by the index. From index 1 on, it also
 * reads centers from the pointsK file of the previous index and draws them as larger dots with
 * number labels. Index 0 draws black points through setPoints2C; later indices use setPoints3C,
 * which colors points by group and centers by their position in the file. Each step clears the
 * shared lists, reloads them and repaints.
 */
package renvoNia;

import fileRead.FileRead;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.border.BevelBorder;

import myCircle.CirclesList;

import telteRex.NumbersDraw;

import myPanel.MyPanel;

import pointList.Point;
import pointList.PointList;

public class ShowCluster extends JFrame implements KeyListener {
	Integer num = 0;
	
	/**
	 * The base folder comes from the points.dir system property, with a fixed local fallback. For
	 * index 3, points come from "points3.dat" and centers from "pointsK2.dat".
	 */
	final String DATEI_POINTS = System.getProperty("points.dir",
			"C:/Users/jdoe/Documents/fu_hagen/parallel/Cluster/Points") + "/points";
	final String DATEI_K = System.getProperty("points.dir",
			"C:/Users/jdoe/Documents/fu_hagen/parallel/Cluster/Points") + "/pointsK";
	final String ENDUNG = ".dat";
	
	final int HEIGHT = 500;
	final int WIDTH = 700;
	final boolean SHOWNUM = true;
	final int MAX=19;
	
	final int XFAK = 1, YFAK =1;
	
	private MyPanel p;
	
	public ShowCluster () {
		setSize(WIDTH,HEIGHT);
		
		// num is still 0 here, so the first view is always loaded by setPoints2C.
		if(num > 0)
			setPoints3C();
		else
			setPoints2C();
		
        initComponents();
	}

	/**
	 * Field initializers run before the constructor body, so both lists exist by the time the
	 * constructor loads points.
	 */
	private CirclesList cL = new CirclesList(XFAK,YFAK);
	private NumbersDraw nd = new NumbersDraw(XFAK,YFAK);

	private void initComponents() {

		p = new MyPanel (cL, nd, WIDTH, HEIGHT);
		p.setBackground(Color.WHITE);
		p.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
		setContentPane(p);		// add Canvas p to Frame

		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setTitle(num.toString());
		addKeyListener(this);

		pack();
	}

	private void setPoints2C() {
    	PointList points = new FileRead(DATEI_POINTS + num.toString() 
    			+ ENDUNG).read2C();
    	
    	for (Point p : points.getPoints()) {
    		cL.add(p.x, p.y, 1, Color.BLACK);
    	}

    	if ( num > 0) {
    		points = new FileRead(DATEI_K + (num-1)
    				+ ENDUNG).read2C();
    		for (Point p : points.getPoints()) {
    			cL.add(p.x, p.y, 5, Color.RED);
    			if(SHOWNUM)
    				nd.add(p.x, p.y, Color.BLUE);
    		}
    	}
	}
	
	private void setPoints3C() {
    	PointList points = new FileRead(DATEI_POINTS + num.toString() 
    			+ ENDUNG).read3C();
    	
    	for (Point p : points.getPoints()) {
    		cL.add(p.x, p.y, 1, getColor(p.group));
    	}

    	if ( num > 0) {
    		points = new FileRead(DATEI_K + (num-1)
    				+ ENDUNG).read2C();
    		// Center i gets getColor(i), the same rule applied to point groups, so group 2 points
    		// and the third center share a color.
    		int i=0;
    		for (Point p : points.getPoints()) {
    			cL.add(p.x, p.y, 5, getColor(i));
    			if(SHOWNUM)
    				nd.add(p.x, p.y, getColor(i));
    			i++;
    		}
    	}
	}

	private Color getColor(int clr) {
		// Cycles through nine colors: for example, 11 % 9 = 2 gives green. A negative argument
		// leaves a negative remainder and falls to black.
		switch (clr % 9) {
		case 0: return Color.BLUE;
		case 1: return Color.RED;
		case 2: return Color.GREEN;
		case 3: return Color.CYAN;
		case 4: return Color.ORANGE;
		case 5: return Color.GRAY;
		case 6: return Color.MAGENTA;
		case 7: return Color.YELLOW;
		case 8: return Color.PINK;
		default: return Color.BLACK;
		}
	}
	
	public void rebuilt() {
		cL.clear();
		nd.clear();
		if(num > 0)
			setPoints3C();
		else
			setPoints2C();
		p.removeAll();
		p.setComp(cL, nd);
		setTitle(num.toString());
		// The lists were refilled in place, so repaint is what makes the new frame visible.
		p.revalidate();
		p.repaint();
	}
	
	@Override
	public void keyTyped(KeyEvent e) {
	}
	
	@Override
	public void keyPressed(KeyEvent e) {
	}
	
	@Override
	public void keyReleased(KeyEvent e) {
		// Stepping past MAX wraps to 0.
		if (e.getKeyCode() == KeyEvent.VK_RIGHT) {
			num++;
			if(num > MAX)
				num=0;
			rebuilt();
		}
		else if (e.getKeyCode() == KeyEvent.VK_LEFT) {
			// Stepping below 0 wraps to MAX, so the indices form a ring of MAX + 1 frames.
			num = num-1;
			if(num < 0)
				num = MAX;
			rebuilt();
		}
		else if (e.getKeyCode() == KeyEvent.VK_DOWN ||
				e.getKeyCode() == KeyEvent.VK_UP) {
		}
	}

    public static void main(String args[]) {
        // The frame is built on the event dispatch thread, where Swing components are meant to be
        // created.
        EventQueue.invokeLater(new Runnable(){
            public void run() {
                new ShowCluster().setVisible(true);
            }
        });
    }
}
