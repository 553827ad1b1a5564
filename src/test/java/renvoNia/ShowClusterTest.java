/*
 * Drives a ShowCluster frame with synthetic arrow-key releases, reading its title as the index of
 * the shown file and sampling painted pixels for the centres.
 */
package renvoNia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import fileRead.FileRead;
import pointList.Point;

class ShowClusterTest {
	private ShowCluster frame;

	private String release(int key) throws Exception {
		// invokeAndWait runs the dispatch on the event thread and waits, so the title read next
		// already reflects the handled key.
		EventQueue.invokeAndWait(() -> frame.dispatchEvent(new KeyEvent(frame, KeyEvent.KEY_RELEASED,
				System.currentTimeMillis(), 0, key, KeyEvent.CHAR_UNDEFINED)));
		return frame.getTitle();
	}

	@Test
	void arrowKeysStepThroughTheFilesAndWrap() throws Exception {
		System.setProperty("points.dir", "Points");
		EventQueue.invokeAndWait(() -> {
			frame = new ShowCluster();
			frame.setVisible(true);
		});
		assertEquals("0", frame.getTitle());
		assertEquals("1", release(KeyEvent.VK_RIGHT));

		// Frame 1 draws the centres of pointsK0, centre i in group i's colour.
		BufferedImage img = new BufferedImage(700, 500, BufferedImage.TYPE_INT_RGB);
		EventQueue.invokeAndWait(() -> frame.getContentPane().paint(img.createGraphics()));
		Color[] groupColor = { Color.BLUE, Color.RED, Color.GREEN };
		int i = 0;
		// Centre i is sampled two pixels right of and below its coordinates.
		for (Point c : new FileRead("Points/pointsK0.dat").read2C().getPoints())
			assertEquals(groupColor[i++].getRGB(), img.getRGB(c.x + 2, c.y + 2));

		release(KeyEvent.VK_LEFT);
		// From 1, two left steps pass through 0 and wrap to 19, and one right step wraps back to
		// 0.
		assertEquals("19", release(KeyEvent.VK_LEFT));
		assertEquals("0", release(KeyEvent.VK_RIGHT));
		EventQueue.invokeAndWait(frame::dispose);
	}
}
