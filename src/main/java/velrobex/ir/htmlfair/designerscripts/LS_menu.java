/*
 * Lays out a menu screen: panel2 covers the whole area, and imageview1 is sized to a quarter of
 * the width and 19% of the height, then centred on a point near the top.
 */
package velrobex.ir.htmlfair.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

//This class stores the layout-specific B4A-Designer scripts
public class LS_menu{

public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
 //configuring for "general"
 
views.get("panel2").setLeft((int)((0.5d * width - views.get("panel2").getWidth() / 2)));
views.get("panel2").setTop((int)((0.08d * height - views.get("panel2").getHeight() / 2)));
views.get("panel2").setLeft((int)(0));
views.get("panel2").setWidth((int)((1.0d * width - (0))));
views.get("panel2").setTop((int)(0));
views.get("panel2").setHeight((int)((1.0d * height - (0))));

views.get("imageview1").setLeft((int)(0));
views.get("imageview1").setWidth((int)((0.25d * width - (0))));
views.get("imageview1").setTop((int)(0));
views.get("imageview1").setHeight((int)((0.19d * height - (0))));
// Centring reads the size set just above: on 800 by 1600 the image is 200 by 304, so left = 400 −
// 100 = 300 and top = 160 − 152 = 8.
views.get("imageview1").setLeft((int)((0.5d * width - views.get("imageview1").getWidth() / 2)));
views.get("imageview1").setTop((int)((0.1d * height - views.get("imageview1").getHeight() / 2)));
}
}
