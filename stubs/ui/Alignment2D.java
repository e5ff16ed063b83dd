// Stand-in for Compose's Alignment (readable style B).
package ui;

public class Alignment2D {
}
