/*
 * Fills the whole layout with imageview1 by setting its left and top to 0 and its size to the full
 * given width and height, truncated to int.
 */
package velrobex.ir.htmlfair.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

//This class stores the layout-specific B4A-Designer scripts
public class LS_spl{

public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
 //configuring for "general"
 
views.get("imageview1").setLeft((int)(0));
views.get("imageview1").setWidth((int)((1.0d * width - (0))));
views.get("imageview1").setTop((int)(0));
views.get("imageview1").setHeight((int)((1.0d * height - (0))));
}
}
