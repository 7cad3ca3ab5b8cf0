/*
 * Sizes and places the views of one screen layout from the given width and height. listview1,
 * panel1 and imageview1 run the full width from the left edge, while button1 and imageview2 are
 * first sized as fractions of the screen and then centred on a point. Each view is fetched by name
 * from the views map, so a name missing from it yields null and the setter call throws a
 * NullPointerException.
 */
package velrobex.ir.htmlfair.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

//This class stores the layout-specific B4A-Designer scripts
public class LS_list{

public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
 //configuring for "general"
 
views.get("listview1").setLeft((int)(0));
views.get("listview1").setWidth((int)((1.0d * width - (0))));
views.get("listview1").setTop((int)(0));
views.get("listview1").setHeight((int)((1.0d * height - (0))));

views.get("button1").setLeft((int)(0));
views.get("button1").setWidth((int)((0.24d * width - (0))));
views.get("button1").setTop((int)(0));
views.get("button1").setHeight((int)((0.08d * height - (0))));
// This step reads back the width just set, so it must come after it: with width 1000 the button is
// 240 wide, and 0.12 × 1000 − 240/2 = 0 puts its centre at 12% across.
views.get("button1").setLeft((int)((0.12d * width - views.get("button1").getWidth() / 2)));
views.get("button1").setTop((int)((0.05d * height - views.get("button1").getHeight() / 2)));

views.get("panel1").setLeft((int)((0.5d * width - views.get("panel1").getWidth() / 2)));
views.get("panel1").setTop((int)((0.08d * height - views.get("panel1").getHeight() / 2)));
views.get("panel1").setLeft((int)(0));
views.get("panel1").setWidth((int)((1.0d * width - (0))));
views.get("panel1").setTop((int)(0));
views.get("panel1").setHeight((int)((1.0d * height - (0))));

views.get("imageview1").setLeft((int)(0));
views.get("imageview1").setWidth((int)((1.0d * width - (0))));
views.get("imageview1").setTop((int)(0));
views.get("imageview1").setHeight((int)((0.1d * height - (0))));

views.get("imageview2").setLeft((int)(0));
views.get("imageview2").setWidth((int)((1.0d * width - (0))));
views.get("imageview2").setTop((int)(0));
views.get("imageview2").setHeight((int)((0.05d * height - (0))));
views.get("imageview2").setLeft((int)((0.5d * width - views.get("imageview2").getWidth() / 2)));
views.get("imageview2").setTop((int)((0.11d * height - views.get("imageview2").getHeight() / 2)));
}
}
