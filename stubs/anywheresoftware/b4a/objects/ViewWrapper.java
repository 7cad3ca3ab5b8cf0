// Stand-in for the B4A runtime's ViewWrapper (the host program, not rebuilt here): no Android view
// behind it, it only keeps where the designer scripts place a view and how large they make it.
package anywheresoftware.b4a.objects;

public class ViewWrapper<T> {
	/**
	 * Plain fields that start at 0, with no Android view behind them, so a new wrapper can be set
	 * at once. The B4A class works through an Android view's layout parameters instead and needs
	 * that view to be initialized first.
	 */
	private int left, top, width, height;

	public int getLeft() {
		return left;
	}

	public void setLeft(int left) {
		this.left = left;
	}

	public int getTop() {
		return top;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}
}
