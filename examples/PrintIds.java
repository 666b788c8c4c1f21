// Prints a few resource ids as a caller reads them, in the encoded form the code stores.
public class PrintIds {
    public static void main(String[] args) {
        // The values are printed exactly as the R classes hold them; nothing here converts them
        // first.
        System.out.println("R.layout.gui = " + com.pellavio.ffmpeggui.R.layout.gui);
        System.out.println("R.string.app_name = " + com.pellavio.ffmpeggui.R.string.app_name);
        int[] appBar = com.google.android.material.R.styleable.AppBarLayout;
        int background = com.google.android.material.R.styleable.AppBarLayout_android_background;
        // background is a position in the AppBarLayout table, not an id, so appBar[background] is
        // the attribute id that position names, shown in hex.
        System.out.println("R.styleable.AppBarLayout[" + background + "] = 0x" + Integer.toHexString(appBar[background]));
    }
}
