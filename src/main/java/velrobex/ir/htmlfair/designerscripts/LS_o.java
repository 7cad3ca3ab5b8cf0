/*
 * Places the views of one layout from the given width and height, stretching full-width views from
 * the left edge and centring others on fixed fractions of the screen. Sized views are sized before
 * they are centred, since centring reads back their width and height. The four labels keep
 * whatever size they already have and only have their centres moved, so their final position
 * depends on that size.
 */
package velrobex.ir.htmlfair.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

//This class stores the layout-specific B4A-Designer scripts
public class LS_o{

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
views.get("button1").setLeft((int)((0.12d * width - views.get("button1").getWidth() / 2)));
views.get("button1").setTop((int)((0.05d * height - views.get("button1").getHeight() / 2)));

// panel2 is 90% by 50% of the screen and is then centred on the middle: on 1000 by 2000 it is 900
// by 1000, giving left 500 − 450 = 50 and top 1000 − 500 = 500.
views.get("panel2").setLeft((int)(0));
views.get("panel2").setWidth((int)((0.9d * width - (0))));
views.get("panel2").setTop((int)(0));
views.get("panel2").setHeight((int)((0.5d * height - (0))));
views.get("panel2").setLeft((int)((0.5d * width - views.get("panel2").getWidth() / 2)));
views.get("panel2").setTop((int)((0.5d * height - views.get("panel2").getHeight() / 2)));

views.get("panel1").setLeft((int)((0.5d * width - views.get("panel1").getWidth() / 2)));
views.get("panel1").setTop((int)((0.08d * height - views.get("panel1").getHeight() / 2)));
views.get("panel1").setLeft((int)(0));
views.get("panel1").setWidth((int)((1.0d * width - (0))));
views.get("panel1").setTop((int)(0));
views.get("panel1").setHeight((int)((1.0d * height - (0))));

// Each label is centred at 45% of the width, and the four tops step down the screen at 6.5%, 18%,
// 30% and 42% of the height; a label 200 wide on a 1000-wide screen gets left 450 − 100 = 350.
views.get("label1").setLeft((int)((0.45d * width - views.get("label1").getWidth() / 2)));
views.get("label1").setTop((int)((0.065d * height - views.get("label1").getHeight() / 2)));

views.get("label2").setLeft((int)((0.45d * width - views.get("label2").getWidth() / 2)));
views.get("label2").setTop((int)((0.18d * height - views.get("label2").getHeight() / 2)));

views.get("label3").setLeft((int)((0.45d * width - views.get("label3").getWidth() / 2)));
views.get("label3").setTop((int)((0.3d * height - views.get("label3").getHeight() / 2)));

views.get("label4").setLeft((int)((0.45d * width - views.get("label4").getWidth() / 2)));
views.get("label4").setTop((int)((0.42d * height - views.get("label4").getHeight() / 2)));
}
}
