// Stand-in for the B4A runtime's LayoutBuilder (the host program, not rebuilt here): it only keeps
// the scale rate that the designer scripts set.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}
}
