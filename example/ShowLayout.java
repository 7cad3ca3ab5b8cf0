// Does the host's part for one layout: creates the named views, calls LS_<layout>.LS_general by
// name, and prints where each view landed.
// Usage: java -cp target/classes ShowLayout <layout> <width> <height> <view>[=<w>x<h>]...
import anywheresoftware.b4a.objects.ViewWrapper;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashMap;

public class ShowLayout {
	public static void main(String[] args) throws Throwable {
		HashMap<String, ViewWrapper<?>> views = new HashMap<>();
		// Arguments from index 3 on each name one view; "name=WxH" gives it a starting size, while
		// a bare name leaves it at 0x0, so "button1=115x64" splits into "button1", "115" and "64".
		for (int i = 3; i < args.length; i++) {
			String[] view = args[i].split("=");
			ViewWrapper<Object> wrapper = new ViewWrapper<>();
			if (view.length > 1) {
				String[] size = view[1].split("x");
				wrapper.setWidth(Integer.parseInt(size[0]));
				wrapper.setHeight(Integer.parseInt(size[1]));
			}
			views.put(view[0], wrapper);
		}
		// The script class is found by name at run time, so any layout on the classpath can run
		// without this program being compiled against it; an unknown layout throws
		// ClassNotFoundException.
		Class<?> script = Class.forName("velrobex.ir.htmlfair.designerscripts.LS_" + args[0]);
		// findStatic needs the exact signature void(HashMap, int, int, float); the width and
		// height come from the arguments, and the scale is fixed at 1.
		MethodHandles.publicLookup()
				.findStatic(script, "LS_general",
						MethodType.methodType(void.class, HashMap.class, int.class, int.class, float.class))
				.invoke(views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
		for (int i = 3; i < args.length; i++) {
			// The map is keyed only on the part before "=", so the argument is split again to find
			// each view.
			String name = args[i].split("=")[0];
			ViewWrapper<?> view = views.get(name);
			System.out.println(name + " " + view.getLeft() + " " + view.getTop() + " " + view.getWidth() + " "
					+ view.getHeight());
		}
	}
}
