/*
 * Checks by sampled pixels where two circles with scales 2 and 3 land and which one paints on top.
 */
package myCircle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class CirclesListTest {
	@Test
	void dotLandsAtScaledCornerAndLaterPaintsOver() {
		CirclesList cL = new CirclesList(2, 3);
		cL.add(10, 20, 9, Color.RED);
		cL.add(10, 20, 3, Color.BLUE);
		BufferedImage img = new BufferedImage(60, 90, BufferedImage.TYPE_INT_RGB);
		cL.draw(img.createGraphics());
		// Both circles start at 20,60; the diameter is not scaled.
		assertEquals(Color.BLUE.getRGB(), img.getRGB(21, 61));
		assertEquals(Color.RED.getRGB(), img.getRGB(26, 64));
		// A new RGB image starts black, so 12,22, near the unscaled corner, must stay untouched.
		assertEquals(Color.BLACK.getRGB(), img.getRGB(12, 22));
	}
}
