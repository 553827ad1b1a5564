/*
 * Writes small point files into a temporary directory and checks what FileRead makes of them:
 * spacing and blank lines, the third column as the group, and a file that does not exist.
 */
package fileRead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pointList.Point;

class FileReadTest {
	@TempDir
	Path dir;

	/**
	 * Each call overwrites the same points.dat, so a test reads only the text it wrote last.
	 */
	private String write(String text) throws Exception {
		Path f = dir.resolve("points.dat");
		Files.writeString(f, text);
		return f.toString();
	}

	@Test
	void readsTwoColumns() throws Exception {
		// The second line has leading spaces, a tab and trailing spaces, and the blank third line
		// must add no point.
		ArrayList<Point> pts = new FileRead(write("10 20\n  300\t40  \n\n")).read2C().getPoints();
		assertEquals(2, pts.size());
		assertEquals(300, pts.get(1).x);
		assertEquals(40, pts.get(1).y);
	}

	@Test
	void readsGroupAsThirdColumn() throws Exception {
		ArrayList<Point> pts = new FileRead(write("10 20 2\n30 40 0\n")).read3C().getPoints();
		assertEquals(2, pts.size());
		assertEquals(2, pts.get(0).group);
		assertEquals(30, pts.get(1).x);
	}

	@Test
	void missingFileGivesEmptyListAndOneLine() {
		String name = dir.resolve("absent.dat").toString();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// System.err is swapped for a buffer and restored in finally, so a failing assertion
		// cannot leave it redirected.
		System.setErr(new PrintStream(err, true));
		try {
			assertTrue(new FileRead(name).read3C().getPoints().isEmpty());
		} finally {
			System.setErr(old);
		}
		String out = err.toString();
		assertTrue(out.contains(name));
		assertEquals(1, out.lines().count());
	}
}
