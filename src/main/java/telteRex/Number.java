/*
 * Plain holder for one label: its position, the integer shown and its color.
 */
package telteRex;

import java.awt.Color;

class Number {
    int x;
    int y;
    int num;
    Color c;

    Number(int x, int y, int num, Color c) {
        this.x = x;
        this.y = y;
        this.num = num;
        this.c = c;
    }
}
