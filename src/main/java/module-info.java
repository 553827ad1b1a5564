/**
 * Declares the application module, which needs the AWT and Swing desktop classes.
 */
module renvoNia {
	requires java.desktop;
}
