/*
 * Sets up a header area: imageview1 is a full-width strip 10% of the height tall, imageview2 a
 * full-width 5% strip centred 11% down, and button1 a 24% by 8% box centred near the top-left
 * corner.
 */
package velrobex.ir.htmlfair.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

//This class stores the layout-specific B4A-Designer scripts
public class LS_w{

public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
 //configuring for "general"
 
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

views.get("button1").setLeft((int)(0));
views.get("button1").setWidth((int)((0.24d * width - (0))));
views.get("button1").setTop((int)(0));
views.get("button1").setHeight((int)((0.08d * height - (0))));
// Centred on the point 12% across and 5% down; on 1000 by 2000 the button is 240 by 160, so left =
// 120 − 120 = 0 and top = 100 − 80 = 20.
views.get("button1").setLeft((int)((0.12d * width - views.get("button1").getWidth() / 2)));
views.get("button1").setTop((int)((0.05d * height - views.get("button1").getHeight() / 2)));
}
}
