/*
 * Compares every pixel of NumbersDraw's labels against labels drawn by hand.
 */
package telteRex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class NumbersDrawTest {
	/**
	 * Both images get the same size, antialiasing and red pen, so only the painter differs.
	 */
	private static int[] paint(Consumer<Graphics2D> painter) {
		BufferedImage img = new BufferedImage(160, 40, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = img.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g.setColor(Color.RED);
		painter.accept(g);
		return img.getRGB(0, 0, 160, 40, null, 0, 160);
	}

	@Test
	void labelsCountOnFromOneOrFromTheLastExplicitNumber() {
		NumbersDraw nd = new NumbersDraw(2, 1);
		nd.add(10, 20, Color.RED);
		nd.add(30, 20, 7, Color.RED);
		nd.add(50, 20, Color.RED);
		assertArrayEquals(paint(g -> {
			// With scales 2 and 1 the expected positions are 2x+10 and y+2: 10 gives 30, 30 gives
			// 70, 50 gives 110.
			g.drawString("1", 30, 22);
			g.drawString("7", 70, 22);
			g.drawString("8", 110, 22);
		}), paint(nd::draw));

		// After clear the count restarts at 1.
		nd.clear();
		nd.add(10, 20, Color.RED);
		assertArrayEquals(paint(g -> g.drawString("1", 30, 22)), paint(nd::draw));
	}
}
