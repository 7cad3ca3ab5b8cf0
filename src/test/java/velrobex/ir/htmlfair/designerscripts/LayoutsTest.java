/*
 * Checks where the designer scripts place each view on a 480x800 screen at scale 1. Each test
 * fills the shared map through view or views, then runs one script's LS_general on that map. It
 * then compares the final left, top, width and height of each view through placed. JUnit makes a
 * new instance for each test, so every test starts with an empty map.
 */
package velrobex.ir.htmlfair.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import org.junit.Test;

/** Runs each layout's script at 480x800, as the host does, and checks where every view lands. */
public class LayoutsTest {
	/**
	 * Keyed by the names the scripts look up; the scripts read the views from here and change them
	 * in place.
	 */
	private final HashMap<String, ViewWrapper<?>> views = new HashMap<>();

	/** Adds a view with the size that the layout file would have given it. */
	private void view(String name, int width, int height) {
		ViewWrapper<Object> view = new ViewWrapper<>();
		view.setWidth(width);
		view.setHeight(height);
		views.put(name, view);
	}

	/**
	 * Views without a given size start at 0x0, so any expected width or height other than 0 must
	 * come from the script itself.
	 */
	private void views(String... names) {
		for (String name : names)
			view(name, 0, 0);
	}

	/**
	 * Comparing all four numbers at once in one array makes a failure show the whole placement,
	 * with the view's name as the message; a name missing from the map throws here.
	 */
	private void placed(String name, int left, int top, int width, int height) {
		ViewWrapper<?> view = views.get(name);
		assertArrayEquals(name, new int[] { left, top, width, height },
				new int[] { view.getLeft(), view.getTop(), view.getWidth(), view.getHeight() });
	}

	@Test
	public void list() {
		views("listview1", "button1", "imageview1", "imageview2");
		// Starts at 300x200 but is expected at 480x800, so the script sets panel1's size and does
		// not keep the one it was given.
		view("panel1", 300, 200);
		LS_list.LS_general(views, 480, 800, 1f);
		placed("listview1", 0, 0, 480, 800);
		placed("button1", 0, 8, 115, 64);
		placed("panel1", 0, 0, 480, 800);
		placed("imageview1", 0, 0, 480, 80);
		placed("imageview2", 0, 68, 480, 40);
	}

	@Test
	public void m() {
		views("imageview1");
		LS_m.LS_general(views, 480, 800, 1f);
		placed("imageview1", 0, 0, 480, 800);
	}

	@Test
	public void menu() {
		views("panel2", "imageview1");
		LS_menu.LS_general(views, 480, 800, 1f);
		placed("panel2", 0, 0, 480, 800);
		placed("imageview1", 180, 4, 120, 152);
	}

	@Test
	public void o() {
		views("imageview1", "imageview2", "button1", "panel2");
		view("panel1", 300, 200);
		view("label1", 100, 30);
		view("label2", 120, 40);
		view("label3", 200, 40);
		view("label4", 160, 50);
		LS_o.LS_general(views, 480, 800, 1f);
		placed("imageview1", 0, 0, 480, 80);
		placed("imageview2", 0, 68, 480, 40);
		placed("button1", 0, 8, 115, 64);
		placed("panel2", 24, 200, 432, 400);
		placed("panel1", 0, 0, 480, 800);
		// The labels keep the sizes set above, such as 100x30 for label1, so in this layout the
		// script moves them but does not resize them.
		placed("label1", 166, 37, 100, 30);
		placed("label2", 156, 124, 120, 40);
		placed("label3", 116, 220, 200, 40);
		placed("label4", 136, 311, 160, 50);
	}

	@Test
	public void spl() {
		views("imageview1");
		LS_spl.LS_general(views, 480, 800, 1f);
		placed("imageview1", 0, 0, 480, 800);
	}

	@Test
	public void w() {
		views("imageview1", "imageview2", "button1");
		LS_w.LS_general(views, 480, 800, 1f);
		placed("imageview1", 0, 0, 480, 80);
		placed("imageview2", 0, 68, 480, 40);
		placed("button1", 0, 8, 115, 64);
	}

	/** A view that the script names and the map lacks: get returns null and the call on it throws. */
	@Test(expected = NullPointerException.class)
	public void missingViewThrows() {
		// This is the same set of views as in test o without label4, and every view starts at 0x0
		// here.
		views("imageview1", "imageview2", "button1", "panel2", "panel1", "label1", "label2", "label3");
		LS_o.LS_general(views, 480, 800, 1f);
	}
}
