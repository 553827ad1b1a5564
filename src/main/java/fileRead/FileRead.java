package fileRead;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import pointList.Point;
import pointList.PointList;

/**
 * Reads a text file of one point a line, integers separated by white space: "x y" with read2C,
 * "x y group" with read3C. A file that can't be read gives an empty list and a line on stderr.
 */
public class FileRead {
    private String fileName;

    public FileRead(String fileName) {
        this.fileName = fileName;
    }

    public PointList read2C() {
        return read(false);
    }

    public PointList read3C() {
        return read(true);
    }

    private PointList read(boolean withGroup) {
        PointList points = new PointList();
        try (BufferedReader in = new BufferedReader(new FileReader(fileName))) {
            String line;
            while ((line = in.readLine()) != null) {
                // Blank lines, including whitespace-only ones, add no point.
                if (line.isBlank())
                    continue;
                // Trimming first keeps leading blanks from making an empty first column. Columns
                // past those used are ignored.
                String[] col = line.trim().split("\\s+");
                // A short line or a non-integer column throws here and is not caught by this
                // method.
                int group = withGroup ? Integer.parseInt(col[2]) : 0;
                points.add(new Point(Integer.parseInt(col[0]), Integer.parseInt(col[1]), group));
            }
        } catch (IOException e) {
            // An IOException after some lines keeps the points read so far.
            System.err.println("Cannot read " + fileName);
        }
        return points;
    }
}
